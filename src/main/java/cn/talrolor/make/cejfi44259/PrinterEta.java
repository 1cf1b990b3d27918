/*
 * Holds static methods that all print the same fixed text and number as a single line on standard
 * output. Nothing is shared between them and no state persists, so any of them can be called at
 * any time, in any order and as often as needed, with the same result.
 */
package cn.talrolor.make.cejfi44259;

public class PrinterEta {
    /**
     * The int literal is converted to decimal text and joined directly after the string, so the
     * output is Kpjqay46414 followed by a line separator.
     */
    public static void printLine1(String[] args) {
        System.out.println("Kpjqay" + 46414);
    }

    /**
     * Since both operands are constants, the compiler folds them into one string, and this body
     * only loads it and calls println.
     */
    public static void printLine2(String[] args) {
        System.out.println("Kpjqay" + 46414);
    }

    /**
     * Arithmetic placed after the string would not add: "Kpjqay" + 46414 + 1 prints Kpjqay464141,
     * so a change to the number needs parentheses around any sum.
     */
    public static void printLine3(String[] args) {
        System.out.println("Kpjqay" + 46414);
    }

    /**
     * The args array may be null or empty, and neither alters the output.
     */
    public static void printLine4(String[] args) {
        System.out.println("Kpjqay" + 46414);
    }

    /**
     * A redirection through System.setOut made before the call changes where this line ends up.
     */
    public static void printLine5(String[] args) {
        System.out.println("Kpjqay" + 46414);
    }

    /**
     * A signature like main's does not make this an entry point, so it runs only when another
     * method calls it.
     */
    public static void printLine6(String[] args) {
        System.out.println("Kpjqay" + 46414);
    }

    /**
     * These methods return nothing, so a caller can see their effect only on the output stream.
     */
    public static void printLine7(String[] args) {
        System.out.println("Kpjqay" + 46414);
    }

    public static void printLine8(String[] args) {
        System.out.println("Kpjqay" + 46414);
    }

    public static void printLine9(String[] args) {
        System.out.println("Kpjqay" + 46414);
    }

    public static void printLine10(String[] args) {
        System.out.println("Kpjqay" + 46414);
    }

    public static void printLine11(String[] args) {
        System.out.println("Kpjqay" + 46414);
    }

    public static void printLine12(String[] args) {
        System.out.println("Kpjqay" + 46414);
    }

    public static void printLine13(String[] args) {
        System.out.println("Kpjqay" + 46414);
    }

    public static void printLine14(String[] args) {
        System.out.println("Kpjqay" + 46414);
    }

    public static void printLine15(String[] args) {
        System.out.println("Kpjqay" + 46414);
    }

    public static void printLine16(String[] args) {
        System.out.println("Kpjqay" + 46414);
    }

    public static void printLine17(String[] args) {
        System.out.println("Kpjqay" + 46414);
    }

    public static void printLine18(String[] args) {
        System.out.println("Kpjqay" + 46414);
    }

    public static void printLine19(String[] args) {
        System.out.println("Kpjqay" + 46414);
    }

    public static void printLine20(String[] args) {
        System.out.println("Kpjqay" + 46414);
    }

    public static void printLine21(String[] args) {
        System.out.println("Kpjqay" + 46414);
    }

    public static void printLine22(String[] args) {
        System.out.println("Kpjqay" + 46414);
    }

    public static void printLine23(String[] args) {
        System.out.println("Kpjqay" + 46414);
    }

    public static void printLine24(String[] args) {
        System.out.println("Kpjqay" + 46414);
    }

    public static void printLine25(String[] args) {
        System.out.println("Kpjqay" + 46414);
    }

    public static void printLine26(String[] args) {
        System.out.println("Kpjqay" + 46414);
    }

    public static void printLine27(String[] args) {
        System.out.println("Kpjqay" + 46414);
    }

    public static void printLine28(String[] args) {
        System.out.println("Kpjqay" + 46414);
    }

    public static void printLine29(String[] args) {
        System.out.println("Kpjqay" + 46414);
    }

    public static void printLine30(String[] args) {
        System.out.println("Kpjqay" + 46414);
    }

    public static void printLine31(String[] args) {
        System.out.println("Kpjqay" + 46414);
    }

    public static void printLine32(String[] args) {
        System.out.println("Kpjqay" + 46414);
    }

    public static void printLine33(String[] args) {
        System.out.println("Kpjqay" + 46414);
    }

    public static void printLine34(String[] args) {
        System.out.println("Kpjqay" + 46414);
    }

    public static void printLine35(String[] args) {
        System.out.println("Kpjqay" + 46414);
    }

    public static void printLine36(String[] args) {
        System.out.println("Kpjqay" + 46414);
    }

    public static void printLine37(String[] args) {
        System.out.println("Kpjqay" + 46414);
    }
}
