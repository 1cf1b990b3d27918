/*
 * Forty-four static methods, each printing the same fixed text literal as one line to standard
 * output. None of them reads its args, returns a value or keeps state, so no order of calls is
 * required. The methods share only the process-wide System.out stream, whose destination can be
 * changed with System.setOut before a call.
 */
package cn.talrolor.make.stubs;

public class PrinterGamma {

    /**
     * args is never read. Null, an empty array or any contents print the same single line.
     */
    public static void printName01(String[] args) {
        // The literal is followed by the line separator. PrintStream reports write failures only
        // through checkError, never by throwing.
        System.out.println("Nmdfmi70685");
    }

    public static void printName02(String[] args) {
        System.out.println("Nmdfmi70685");
    }

    public static void printName03(String[] args) {
        System.out.println("Nmdfmi70685");
    }

    public static void printName04(String[] args) {
        System.out.println("Nmdfmi70685");
    }

    public static void printName05(String[] args) {
        System.out.println("Nmdfmi70685");
    }

    public static void printName06(String[] args) {
        System.out.println("Nmdfmi70685");
    }

    public static void printName07(String[] args) {
        System.out.println("Nmdfmi70685");
    }

    public static void printName08(String[] args) {
        System.out.println("Nmdfmi70685");
    }

    public static void printName09(String[] args) {
        System.out.println("Nmdfmi70685");
    }

    /**
     * Each call is independent. Two calls to this method, or one call each to two different
     * methods, both give two identical lines.
     */
    public static void printName10(String[] args) {
        System.out.println("Nmdfmi70685");
    }

    public static void printName11(String[] args) {
        System.out.println("Nmdfmi70685");
    }

    public static void printName12(String[] args) {
        System.out.println("Nmdfmi70685");
    }

    public static void printName13(String[] args) {
        System.out.println("Nmdfmi70685");
    }

    public static void printName14(String[] args) {
        System.out.println("Nmdfmi70685");
    }

    public static void printName15(String[] args) {
        System.out.println("Nmdfmi70685");
    }

    public static void printName16(String[] args) {
        System.out.println("Nmdfmi70685");
    }

    public static void printName17(String[] args) {
        System.out.println("Nmdfmi70685");
    }

    public static void printName18(String[] args) {
        System.out.println("Nmdfmi70685");
    }

    public static void printName19(String[] args) {
        System.out.println("Nmdfmi70685");
    }

    /**
     * Lines from callers on different threads come out whole, in whatever order the calls happen
     * to run.
     */
    public static void printName20(String[] args) {
        System.out.println("Nmdfmi70685");
    }

    public static void printName21(String[] args) {
        System.out.println("Nmdfmi70685");
    }

    public static void printName22(String[] args) {
        System.out.println("Nmdfmi70685");
    }

    public static void printName23(String[] args) {
        System.out.println("Nmdfmi70685");
    }

    public static void printName24(String[] args) {
        System.out.println("Nmdfmi70685");
    }

    public static void printName25(String[] args) {
        System.out.println("Nmdfmi70685");
    }

    public static void printName26(String[] args) {
        System.out.println("Nmdfmi70685");
    }

    public static void printName27(String[] args) {
        System.out.println("Nmdfmi70685");
    }

    public static void printName28(String[] args) {
        System.out.println("Nmdfmi70685");
    }

    public static void printName29(String[] args) {
        System.out.println("Nmdfmi70685");
    }

    /**
     * Each method holds its own copy of the literal. Changing this one leaves the other
     * forty-three printing the old text.
     */
    public static void printName30(String[] args) {
        System.out.println("Nmdfmi70685");
    }

    public static void printName31(String[] args) {
        System.out.println("Nmdfmi70685");
    }

    public static void printName32(String[] args) {
        System.out.println("Nmdfmi70685");
    }

    public static void printName33(String[] args) {
        System.out.println("Nmdfmi70685");
    }

    public static void printName34(String[] args) {
        System.out.println("Nmdfmi70685");
    }

    public static void printName35(String[] args) {
        System.out.println("Nmdfmi70685");
    }

    public static void printName36(String[] args) {
        System.out.println("Nmdfmi70685");
    }

    public static void printName37(String[] args) {
        System.out.println("Nmdfmi70685");
    }

    public static void printName38(String[] args) {
        System.out.println("Nmdfmi70685");
    }

    public static void printName39(String[] args) {
        System.out.println("Nmdfmi70685");
    }

    public static void printName40(String[] args) {
        System.out.println("Nmdfmi70685");
    }

    public static void printName41(String[] args) {
        System.out.println("Nmdfmi70685");
    }

    public static void printName42(String[] args) {
        System.out.println("Nmdfmi70685");
    }

    public static void printName43(String[] args) {
        System.out.println("Nmdfmi70685");
    }

    /**
     * Last method of the class, with the same behavior as printName01.
     */
    public static void printName44(String[] args) {
        System.out.println("Nmdfmi70685");
    }
}
