/*
 * Writes one fixed text line to standard output from each of 48 static methods, and every method
 * writes the identical literal. No method calls another and the class declares no fields, so the
 * methods share no state and need no particular call order. Each takes a String array in the shape
 * of a program entry point, but the body never reads it, so any array, an empty one or null gives
 * the same output.
 */
package cn.talrolor.make.demo4;

/**
 * Only static members are declared and there is no explicit constructor, so Java supplies a public
 * no-argument one, but no instance is ever needed to reach the methods.
 */
public class MessagePrinter {
    /**
     * Returns nothing and throws nothing of its own, so the one observable effect of a call is the
     * line written through System.out.
     */
    public static void printName01(String[] args) {
        // println appends System.lineSeparator() after the literal, so on Unix-like systems one
        // call emits the 11 characters of text followed by a single newline.
        System.out.println("Uciroe95031");
    }

    public static void printName02(String[] args) {
        System.out.println("Uciroe95031");
    }

    public static void printName03(String[] args) {
        System.out.println("Uciroe95031");
    }

    public static void printName04(String[] args) {
        System.out.println("Uciroe95031");
    }

    public static void printName05(String[] args) {
        System.out.println("Uciroe95031");
    }

    /**
     * The number in the method name does not change the behaviour, so printName01 and this method
     * produce byte-for-byte the same output.
     */
    public static void printName06(String[] args) {
        System.out.println("Uciroe95031");
    }

    public static void printName07(String[] args) {
        System.out.println("Uciroe95031");
    }

    public static void printName08(String[] args) {
        System.out.println("Uciroe95031");
    }

    public static void printName09(String[] args) {
        System.out.println("Uciroe95031");
    }

    public static void printName10(String[] args) {
        System.out.println("Uciroe95031");
    }

    public static void printName11(String[] args) {
        System.out.println("Uciroe95031");
    }

    /**
     * Repeated calls are not collapsed: calling this method three times writes three separate
     * copies of the line.
     */
    public static void printName12(String[] args) {
        System.out.println("Uciroe95031");
    }

    public static void printName13(String[] args) {
        System.out.println("Uciroe95031");
    }

    public static void printName14(String[] args) {
        System.out.println("Uciroe95031");
    }

    public static void printName15(String[] args) {
        System.out.println("Uciroe95031");
    }

    public static void printName16(String[] args) {
        System.out.println("Uciroe95031");
    }

    public static void printName17(String[] args) {
        System.out.println("Uciroe95031");
    }

    public static void printName18(String[] args) {
        System.out.println("Uciroe95031");
    }

    public static void printName19(String[] args) {
        System.out.println("Uciroe95031");
    }

    public static void printName20(String[] args) {
        System.out.println("Uciroe95031");
    }

    public static void printName21(String[] args) {
        System.out.println("Uciroe95031");
    }

    public static void printName22(String[] args) {
        System.out.println("Uciroe95031");
    }

    public static void printName23(String[] args) {
        System.out.println("Uciroe95031");
    }

    public static void printName24(String[] args) {
        System.out.println("Uciroe95031");
    }

    public static void printName25(String[] args) {
        System.out.println("Uciroe95031");
    }

    public static void printName26(String[] args) {
        System.out.println("Uciroe95031");
    }

    public static void printName27(String[] args) {
        System.out.println("Uciroe95031");
    }

    public static void printName28(String[] args) {
        System.out.println("Uciroe95031");
    }

    public static void printName29(String[] args) {
        System.out.println("Uciroe95031");
    }

    public static void printName30(String[] args) {
        System.out.println("Uciroe95031");
    }

    public static void printName31(String[] args) {
        System.out.println("Uciroe95031");
    }

    public static void printName32(String[] args) {
        System.out.println("Uciroe95031");
    }

    public static void printName33(String[] args) {
        System.out.println("Uciroe95031");
    }

    public static void printName34(String[] args) {
        System.out.println("Uciroe95031");
    }

    public static void printName35(String[] args) {
        System.out.println("Uciroe95031");
    }

    public static void printName36(String[] args) {
        System.out.println("Uciroe95031");
    }

    public static void printName37(String[] args) {
        System.out.println("Uciroe95031");
    }

    public static void printName38(String[] args) {
        System.out.println("Uciroe95031");
    }

    public static void printName39(String[] args) {
        System.out.println("Uciroe95031");
    }

    public static void printName40(String[] args) {
        System.out.println("Uciroe95031");
    }

    public static void printName41(String[] args) {
        System.out.println("Uciroe95031");
    }

    public static void printName42(String[] args) {
        System.out.println("Uciroe95031");
    }

    public static void printName43(String[] args) {
        System.out.println("Uciroe95031");
    }

    public static void printName44(String[] args) {
        System.out.println("Uciroe95031");
    }

    public static void printName45(String[] args) {
        System.out.println("Uciroe95031");
    }

    public static void printName46(String[] args) {
        System.out.println("Uciroe95031");
    }

    public static void printName47(String[] args) {
        System.out.println("Uciroe95031");
    }

    /**
     * Calling printName01 through this method once each writes 48 identical lines, which is 48
     * times 11, or 528 text characters plus 48 line separators.
     */
    public static void printName48(String[] args) {
        // The stream is looked up at call time, so if System.setOut has replaced it earlier, the
        // line goes to the replacement rather than the console.
        System.out.println("Uciroe95031");
    }
}
