/*
 * Collects 34 static methods that each print the same fixed text on its own line through
 * System.out. Nothing is stored between calls, so the methods can be invoked in any order, and
 * each call's whole effect is one written line.
 */
package cn.talrolor.make.demo;

public class MessagePrinter {
    /**
     * The args parameter has no effect on what is printed; passing null gives the same result as
     * any array.
     */
    public static void printMessage01(String[] args) {
        // One call writes the text followed by the line separator, so with a newline separator the
        // eleven characters of text become twelve characters of output.
        System.out.println("Wvudan39680");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Wvudan39680");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Wvudan39680");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Wvudan39680");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Wvudan39680");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Wvudan39680");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Wvudan39680");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Wvudan39680");
    }

    public static void printMessage09(String[] args) {
        System.out.println("Wvudan39680");
    }

    /**
     * Calls from two threads still produce whole lines, because PrintStream synchronizes each
     * println, though which thread's line comes first is not fixed.
     */
    public static void printMessage10(String[] args) {
        System.out.println("Wvudan39680");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Wvudan39680");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Wvudan39680");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Wvudan39680");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Wvudan39680");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Wvudan39680");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Wvudan39680");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Wvudan39680");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Wvudan39680");
    }

    public static void printMessage19(String[] args) {
        System.out.println("Wvudan39680");
    }

    public static void printMessage20(String[] args) {
        System.out.println("Wvudan39680");
    }

    /**
     * Interchangeable with every other method here: replacing one call with another leaves the
     * output unchanged.
     */
    public static void printMessage21(String[] args) {
        System.out.println("Wvudan39680");
    }

    public static void printMessage22(String[] args) {
        System.out.println("Wvudan39680");
    }

    public static void printMessage23(String[] args) {
        System.out.println("Wvudan39680");
    }

    public static void printMessage24(String[] args) {
        System.out.println("Wvudan39680");
    }

    public static void printMessage25(String[] args) {
        System.out.println("Wvudan39680");
    }

    public static void printMessage26(String[] args) {
        System.out.println("Wvudan39680");
    }

    /**
     * Static, so no MessagePrinter object is ever needed; the class has only the implicit
     * constructor.
     */
    public static void printMessage27(String[] args) {
        System.out.println("Wvudan39680");
    }

    public static void printMessage28(String[] args) {
        System.out.println("Wvudan39680");
    }

    public static void printMessage29(String[] args) {
        System.out.println("Wvudan39680");
    }

    public static void printMessage30(String[] args) {
        System.out.println("Wvudan39680");
    }

    public static void printMessage31(String[] args) {
        System.out.println("Wvudan39680");
    }

    public static void printMessage32(String[] args) {
        System.out.println("Wvudan39680");
    }

    public static void printMessage33(String[] args) {
        System.out.println("Wvudan39680");
    }

    /**
     * Last of the 34; calling printMessage01 through printMessage34 once each yields 34 identical
     * lines.
     */
    public static void printMessage34(String[] args) {
        System.out.println("Wvudan39680");
    }
}
