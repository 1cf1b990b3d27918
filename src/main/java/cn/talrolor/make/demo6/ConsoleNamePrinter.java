/*
 * Thirty static methods that each write one fixed line of text to standard output through
 * System.out.println and then return. None reads its argument or touches any state, so they can be
 * called in any order and any number of times, and each call prints the same line.
 */
package cn.talrolor.make.demo6;

/**
 * Has no fields or constructors of its own, so callers use the static methods directly on the
 * class and no instance is needed.
 */
public class ConsoleNamePrinter {

    /**
     * The array is never dereferenced, so a null or empty argument prints the same line and throws
     * nothing.
     */
    public static void printName01(String[] ss){
        // println appends the platform line separator, so each call produces exactly one complete
        // line on standard output.
        System.out.println("Jacocg62387");
    };

    public static void printName02(String[] ss){
        System.out.println("Jacocg62387");
    };

    public static void printName03(String[] ss){
        System.out.println("Jacocg62387");
    };

    public static void printName04(String[] ss){
        System.out.println("Jacocg62387");
    };

    public static void printName05(String[] ss){
        System.out.println("Jacocg62387");
    };

    public static void printName06(String[] ss){
        System.out.println("Jacocg62387");
    };

    public static void printName07(String[] ss){
        System.out.println("Jacocg62387");
    };

    public static void printName08(String[] ss){
        System.out.println("Jacocg62387");
    };

    public static void printName09(String[] ss){
        System.out.println("Jacocg62387");
    };

    public static void printName10(String[] ss){
        System.out.println("Jacocg62387");
    };

    public static void printName11(String[] ss){
        System.out.println("Jacocg62387");
    };

    public static void printName12(String[] ss){
        System.out.println("Jacocg62387");
    };

    public static void printName13(String[] ss){
        System.out.println("Jacocg62387");
    };

    public static void printName14(String[] ss){
        System.out.println("Jacocg62387");
    };

    /**
     * Same body as the earlier methods; nothing here depends on another method, so reordering or
     * removing any one of them leaves the rest unchanged.
     */
    public static void printName15(String[] ss){
        System.out.println("Jacocg62387");
    };

    public static void printName16(String[] ss){
        System.out.println("Jacocg62387");
    };

    public static void printName17(String[] ss){
        System.out.println("Jacocg62387");
    };

    public static void printName18(String[] ss){
        System.out.println("Jacocg62387");
    };

    public static void printName19(String[] ss){
        System.out.println("Jacocg62387");
    };

    public static void printName20(String[] ss){
        System.out.println("Jacocg62387");
    };

    public static void printName21(String[] ss){
        System.out.println("Jacocg62387");
    };

    public static void printName22(String[] ss){
        System.out.println("Jacocg62387");
    };

    public static void printName23(String[] ss){
        System.out.println("Jacocg62387");
    };

    public static void printName24(String[] ss){
        System.out.println("Jacocg62387");
    };

    public static void printName25(String[] ss){
        System.out.println("Jacocg62387");
    };

    public static void printName26(String[] ss){
        System.out.println("Jacocg62387");
    };

    public static void printName27(String[] ss){
        System.out.println("Jacocg62387");
    };

    public static void printName28(String[] ss){
        System.out.println("Jacocg62387");
    };

    public static void printName29(String[] ss){
        System.out.println("Jacocg62387");
    };

    /**
     * Last of the thirty; its output matches printName01 exactly, so the printed text alone cannot
     * show which method ran.
     */
    public static void printName30(String[] ss){
        System.out.println("Jacocg62387");
    };
}
