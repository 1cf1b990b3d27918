/*
 * Prints a fixed text line to standard output from each of ten static methods, printLine1 to
 * printLine10, which share no state, so call order is free.
 */
package cn.talrolor.make.greeting;

public class BannerPrinterJ {
    /**
     * Any args, null included, gives the same line.
     */
    public static void printLine1(String[] args) {
        System.out.println("Smduwt86284");
    }

    public static void printLine2(String[] args) {
        System.out.println("Smduwt86284");
    }

    public static void printLine3(String[] args) {
        System.out.println("Smduwt86284");
    }

    public static void printLine4(String[] args) {
        System.out.println("Smduwt86284");
    }

    public static void printLine5(String[] args) {
        System.out.println("Smduwt86284");
    }

    public static void printLine6(String[] args) {
        System.out.println("Smduwt86284");
    }

    public static void printLine7(String[] args) {
        System.out.println("Smduwt86284");
    }

    public static void printLine8(String[] args) {
        System.out.println("Smduwt86284");
    }

    public static void printLine9(String[] args) {
        System.out.println("Smduwt86284");
    }

    public static void printLine10(String[] args) {
        // Calling all ten methods once prints ten identical lines.
        System.out.println("Smduwt86284");
    }
}
