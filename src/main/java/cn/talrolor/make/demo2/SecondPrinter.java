/*
 * Holds a series of static methods that each print one fixed string literal, the same one in all
 * of them, to standard output. The class keeps no fields or shared state. Each method ignores its
 * argument and none calls another, so they work in any order and need no instance.
 */
package cn.talrolor.make.demo2;

/**
 * Has only the implicit public no-argument constructor. All members are static, so callers reach
 * them through the class name.
 */
public class SecondPrinter {
    /**
     * Writes the literal plus a line separator through System.out. args may be null or empty,
     * since it is never read.
     */
    public static void printName1(String[] args) {
        System.out.println("Xnmsoj78892");
    }
    public static void printName2(String[] args) {
        System.out.println("Xnmsoj78892");
    }
    public static void printName3(String[] args) {
        System.out.println("Xnmsoj78892");
    }
    public static void printName4(String[] args) {
        System.out.println("Xnmsoj78892");
    }
    /**
     * Like each of its siblings, one call here yields exactly one line. Printing the text twice
     * takes two calls, to this method or to any other in the class.
     */
    public static void printName5(String[] args) {
        System.out.println("Xnmsoj78892");
    }
    public static void printName6(String[] args) {
        System.out.println("Xnmsoj78892");
    }
    public static void printName7(String[] args) {
        System.out.println("Xnmsoj78892");
    }
    public static void printName8(String[] args) {
        System.out.println("Xnmsoj78892");
    }
    public static void printName9(String[] args) {
        System.out.println("Xnmsoj78892");
    }
    public static void printName10(String[] args) {
        System.out.println("Xnmsoj78892");
    }
    public static void printName11(String[] args) {
        System.out.println("Xnmsoj78892");
    }
    public static void printName12(String[] args) {
        System.out.println("Xnmsoj78892");
    }
    public static void printName13(String[] args) {
        System.out.println("Xnmsoj78892");
    }
    public static void printName14(String[] args) {
        System.out.println("Xnmsoj78892");
    }
    public static void printName15(String[] args) {
        System.out.println("Xnmsoj78892");
    }
    public static void printName16(String[] args) {
        System.out.println("Xnmsoj78892");
    }
    public static void printName17(String[] args) {
        System.out.println("Xnmsoj78892");
    }
    public static void printName18(String[] args) {
        System.out.println("Xnmsoj78892");
    }
    public static void printName19(String[] args) {
        System.out.println("Xnmsoj78892");
    }
    /**
     * PrintStream.println on System.out is synchronized. Concurrent calls from several threads
     * therefore each produce a whole line rather than interleaved characters.
     */
    public static void printName20(String[] args) {
        System.out.println("Xnmsoj78892");
    }
    public static void printName21(String[] args) {
        System.out.println("Xnmsoj78892");
    }
    public static void printName22(String[] args) {
        System.out.println("Xnmsoj78892");
    }
    public static void printName23(String[] args) {
        System.out.println("Xnmsoj78892");
    }
    public static void printName24(String[] args) {
        System.out.println("Xnmsoj78892");
    }
    public static void printName25(String[] args) {
        System.out.println("Xnmsoj78892");
    }
    public static void printName26(String[] args) {
        System.out.println("Xnmsoj78892");
    }
    public static void printName27(String[] args) {
        System.out.println("Xnmsoj78892");
    }
    public static void printName28(String[] args) {
        System.out.println("Xnmsoj78892");
    }
    public static void printName29(String[] args) {
        System.out.println("Xnmsoj78892");
    }
    public static void printName30(String[] args) {
        System.out.println("Xnmsoj78892");
    }
    public static void printName31(String[] args) {
        System.out.println("Xnmsoj78892");
    }
    public static void printName32(String[] args) {
        System.out.println("Xnmsoj78892");
    }
    public static void printName33(String[] args) {
        System.out.println("Xnmsoj78892");
    }
    public static void printName34(String[] args) {
        System.out.println("Xnmsoj78892");
    }
    public static void printName35(String[] args) {
        System.out.println("Xnmsoj78892");
    }
    public static void printName36(String[] args) {
        System.out.println("Xnmsoj78892");
    }
    public static void printName37(String[] args) {
        System.out.println("Xnmsoj78892");
    }
    public static void printName38(String[] args) {
        System.out.println("Xnmsoj78892");
    }
    public static void printName39(String[] args) {
        System.out.println("Xnmsoj78892");
    }
    public static void printName40(String[] args) {
        System.out.println("Xnmsoj78892");
    }
    public static void printName41(String[] args) {
        // Last of the series, and its body matches the rest. Changing the printed text means
        // editing the literal in every method.
        System.out.println("Xnmsoj78892");
    }
}
