/*
 * Thirty-two static methods, 01 through 32, each write one fixed line of label text to standard
 * output and return nothing. There are no fields, args is ignored everywhere, and the methods
 * never call one another. Any subset may therefore run in any order, any number of times, with the
 * same output per call. The text differs from that of the other label printer classes shown, so a
 * reader of the output can tell this class apart but not its methods.
 */
package cn.talrolor.make.samples;

public class LabelPrinterBravo {
    /**
     * Returns only after println finishes. Being void, it lets callers learn of write failures
     * only through System.out.checkError().
     */
    public static void printLabel01(String[] args) {
        System.out.println("Flrisw19530");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Flrisw19530");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Flrisw19530");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Flrisw19530");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Flrisw19530");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Flrisw19530");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Flrisw19530");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Flrisw19530");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Flrisw19530");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Flrisw19530");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Flrisw19530");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Flrisw19530");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Flrisw19530");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Flrisw19530");
    }

    /**
     * A null or empty args array behaves the same as any other, because the parameter is never
     * read.
     */
    public static void printLabel15(String[] args) {
        System.out.println("Flrisw19530");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Flrisw19530");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Flrisw19530");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Flrisw19530");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Flrisw19530");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Flrisw19530");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Flrisw19530");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Flrisw19530");
    }

    /**
     * Needs no instance; call it as LabelPrinterBravo.printLabel23(args).
     */
    public static void printLabel23(String[] args) {
        System.out.println("Flrisw19530");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Flrisw19530");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Flrisw19530");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Flrisw19530");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Flrisw19530");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Flrisw19530");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Flrisw19530");
    }

    public static void printLabel30(String[] args) {
        System.out.println("Flrisw19530");
    }

    public static void printLabel31(String[] args) {
        System.out.println("Flrisw19530");
    }

    public static void printLabel32(String[] args) {
        // The last method adds nothing beyond the others; its output is one line, identical to
        // printLabel01's.
        System.out.println("Flrisw19530");
    }
}
