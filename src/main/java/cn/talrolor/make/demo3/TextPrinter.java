/*
 * Holds static helpers that each print the same fixed literal as one line to standard output.
 * Nothing is stored between calls and the array argument is never read, so the result of any call
 * is just that one line, independent of input or order.
 */
package cn.talrolor.make.demo3;

/**
 * No fields or instance methods exist, so creating an instance gains nothing over calling the
 * static methods directly.
 */
public class TextPrinter {

    /**
     * A null or empty args array is fine because the body never reads it.
     */
    public static void printText1(String[] args) {
        System.out.println("Bphmsg50645");
    }

    public static void printText2(String[] args) {
        System.out.println("Bphmsg50645");
    }

    public static void printText3(String[] args) {
        System.out.println("Bphmsg50645");
    }

    public static void printText4(String[] args) {
        System.out.println("Bphmsg50645");
    }

    public static void printText5(String[] args) {
        System.out.println("Bphmsg50645");
    }

    public static void printText6(String[] args) {
        System.out.println("Bphmsg50645");
    }

    public static void printText7(String[] args) {
        System.out.println("Bphmsg50645");
    }

    public static void printText8(String[] args) {
        System.out.println("Bphmsg50645");
    }

    public static void printText9(String[] args) {
        System.out.println("Bphmsg50645");
    }

    /**
     * Identical string literals are interned by the language, so every method here prints the same
     * String object.
     */
    public static void printText10(String[] args) {
        System.out.println("Bphmsg50645");
    }

    public static void printText11(String[] args) {
        System.out.println("Bphmsg50645");
    }

    public static void printText12(String[] args) {
        System.out.println("Bphmsg50645");
    }

    public static void printText13(String[] args) {
        System.out.println("Bphmsg50645");
    }

    public static void printText14(String[] args) {
        System.out.println("Bphmsg50645");
    }

    public static void printText15(String[] args) {
        System.out.println("Bphmsg50645");
    }

    public static void printText16(String[] args) {
        System.out.println("Bphmsg50645");
    }

    public static void printText17(String[] args) {
        System.out.println("Bphmsg50645");
    }

    public static void printText18(String[] args) {
        System.out.println("Bphmsg50645");
    }

    public static void printText19(String[] args) {
        System.out.println("Bphmsg50645");
    }

    public static void printText20(String[] args) {
        System.out.println("Bphmsg50645");
    }

    public static void printText21(String[] args) {
        System.out.println("Bphmsg50645");
    }

    public static void printText22(String[] args) {
        System.out.println("Bphmsg50645");
    }

    public static void printText23(String[] args) {
        System.out.println("Bphmsg50645");
    }

    /**
     * Output appears wherever System.out points at call time, ending with the platform line
     * separator.
     */
    public static void printText24(String[] args) {
        System.out.println("Bphmsg50645");
    }
}
