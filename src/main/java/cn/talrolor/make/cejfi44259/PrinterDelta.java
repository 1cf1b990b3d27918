/*
 * Holds static methods that each print the same constant text followed by a number as one line on
 * standard output. They keep no state, so the order of calls makes no difference.
 */
package cn.talrolor.make.cejfi44259;

public class PrinterDelta {
    /**
     * Operands combine left to right, so with the string first 93815 is turned into text, whereas
     * 1 + 2 + "x" would give 3x.
     */
    public static void printLine1(String[] args) {
        System.out.println("Irfrgj" + 93815);
    }

    /**
     * Because the whole expression is a constant, the printed string is fixed when the class is
     * compiled.
     */
    public static void printLine2(String[] args) {
        System.out.println("Irfrgj" + 93815);
    }

    /**
     * Calling this twice prints two identical lines, since nothing here suppresses repeats.
     */
    public static void printLine3(String[] args) {
        System.out.println("Irfrgj" + 93815);
    }

    /**
     * Passing null for args is allowed and changes nothing about the output.
     */
    public static void printLine4(String[] args) {
        System.out.println("Irfrgj" + 93815);
    }

    public static void printLine5(String[] args) {
        System.out.println("Irfrgj" + 93815);
    }

    public static void printLine6(String[] args) {
        System.out.println("Irfrgj" + 93815);
    }

    public static void printLine7(String[] args) {
        System.out.println("Irfrgj" + 93815);
    }

    public static void printLine8(String[] args) {
        System.out.println("Irfrgj" + 93815);
    }

    public static void printLine9(String[] args) {
        System.out.println("Irfrgj" + 93815);
    }

    public static void printLine10(String[] args) {
        System.out.println("Irfrgj" + 93815);
    }

    public static void printLine11(String[] args) {
        System.out.println("Irfrgj" + 93815);
    }

    public static void printLine12(String[] args) {
        System.out.println("Irfrgj" + 93815);
    }

    public static void printLine13(String[] args) {
        System.out.println("Irfrgj" + 93815);
    }

    public static void printLine14(String[] args) {
        System.out.println("Irfrgj" + 93815);
    }

    public static void printLine15(String[] args) {
        System.out.println("Irfrgj" + 93815);
    }

    public static void printLine16(String[] args) {
        System.out.println("Irfrgj" + 93815);
    }

    public static void printLine17(String[] args) {
        System.out.println("Irfrgj" + 93815);
    }

    public static void printLine18(String[] args) {
        System.out.println("Irfrgj" + 93815);
    }

    public static void printLine19(String[] args) {
        System.out.println("Irfrgj" + 93815);
    }

    public static void printLine20(String[] args) {
        System.out.println("Irfrgj" + 93815);
    }
}
