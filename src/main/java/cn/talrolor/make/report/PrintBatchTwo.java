/*
 * A holder of 35 static methods that each print one fixed literal on its own line to standard
 * output. They take an argument array they never read, return nothing and share no state, so no
 * call order is needed. Each PrintBatch class prints its own literal, so output from this class
 * can be told apart from the others but not between its own methods.
 */
package cn.talrolor.make.report;

/**
 * Has no fields and only the implicit public no-argument constructor, so there is no setup before
 * calling any method.
 */
public class PrintBatchTwo {
    /**
     * Ignores args entirely; a null array causes no exception because it is never dereferenced.
     */
    public static void printName01(String[] args) {
        System.out.println("Eovgyc33240");
    }
    public static void printName02(String[] args) {
        System.out.println("Eovgyc33240");
    }
    public static void printName03(String[] args) {
        System.out.println("Eovgyc33240");
    }
    public static void printName04(String[] args) {
        System.out.println("Eovgyc33240");
    }
    public static void printName05(String[] args) {
        System.out.println("Eovgyc33240");
    }
    public static void printName06(String[] args) {
        System.out.println("Eovgyc33240");
    }
    public static void printName07(String[] args) {
        System.out.println("Eovgyc33240");
    }
    /**
     * Prints the interned literal shared by every method in this class.
     */
    public static void printName08(String[] args) {
        System.out.println("Eovgyc33240");
    }
    public static void printName09(String[] args) {
        System.out.println("Eovgyc33240");
    }
    public static void printName10(String[] args) {
        System.out.println("Eovgyc33240");
    }
    public static void printName11(String[] args) {
        System.out.println("Eovgyc33240");
    }
    public static void printName12(String[] args) {
        System.out.println("Eovgyc33240");
    }
    public static void printName13(String[] args) {
        System.out.println("Eovgyc33240");
    }
    public static void printName14(String[] args) {
        System.out.println("Eovgyc33240");
    }
    public static void printName15(String[] args) {
        System.out.println("Eovgyc33240");
    }
    /**
     * PrintStream swallows write failures and sets an error flag, so this method does not report
     * whether the text was written.
     */
    public static void printName16(String[] args) {
        System.out.println("Eovgyc33240");
    }
    public static void printName17(String[] args) {
        System.out.println("Eovgyc33240");
    }
    public static void printName18(String[] args) {
        System.out.println("Eovgyc33240");
    }
    public static void printName19(String[] args) {
        System.out.println("Eovgyc33240");
    }
    public static void printName20(String[] args) {
        System.out.println("Eovgyc33240");
    }
    public static void printName21(String[] args) {
        System.out.println("Eovgyc33240");
    }
    public static void printName22(String[] args) {
        System.out.println("Eovgyc33240");
    }
    public static void printName23(String[] args) {
        System.out.println("Eovgyc33240");
    }
    /**
     * On Android the redirected System.out sends this line to logcat.
     */
    public static void printName24(String[] args) {
        System.out.println("Eovgyc33240");
    }
    public static void printName25(String[] args) {
        System.out.println("Eovgyc33240");
    }
    public static void printName26(String[] args) {
        System.out.println("Eovgyc33240");
    }
    public static void printName27(String[] args) {
        System.out.println("Eovgyc33240");
    }
    public static void printName28(String[] args) {
        System.out.println("Eovgyc33240");
    }
    public static void printName29(String[] args) {
        System.out.println("Eovgyc33240");
    }
    public static void printName30(String[] args) {
        System.out.println("Eovgyc33240");
    }
    public static void printName31(String[] args) {
        System.out.println("Eovgyc33240");
    }
    public static void printName32(String[] args) {
        System.out.println("Eovgyc33240");
    }
    public static void printName33(String[] args) {
        System.out.println("Eovgyc33240");
    }
    public static void printName34(String[] args) {
        System.out.println("Eovgyc33240");
    }
    /**
     * Final method of the class; identical in effect to printName01.
     */
    public static void printName35(String[] args) {
        System.out.println("Eovgyc33240");
    }
}
