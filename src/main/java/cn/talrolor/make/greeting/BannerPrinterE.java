/*
 * Writes one fixed text line to standard output from each of eight static methods, printLine1 to
 * printLine8, which share no state.
 */
package cn.talrolor.make.greeting;

public class BannerPrinterE {
    /**
     * The printed line is the same for any args, null included, and eight calls in any order give
     * eight identical lines.
     */
    public static void printLine1(String[] args) {
        System.out.println("Pwrihj16471");
    }

    public static void printLine2(String[] args) {
        System.out.println("Pwrihj16471");
    }

    public static void printLine3(String[] args) {
        System.out.println("Pwrihj16471");
    }

    public static void printLine4(String[] args) {
        System.out.println("Pwrihj16471");
    }

    public static void printLine5(String[] args) {
        System.out.println("Pwrihj16471");
    }

    public static void printLine6(String[] args) {
        System.out.println("Pwrihj16471");
    }

    public static void printLine7(String[] args) {
        System.out.println("Pwrihj16471");
    }

    public static void printLine8(String[] args) {
        System.out.println("Pwrihj16471");
    }
}
