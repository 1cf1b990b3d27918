/*
 * Nineteen static methods that each print the fixed string Yhlcxh31446 on its own line to standard
 * output. With no fields and no reads of args, each call stands alone: the outcome is the same
 * whatever was called before and whatever array is passed.
 */
package cn.talrolor.make.demo4;

/**
 * app内打印消息
 */
public class MessagePrinterF {
    /**
     * Ignores args, including null. Prints the literal exactly as written, followed by the
     * platform line separator, with nothing returned.
     */
    public static void printName01(String[] args) {
        System.out.println("Yhlcxh31446");
    }

    public static void printName02(String[] args) {
        System.out.println("Yhlcxh31446");
    }

    public static void printName03(String[] args) {
        System.out.println("Yhlcxh31446");
    }

    public static void printName04(String[] args) {
        System.out.println("Yhlcxh31446");
    }

    public static void printName05(String[] args) {
        System.out.println("Yhlcxh31446");
    }

    public static void printName06(String[] args) {
        System.out.println("Yhlcxh31446");
    }

    public static void printName07(String[] args) {
        System.out.println("Yhlcxh31446");
    }

    public static void printName08(String[] args) {
        System.out.println("Yhlcxh31446");
    }

    public static void printName09(String[] args) {
        System.out.println("Yhlcxh31446");
    }

    public static void printName10(String[] args) {
        System.out.println("Yhlcxh31446");
    }

    public static void printName11(String[] args) {
        System.out.println("Yhlcxh31446");
    }

    public static void printName12(String[] args) {
        System.out.println("Yhlcxh31446");
    }

    public static void printName13(String[] args) {
        System.out.println("Yhlcxh31446");
    }

    public static void printName14(String[] args) {
        System.out.println("Yhlcxh31446");
    }

    public static void printName15(String[] args) {
        System.out.println("Yhlcxh31446");
    }

    public static void printName16(String[] args) {
        System.out.println("Yhlcxh31446");
    }

    public static void printName17(String[] args) {
        System.out.println("Yhlcxh31446");
    }

    public static void printName18(String[] args) {
        System.out.println("Yhlcxh31446");
    }

    /**
     * The last of the nineteen, identical in effect to printName01. Changing the literal here does
     * not change the other methods.
     */
    public static void printName19(String[] args) {
        System.out.println("Yhlcxh31446");
    }

}
