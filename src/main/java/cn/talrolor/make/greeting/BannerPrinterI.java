/*
 * Prints a single fixed text line to standard output from twenty-one static methods, printLine1 to
 * printLine21, all with the same body. The class keeps no state, so calls are independent, may
 * come in any order, and each produces one line.
 */
package cn.talrolor.make.greeting;

/**
 * No instance members are declared, so the methods are reached through the class.
 */
public class BannerPrinterI {
    /**
     * The args parameter never changes the output, so a null array is accepted.
     */
    public static void printLine1(String[] args) {
        // System.out can be replaced through System.setOut, and if it is, this line goes to the
        // new stream instead of the console.
        System.out.println("Sladsf27096");
    }

    public static void printLine2(String[] args) {
        System.out.println("Sladsf27096");
    }

    public static void printLine3(String[] args) {
        System.out.println("Sladsf27096");
    }

    public static void printLine4(String[] args) {
        System.out.println("Sladsf27096");
    }

    public static void printLine5(String[] args) {
        System.out.println("Sladsf27096");
    }

    public static void printLine6(String[] args) {
        System.out.println("Sladsf27096");
    }

    public static void printLine7(String[] args) {
        System.out.println("Sladsf27096");
    }

    public static void printLine8(String[] args) {
        System.out.println("Sladsf27096");
    }

    public static void printLine9(String[] args) {
        System.out.println("Sladsf27096");
    }

    public static void printLine10(String[] args) {
        System.out.println("Sladsf27096");
    }

    public static void printLine11(String[] args) {
        System.out.println("Sladsf27096");
    }

    public static void printLine12(String[] args) {
        System.out.println("Sladsf27096");
    }

    public static void printLine13(String[] args) {
        System.out.println("Sladsf27096");
    }

    public static void printLine14(String[] args) {
        System.out.println("Sladsf27096");
    }

    public static void printLine15(String[] args) {
        System.out.println("Sladsf27096");
    }

    public static void printLine16(String[] args) {
        System.out.println("Sladsf27096");
    }

    public static void printLine17(String[] args) {
        System.out.println("Sladsf27096");
    }

    public static void printLine18(String[] args) {
        System.out.println("Sladsf27096");
    }

    public static void printLine19(String[] args) {
        System.out.println("Sladsf27096");
    }

    public static void printLine20(String[] args) {
        System.out.println("Sladsf27096");
    }

    public static void printLine21(String[] args) {
        // Invoking all twenty-one methods once prints twenty-one identical lines.
        System.out.println("Sladsf27096");
    }
}
