/*
 * Prints a fixed text line to standard output from each of seven static methods, printLine1 to
 * printLine7. No fields exist, so calls are independent and each adds one line.
 */
package cn.talrolor.make.greeting;

public class BannerPrinterF {
    /**
     * The output does not depend on args, which may be null.
     */
    public static void printLine1(String[] args) {
        System.out.println("Rnyjnr30612");
    }

    public static void printLine2(String[] args) {
        System.out.println("Rnyjnr30612");
    }

    public static void printLine3(String[] args) {
        System.out.println("Rnyjnr30612");
    }

    public static void printLine4(String[] args) {
        System.out.println("Rnyjnr30612");
    }

    public static void printLine5(String[] args) {
        System.out.println("Rnyjnr30612");
    }

    public static void printLine6(String[] args) {
        System.out.println("Rnyjnr30612");
    }

    public static void printLine7(String[] args) {
        System.out.println("Rnyjnr30612");
    }
}
