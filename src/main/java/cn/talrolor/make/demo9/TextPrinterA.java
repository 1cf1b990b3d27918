/*
 * Groups 37 static methods that each print the same fixed literal line to standard output. They
 * hold no state and ignore their argument, so any of them can be called with null, in any order
 * and from any thread. None returns a value, so the printed line is the only effect.
 */
package cn.talrolor.make.demo9;

public class TextPrinterA {

    /**
     * The String[] parameter gives it the shape of a main method, but the body never reads it, so
     * the array's contents and length have no effect.
     */
    public static void printText1(String[] args) {
        System.out.println("Pxfelv63046");
    }

    /**
     * Behaves exactly like printText1, so calling one in place of the other changes nothing
     * observable.
     */
    public static void printText2(String[] args) {
        System.out.println("Pxfelv63046");
    }

    public static void printText3(String[] args) {
        System.out.println("Pxfelv63046");
    }

    public static void printText4(String[] args) {
        System.out.println("Pxfelv63046");
    }

    public static void printText5(String[] args) {
        System.out.println("Pxfelv63046");
    }

    public static void printText6(String[] args) {
        System.out.println("Pxfelv63046");
    }

    public static void printText7(String[] args) {
        System.out.println("Pxfelv63046");
    }

    public static void printText8(String[] args) {
        System.out.println("Pxfelv63046");
    }

    public static void printText9(String[] args) {
        System.out.println("Pxfelv63046");
    }

    /**
     * println appends the line separator itself, so each call produces one whole line.
     */
    public static void printText10(String[] args) {
        System.out.println("Pxfelv63046");
    }

    public static void printText11(String[] args) {
        System.out.println("Pxfelv63046");
    }

    public static void printText12(String[] args) {
        System.out.println("Pxfelv63046");
    }

    public static void printText13(String[] args) {
        System.out.println("Pxfelv63046");
    }

    public static void printText14(String[] args) {
        System.out.println("Pxfelv63046");
    }

    public static void printText15(String[] args) {
        System.out.println("Pxfelv63046");
    }

    public static void printText16(String[] args) {
        System.out.println("Pxfelv63046");
    }

    public static void printText17(String[] args) {
        System.out.println("Pxfelv63046");
    }

    public static void printText18(String[] args) {
        System.out.println("Pxfelv63046");
    }

    public static void printText19(String[] args) {
        System.out.println("Pxfelv63046");
    }

    public static void printText20(String[] args) {
        System.out.println("Pxfelv63046");
    }

    /**
     * Each method repeats the literal in its own body, so editing the text here leaves the other
     * 36 methods printing the old line.
     */
    public static void printText21(String[] args) {
        System.out.println("Pxfelv63046");
    }

    public static void printText22(String[] args) {
        System.out.println("Pxfelv63046");
    }

    public static void printText23(String[] args) {
        System.out.println("Pxfelv63046");
    }

    public static void printText24(String[] args) {
        System.out.println("Pxfelv63046");
    }

    public static void printText25(String[] args) {
        System.out.println("Pxfelv63046");
    }

    public static void printText26(String[] args) {
        System.out.println("Pxfelv63046");
    }

    public static void printText27(String[] args) {
        System.out.println("Pxfelv63046");
    }

    public static void printText28(String[] args) {
        System.out.println("Pxfelv63046");
    }

    public static void printText29(String[] args) {
        System.out.println("Pxfelv63046");
    }

    public static void printText30(String[] args) {
        System.out.println("Pxfelv63046");
    }

    /**
     * Output goes wherever System.out points at call time, so a caller that swaps the stream with
     * System.setOut redirects this line too.
     */
    public static void printText31(String[] args) {
        System.out.println("Pxfelv63046");
    }

    public static void printText32(String[] args) {
        System.out.println("Pxfelv63046");
    }

    public static void printText33(String[] args) {
        System.out.println("Pxfelv63046");
    }

    public static void printText34(String[] args) {
        System.out.println("Pxfelv63046");
    }

    public static void printText35(String[] args) {
        System.out.println("Pxfelv63046");
    }

    public static void printText36(String[] args) {
        System.out.println("Pxfelv63046");
    }

    /**
     * The numeric suffix is the only difference between these methods. None of them calls another,
     * so removing one affects only its own direct callers.
     */
    public static void printText37(String[] args) {
        System.out.println("Pxfelv63046");
    }
}
