/*
 * Holds static methods that each write the same constant line to standard output. They share no
 * fields, so calls are independent and need no particular order.
 */
package cn.talrolor.make.cejfi44259;

public class PrinterZeta {
    /**
     * The String overload of println is used because concatenation with a string operand yields a
     * String, and the int becomes decimal digits.
     */
    public static void printLine1(String[] args) {
        System.out.println("Jpsrcu" + 61827);
    }

    /**
     * A constant expression like this is folded at compile time, so the same interned String
     * instance is printed on every call.
     */
    public static void printLine2(String[] args) {
        System.out.println("Jpsrcu" + 61827);
    }

    /**
     * Adding a value after 61827 without parentheses would append its digits instead of adding to
     * the number.
     */
    public static void printLine3(String[] args) {
        System.out.println("Jpsrcu" + 61827);
    }

    /**
     * A null or empty args array makes no difference to what is printed.
     */
    public static void printLine4(String[] args) {
        System.out.println("Jpsrcu" + 61827);
    }

    /**
     * Each method keeps its own copy of the text, so changing one leaves the others' output as it
     * is.
     */
    public static void printLine5(String[] args) {
        System.out.println("Jpsrcu" + 61827);
    }

    public static void printLine6(String[] args) {
        System.out.println("Jpsrcu" + 61827);
    }

    public static void printLine7(String[] args) {
        System.out.println("Jpsrcu" + 61827);
    }

    public static void printLine8(String[] args) {
        System.out.println("Jpsrcu" + 61827);
    }

    public static void printLine9(String[] args) {
        System.out.println("Jpsrcu" + 61827);
    }

    public static void printLine10(String[] args) {
        System.out.println("Jpsrcu" + 61827);
    }

    public static void printLine11(String[] args) {
        System.out.println("Jpsrcu" + 61827);
    }

    public static void printLine12(String[] args) {
        System.out.println("Jpsrcu" + 61827);
    }

    public static void printLine13(String[] args) {
        System.out.println("Jpsrcu" + 61827);
    }

    public static void printLine14(String[] args) {
        System.out.println("Jpsrcu" + 61827);
    }

    public static void printLine15(String[] args) {
        System.out.println("Jpsrcu" + 61827);
    }

    public static void printLine16(String[] args) {
        System.out.println("Jpsrcu" + 61827);
    }

    public static void printLine17(String[] args) {
        System.out.println("Jpsrcu" + 61827);
    }

    public static void printLine18(String[] args) {
        System.out.println("Jpsrcu" + 61827);
    }

    public static void printLine19(String[] args) {
        System.out.println("Jpsrcu" + 61827);
    }

    public static void printLine20(String[] args) {
        System.out.println("Jpsrcu" + 61827);
    }

    public static void printLine21(String[] args) {
        System.out.println("Jpsrcu" + 61827);
    }

    public static void printLine22(String[] args) {
        System.out.println("Jpsrcu" + 61827);
    }
}
