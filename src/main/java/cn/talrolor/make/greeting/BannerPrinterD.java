/*
 * Prints one fixed text line to standard output from twenty static methods, printLine1 through
 * printLine20, each with the same body. The class keeps no state, so the methods are independent:
 * the order of calls does not change the output, and repeated calls simply repeat the line.
 */
package cn.talrolor.make.greeting;

/**
 * No instance members exist, so all work happens through the static methods.
 */
public class BannerPrinterD {
    /**
     * args may be null or empty, because the printed text does not depend on it.
     */
    public static void printLine1(String[] args) {
        // System.out is a PrintStream, which does not throw IOException on a failed write; it sets
        // an internal error flag that checkError reports instead.
        System.out.println("Pokuub88651");
    }

    public static void printLine2(String[] args) {
        System.out.println("Pokuub88651");
    }

    public static void printLine3(String[] args) {
        System.out.println("Pokuub88651");
    }

    public static void printLine4(String[] args) {
        System.out.println("Pokuub88651");
    }

    public static void printLine5(String[] args) {
        System.out.println("Pokuub88651");
    }

    public static void printLine6(String[] args) {
        System.out.println("Pokuub88651");
    }

    public static void printLine7(String[] args) {
        System.out.println("Pokuub88651");
    }

    public static void printLine8(String[] args) {
        System.out.println("Pokuub88651");
    }

    public static void printLine9(String[] args) {
        System.out.println("Pokuub88651");
    }

    public static void printLine10(String[] args) {
        System.out.println("Pokuub88651");
    }

    public static void printLine11(String[] args) {
        System.out.println("Pokuub88651");
    }

    public static void printLine12(String[] args) {
        System.out.println("Pokuub88651");
    }

    public static void printLine13(String[] args) {
        System.out.println("Pokuub88651");
    }

    public static void printLine14(String[] args) {
        System.out.println("Pokuub88651");
    }

    public static void printLine15(String[] args) {
        System.out.println("Pokuub88651");
    }

    public static void printLine16(String[] args) {
        System.out.println("Pokuub88651");
    }

    public static void printLine17(String[] args) {
        System.out.println("Pokuub88651");
    }

    public static void printLine18(String[] args) {
        System.out.println("Pokuub88651");
    }

    public static void printLine19(String[] args) {
        System.out.println("Pokuub88651");
    }

    public static void printLine20(String[] args) {
        // Calling printLine1 through printLine20 once each yields twenty identical lines, one per
        // call.
        System.out.println("Pokuub88651");
    }
}
