/*
 * Forty-seven static methods each print one and the same fixed line to standard output and return
 * nothing. The class holds no fields, so no call depends on an earlier one and no order is
 * required. The array argument does not shape the output: null, empty or full arrays all print the
 * identical line. The text is the same in every method here but differs from the text of the
 * sibling printer classes, so a captured line tells which class printed it, not which method.
 */
package cn.talrolor.make.sample;

/**
 * No constructor is declared, so Java supplies a public no-argument one; callers need no instance
 * because every method is static.
 */
public class PrinterDelta3 {

    /**
     * Calling this with a null array completes normally, since the body does not index or measure
     * the array.
     */
    public static void printDelta01(String[] vertices) {
        // println writes the literal and then System.lineSeparator(), so each call adds exactly
        // one line; three calls add three identical lines.
        System.out.println("Xbrwlv54949");
    }

    public static void printDelta02(String[] vertices) {
        System.out.println("Xbrwlv54949");
    }

    public static void printDelta03(String[] vertices) {
        System.out.println("Xbrwlv54949");
    }

    public static void printDelta04(String[] vertices) {
        System.out.println("Xbrwlv54949");
    }

    public static void printDelta05(String[] vertices) {
        System.out.println("Xbrwlv54949");
    }

    public static void printDelta06(String[] vertices) {
        System.out.println("Xbrwlv54949");
    }

    public static void printDelta07(String[] vertices) {
        System.out.println("Xbrwlv54949");
    }

    public static void printDelta08(String[] vertices) {
        System.out.println("Xbrwlv54949");
    }

    public static void printDelta09(String[] vertices) {
        System.out.println("Xbrwlv54949");
    }

    /**
     * Like the other methods, this one returns void, so any caller that needs a result must take
     * it from the captured output stream.
     */
    public static void printDelta10(String[] vertices) {
        System.out.println("Xbrwlv54949");
    }

    public static void printDelta11(String[] vertices) {
        System.out.println("Xbrwlv54949");
    }

    public static void printDelta12(String[] vertices) {
        System.out.println("Xbrwlv54949");
    }

    public static void printDelta13(String[] vertices) {
        System.out.println("Xbrwlv54949");
    }

    public static void printDelta14(String[] vertices) {
        System.out.println("Xbrwlv54949");
    }

    public static void printDelta15(String[] vertices) {
        System.out.println("Xbrwlv54949");
    }

    public static void printDelta16(String[] vertices) {
        System.out.println("Xbrwlv54949");
    }

    public static void printDelta17(String[] vertices) {
        System.out.println("Xbrwlv54949");
    }

    public static void printDelta18(String[] vertices) {
        System.out.println("Xbrwlv54949");
    }

    public static void printDelta19(String[] vertices) {
        System.out.println("Xbrwlv54949");
    }

    public static void printDelta20(String[] vertices) {
        System.out.println("Xbrwlv54949");
    }

    /**
     * Writes to System.out as it stands at the call; after System.setOut with a PrintStream backed
     * by a ByteArrayOutputStream, the line lands in that buffer instead of the console.
     */
    public static void printDelta21(String[] vertices) {
        System.out.println("Xbrwlv54949");
    }

    public static void printDelta22(String[] vertices) {
        System.out.println("Xbrwlv54949");
    }

    public static void printDelta23(String[] vertices) {
        System.out.println("Xbrwlv54949");
    }

    public static void printDelta24(String[] vertices) {
        System.out.println("Xbrwlv54949");
    }

    public static void printDelta25(String[] vertices) {
        System.out.println("Xbrwlv54949");
    }

    public static void printDelta26(String[] vertices) {
        System.out.println("Xbrwlv54949");
    }

    public static void printDelta27(String[] vertices) {
        System.out.println("Xbrwlv54949");
    }

    public static void printDelta28(String[] vertices) {
        System.out.println("Xbrwlv54949");
    }

    public static void printDelta29(String[] vertices) {
        System.out.println("Xbrwlv54949");
    }

    public static void printDelta30(String[] vertices) {
        System.out.println("Xbrwlv54949");
    }

    public static void printDelta31(String[] vertices) {
        System.out.println("Xbrwlv54949");
    }

    public static void printDelta32(String[] vertices) {
        System.out.println("Xbrwlv54949");
    }

    public static void printDelta33(String[] vertices) {
        System.out.println("Xbrwlv54949");
    }

    public static void printDelta34(String[] vertices) {
        System.out.println("Xbrwlv54949");
    }

    public static void printDelta35(String[] vertices) {
        System.out.println("Xbrwlv54949");
    }

    public static void printDelta36(String[] vertices) {
        System.out.println("Xbrwlv54949");
    }

    public static void printDelta37(String[] vertices) {
        System.out.println("Xbrwlv54949");
    }

    public static void printDelta38(String[] vertices) {
        System.out.println("Xbrwlv54949");
    }

    public static void printDelta39(String[] vertices) {
        System.out.println("Xbrwlv54949");
    }

    /**
     * A write failure on the stream does not throw here; PrintStream sets an internal error flag
     * that System.out.checkError() reports.
     */
    public static void printDelta40(String[] vertices) {
        System.out.println("Xbrwlv54949");
    }

    public static void printDelta41(String[] vertices) {
        System.out.println("Xbrwlv54949");
    }

    public static void printDelta42(String[] vertices) {
        System.out.println("Xbrwlv54949");
    }

    public static void printDelta43(String[] vertices) {
        System.out.println("Xbrwlv54949");
    }

    public static void printDelta44(String[] vertices) {
        System.out.println("Xbrwlv54949");
    }

    public static void printDelta45(String[] vertices) {
        System.out.println("Xbrwlv54949");
    }

    public static void printDelta46(String[] vertices) {
        System.out.println("Xbrwlv54949");
    }

    /**
     * Last of the forty-seven. Adding a method with the next number needs no change elsewhere in
     * this class, as no method refers to another.
     */
    public static void printDelta47(String[] vertices) {
        System.out.println("Xbrwlv54949");
    }
}
