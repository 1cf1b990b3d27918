/*
 * Thirty-eight static methods each write one identical fixed line to standard output. They keep no
 * fields and return no value, so nothing flows from one call to the next and no call depends on
 * another having run first. The argument's contents never influence the result, which makes every
 * method interchangeable in what it prints.
 */
package cn.talrolor.make.demo11;

public class StatusPrinter {

    /**
     * Passing null, an empty array or a long array prints exactly the same line; no element is
     * read, so no NullPointerException or index error can arise from the argument.
     */
    public static void printItem01(String[] input) {
        System.out.println("Gmketi82025");
    }

    public static void printItem02(String[] input) {
        System.out.println("Gmketi82025");
    }

    public static void printItem03(String[] input) {
        System.out.println("Gmketi82025");
    }

    public static void printItem04(String[] input) {
        System.out.println("Gmketi82025");
    }

    public static void printItem05(String[] input) {
        System.out.println("Gmketi82025");
    }

    public static void printItem06(String[] input) {
        System.out.println("Gmketi82025");
    }

    public static void printItem07(String[] input) {
        System.out.println("Gmketi82025");
    }

    public static void printItem08(String[] input) {
        System.out.println("Gmketi82025");
    }

    /**
     * println writes the text followed by the platform line separator, so each call contributes
     * one complete line rather than appending to the previous one.
     */
    public static void printItem09(String[] input) {
        System.out.println("Gmketi82025");
    }

    public static void printItem10(String[] input) {
        System.out.println("Gmketi82025");
    }

    public static void printItem11(String[] input) {
        System.out.println("Gmketi82025");
    }

    public static void printItem12(String[] input) {
        System.out.println("Gmketi82025");
    }

    public static void printItem13(String[] input) {
        System.out.println("Gmketi82025");
    }

    public static void printItem14(String[] input) {
        System.out.println("Gmketi82025");
    }

    public static void printItem15(String[] input) {
        System.out.println("Gmketi82025");
    }

    public static void printItem16(String[] input) {
        System.out.println("Gmketi82025");
    }

    /**
     * Since the output is a constant, tests that capture System.out can expect this exact text
     * after each call, whatever argument was passed.
     */
    public static void printItem17(String[] input) {
        System.out.println("Gmketi82025");
    }

    public static void printItem18(String[] input) {
        System.out.println("Gmketi82025");
    }

    public static void printItem19(String[] input) {
        System.out.println("Gmketi82025");
    }

    public static void printItem20(String[] input) {
        System.out.println("Gmketi82025");
    }

    public static void printItem21(String[] input) {
        System.out.println("Gmketi82025");
    }

    public static void printItem22(String[] input) {
        System.out.println("Gmketi82025");
    }

    public static void printItem23(String[] input) {
        System.out.println("Gmketi82025");
    }

    public static void printItem24(String[] input) {
        System.out.println("Gmketi82025");
    }

    /**
     * The method has no return value, so a caller can observe its effect only through the stream
     * that System.out refers to at call time.
     */
    public static void printItem25(String[] input) {
        System.out.println("Gmketi82025");
    }

    public static void printItem26(String[] input) {
        System.out.println("Gmketi82025");
    }

    public static void printItem27(String[] input) {
        System.out.println("Gmketi82025");
    }

    public static void printItem28(String[] input) {
        System.out.println("Gmketi82025");
    }

    public static void printItem29(String[] input) {
        System.out.println("Gmketi82025");
    }

    public static void printItem30(String[] input) {
        System.out.println("Gmketi82025");
    }

    public static void printItem31(String[] input) {
        System.out.println("Gmketi82025");
    }

    public static void printItem32(String[] input) {
        System.out.println("Gmketi82025");
    }

    /**
     * Calling it several times in a row prints the line once per call; no flag or counter limits
     * repeats.
     */
    public static void printItem33(String[] input) {
        System.out.println("Gmketi82025");
    }

    public static void printItem34(String[] input) {
        System.out.println("Gmketi82025");
    }

    public static void printItem35(String[] input) {
        System.out.println("Gmketi82025");
    }

    public static void printItem36(String[] input) {
        System.out.println("Gmketi82025");
    }

    public static void printItem37(String[] input) {
        System.out.println("Gmketi82025");
    }

    /**
     * None of these methods calls another, so removing or renaming one affects only code that
     * names it directly.
     */
    public static void printItem38(String[] input) {
        System.out.println("Gmketi82025");
    }

}
