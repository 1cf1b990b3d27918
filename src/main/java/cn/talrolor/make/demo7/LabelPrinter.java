/*
 * Provides forty-one static methods that each print the same fixed string literal as one line on
 * standard output. There are no fields, so the methods share no state. None reads its argument or
 * calls another, so the output of a call never depends on its input, on earlier calls or on call
 * order, and the class is never instantiated by its own code.
 */
package cn.talrolor.make.demo7;

public class LabelPrinter {

    /**
     * The String[] parameter goes unread, so null, an empty array and a long array all give one
     * identical printed line and no return value.
     */
    public static void printLabel01(String[] ss) {
        // println writes the literal followed by a line separator in a single call. Two calls
        // therefore give two identical lines, not one merged line.
        System.out.println("Ubcryk56313");
    }

    public static void printLabel02(String[] ss) {
        System.out.println("Ubcryk56313");
    }

    public static void printLabel03(String[] ss) {
        System.out.println("Ubcryk56313");
    }

    public static void printLabel04(String[] ss) {
        System.out.println("Ubcryk56313");
    }

    public static void printLabel05(String[] ss) {
        System.out.println("Ubcryk56313");
    }

    public static void printLabel06(String[] ss) {
        System.out.println("Ubcryk56313");
    }

    public static void printLabel07(String[] ss) {
        System.out.println("Ubcryk56313");
    }

    public static void printLabel08(String[] ss) {
        System.out.println("Ubcryk56313");
    }

    public static void printLabel09(String[] ss) {
        System.out.println("Ubcryk56313");
    }

    public static void printLabel10(String[] ss) {
        System.out.println("Ubcryk56313");
    }

    public static void printLabel11(String[] ss) {
        System.out.println("Ubcryk56313");
    }

    public static void printLabel12(String[] ss) {
        System.out.println("Ubcryk56313");
    }

    public static void printLabel13(String[] ss) {
        System.out.println("Ubcryk56313");
    }

    public static void printLabel14(String[] ss) {
        System.out.println("Ubcryk56313");
    }

    public static void printLabel15(String[] ss) {
        System.out.println("Ubcryk56313");
    }

    public static void printLabel16(String[] ss) {
        System.out.println("Ubcryk56313");
    }

    public static void printLabel17(String[] ss) {
        System.out.println("Ubcryk56313");
    }

    public static void printLabel18(String[] ss) {
        System.out.println("Ubcryk56313");
    }

    public static void printLabel19(String[] ss) {
        System.out.println("Ubcryk56313");
    }

    public static void printLabel20(String[] ss) {
        System.out.println("Ubcryk56313");
    }

    /**
     * Each method from printLabel01 to printLabel41 has this same one-line body, so their visible
     * behaviour can be told apart only by which method a caller invokes, never by the output.
     */
    public static void printLabel21(String[] ss) {
        System.out.println("Ubcryk56313");
    }

    public static void printLabel22(String[] ss) {
        System.out.println("Ubcryk56313");
    }

    public static void printLabel23(String[] ss) {
        System.out.println("Ubcryk56313");
    }

    public static void printLabel24(String[] ss) {
        System.out.println("Ubcryk56313");
    }

    public static void printLabel25(String[] ss) {
        System.out.println("Ubcryk56313");
    }

    public static void printLabel26(String[] ss) {
        System.out.println("Ubcryk56313");
    }

    public static void printLabel27(String[] ss) {
        System.out.println("Ubcryk56313");
    }

    public static void printLabel28(String[] ss) {
        System.out.println("Ubcryk56313");
    }

    public static void printLabel29(String[] ss) {
        System.out.println("Ubcryk56313");
    }

    public static void printLabel30(String[] ss) {
        System.out.println("Ubcryk56313");
    }

    public static void printLabel31(String[] ss) {
        System.out.println("Ubcryk56313");
    }

    public static void printLabel32(String[] ss) {
        System.out.println("Ubcryk56313");
    }

    public static void printLabel33(String[] ss) {
        System.out.println("Ubcryk56313");
    }

    public static void printLabel34(String[] ss) {
        System.out.println("Ubcryk56313");
    }

    public static void printLabel35(String[] ss) {
        System.out.println("Ubcryk56313");
    }

    public static void printLabel36(String[] ss) {
        System.out.println("Ubcryk56313");
    }

    public static void printLabel37(String[] ss) {
        System.out.println("Ubcryk56313");
    }

    public static void printLabel38(String[] ss) {
        System.out.println("Ubcryk56313");
    }

    public static void printLabel39(String[] ss) {
        System.out.println("Ubcryk56313");
    }

    public static void printLabel40(String[] ss) {
        System.out.println("Ubcryk56313");
    }

    /**
     * The highest-numbered label method. A literal changed here alone would make this method the
     * only one of the forty-one to print different text.
     */
    public static void printLabel41(String[] ss) {
        System.out.println("Ubcryk56313");
    }


}
