/*
 * Writes one fixed text line to standard output from each of 47 static methods, and every one of
 * them writes the same literal. There are no fields and no calls between methods, so nothing is
 * shared and calls can happen in any order. The String array parameter is accepted but never read,
 * so null, an empty array or any contents all lead to the same line being printed.
 */
package cn.talrolor.make.demo4;

/**
 * Consists only of static methods with no explicit constructor, so the implicit public one exists
 * but is not needed for any call.
 */
public class TextPrinterA {
    /**
     * Produces no return value; the single effect is one line sent to System.out.
     */
    public static void printName01(String[] args) {
        // println adds the platform line separator after the 11-character literal, so each call
        // ends its output with a line break.
        System.out.println("Tlksvc36074");
    }

    public static void printName02(String[] args) {
        System.out.println("Tlksvc36074");
    }

    public static void printName03(String[] args) {
        System.out.println("Tlksvc36074");
    }

    public static void printName04(String[] args) {
        System.out.println("Tlksvc36074");
    }

    public static void printName05(String[] args) {
        System.out.println("Tlksvc36074");
    }

    public static void printName06(String[] args) {
        System.out.println("Tlksvc36074");
    }

    public static void printName07(String[] args) {
        System.out.println("Tlksvc36074");
    }

    public static void printName08(String[] args) {
        System.out.println("Tlksvc36074");
    }

    public static void printName09(String[] args) {
        System.out.println("Tlksvc36074");
    }

    public static void printName10(String[] args) {
        System.out.println("Tlksvc36074");
    }

    public static void printName11(String[] args) {
        System.out.println("Tlksvc36074");
    }

    public static void printName12(String[] args) {
        System.out.println("Tlksvc36074");
    }

    public static void printName13(String[] args) {
        System.out.println("Tlksvc36074");
    }

    public static void printName14(String[] args) {
        System.out.println("Tlksvc36074");
    }

    public static void printName15(String[] args) {
        System.out.println("Tlksvc36074");
    }

    /**
     * Behaves exactly like printName01; the numbered methods differ only in name.
     */
    public static void printName16(String[] args) {
        System.out.println("Tlksvc36074");
    }

    public static void printName17(String[] args) {
        System.out.println("Tlksvc36074");
    }

    public static void printName18(String[] args) {
        System.out.println("Tlksvc36074");
    }

    public static void printName19(String[] args) {
        System.out.println("Tlksvc36074");
    }

    public static void printName20(String[] args) {
        System.out.println("Tlksvc36074");
    }

    public static void printName21(String[] args) {
        System.out.println("Tlksvc36074");
    }

    public static void printName22(String[] args) {
        System.out.println("Tlksvc36074");
    }

    public static void printName23(String[] args) {
        System.out.println("Tlksvc36074");
    }

    public static void printName24(String[] args) {
        System.out.println("Tlksvc36074");
    }

    public static void printName25(String[] args) {
        System.out.println("Tlksvc36074");
    }

    public static void printName26(String[] args) {
        System.out.println("Tlksvc36074");
    }

    public static void printName27(String[] args) {
        System.out.println("Tlksvc36074");
    }

    public static void printName28(String[] args) {
        System.out.println("Tlksvc36074");
    }

    public static void printName29(String[] args) {
        System.out.println("Tlksvc36074");
    }

    public static void printName30(String[] args) {
        System.out.println("Tlksvc36074");
    }

    public static void printName31(String[] args) {
        System.out.println("Tlksvc36074");
    }

    /**
     * Each call writes again: invoking this method twice prints the line twice.
     */
    public static void printName32(String[] args) {
        System.out.println("Tlksvc36074");
    }

    public static void printName33(String[] args) {
        System.out.println("Tlksvc36074");
    }

    public static void printName34(String[] args) {
        System.out.println("Tlksvc36074");
    }

    public static void printName35(String[] args) {
        System.out.println("Tlksvc36074");
    }

    public static void printName36(String[] args) {
        System.out.println("Tlksvc36074");
    }

    public static void printName37(String[] args) {
        System.out.println("Tlksvc36074");
    }

    public static void printName38(String[] args) {
        System.out.println("Tlksvc36074");
    }

    public static void printName39(String[] args) {
        System.out.println("Tlksvc36074");
    }

    public static void printName40(String[] args) {
        System.out.println("Tlksvc36074");
    }

    public static void printName41(String[] args) {
        System.out.println("Tlksvc36074");
    }

    public static void printName42(String[] args) {
        System.out.println("Tlksvc36074");
    }

    public static void printName43(String[] args) {
        System.out.println("Tlksvc36074");
    }

    public static void printName44(String[] args) {
        System.out.println("Tlksvc36074");
    }

    public static void printName45(String[] args) {
        System.out.println("Tlksvc36074");
    }

    public static void printName46(String[] args) {
        System.out.println("Tlksvc36074");
    }

    /**
     * Calling printName01 through this method once each writes 47 identical lines, which is 47
     * times 11 or 517 text characters plus 47 line separators.
     */
    public static void printName47(String[] args) {
        // The target stream is read from System.out at call time, so output follows any earlier
        // System.setOut redirect.
        System.out.println("Tlksvc36074");
    }
}
