/*
 * Twenty-nine static methods print the same label line to standard output, one line per call. Each
 * method is self-contained: it reads neither its argument nor any field, shares no state with the
 * others and needs no setup. The only observable effect of calling any of them is one more copy of
 * the label in the output stream.
 */
package cn.talrolor.make.samples;

/**
 * Carries no fields, so concurrent calls from several threads share nothing but System.out.
 */
public class LabelPrinterCharlie {
    /**
     * System.out can be replaced through System.setOut, so the line lands wherever the stream
     * points at the moment of the call.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Gofvsv63487");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Gofvsv63487");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Gofvsv63487");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Gofvsv63487");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Gofvsv63487");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Gofvsv63487");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Gofvsv63487");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Gofvsv63487");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Gofvsv63487");
    }

    /**
     * Passing args has no effect; two calls with different arrays print the same text.
     */
    public static void printLabel10(String[] args) {
        System.out.println("Gofvsv63487");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Gofvsv63487");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Gofvsv63487");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Gofvsv63487");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Gofvsv63487");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Gofvsv63487");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Gofvsv63487");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Gofvsv63487");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Gofvsv63487");
    }

    /**
     * The literal is printed exactly as written; println applies no formatting, so no character in
     * it is treated as a format specifier.
     */
    public static void printLabel19(String[] args) {
        System.out.println("Gofvsv63487");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Gofvsv63487");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Gofvsv63487");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Gofvsv63487");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Gofvsv63487");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Gofvsv63487");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Gofvsv63487");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Gofvsv63487");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Gofvsv63487");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Gofvsv63487");
    }

    /**
     * The final method; its output cannot be told apart from printLabel01's.
     */
    public static void printLabel29(String[] args) {
        System.out.println("Gofvsv63487");
    }
}
