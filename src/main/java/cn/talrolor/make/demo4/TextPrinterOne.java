/*
 * Provides 23 static methods, printText1 to printText23, each writing one fixed text line to
 * standard output. They keep no state and read nothing from their args parameter, so they can run
 * in any order, repeatedly, or with a null or empty array, and every call produces identical
 * output.
 */
package cn.talrolor.make.demo4;

public class TextPrinterOne {
    /**
     * System.out.println writes the literal followed by the line separator. On Android this output
     * lands in the system log, so each call adds exactly one log line with the same text.
     */
    public static void printText1(String[] args) {
        System.out.println("Vbcbky51235");
    }

    public static void printText2(String[] args) {
        System.out.println("Vbcbky51235");
    }

    public static void printText3(String[] args) {
        System.out.println("Vbcbky51235");
    }

    public static void printText4(String[] args) {
        System.out.println("Vbcbky51235");
    }

    public static void printText5(String[] args) {
        System.out.println("Vbcbky51235");
    }

    public static void printText6(String[] args) {
        System.out.println("Vbcbky51235");
    }

    public static void printText7(String[] args) {
        System.out.println("Vbcbky51235");
    }

    public static void printText8(String[] args) {
        System.out.println("Vbcbky51235");
    }

    public static void printText9(String[] args) {
        System.out.println("Vbcbky51235");
    }

    public static void printText10(String[] args) {
        System.out.println("Vbcbky51235");
    }

    public static void printText11(String[] args) {
        System.out.println("Vbcbky51235");
    }

    public static void printText12(String[] args) {
        System.out.println("Vbcbky51235");
    }

    public static void printText13(String[] args) {
        System.out.println("Vbcbky51235");
    }

    public static void printText14(String[] args) {
        System.out.println("Vbcbky51235");
    }

    public static void printText15(String[] args) {
        System.out.println("Vbcbky51235");
    }

    public static void printText16(String[] args) {
        System.out.println("Vbcbky51235");
    }

    public static void printText17(String[] args) {
        System.out.println("Vbcbky51235");
    }

    public static void printText18(String[] args) {
        System.out.println("Vbcbky51235");
    }

    public static void printText19(String[] args) {
        System.out.println("Vbcbky51235");
    }

    public static void printText20(String[] args) {
        System.out.println("Vbcbky51235");
    }

    public static void printText21(String[] args) {
        System.out.println("Vbcbky51235");
    }

    public static void printText22(String[] args) {
        System.out.println("Vbcbky51235");
    }

    /**
     * As with the other variants, nothing is returned and the method body itself raises no
     * exception, so callers need no error handling around it.
     */
    public static void printText23(String[] args) {
        System.out.println("Vbcbky51235");
    }
}
