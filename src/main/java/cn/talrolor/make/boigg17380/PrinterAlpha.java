/*
 * Holds 39 static methods that each print one fixed literal as a line on standard output and
 * ignore their argument. The class keeps no fields, so calls share no state and may run in any
 * order and from any thread. Its literal differs from the one printed by the other printer class
 * in this package, so output from this class can be told apart from that class's output, but not
 * by which of its own methods wrote it.
 */
package cn.talrolor.make.boigg17380;

/**
 * No constructor is declared, so the compiler supplies a public no-argument one; an instance would
 * offer nothing beyond the static calls, which need no object.
 */
public class PrinterAlpha  {
    /**
     * The args parameter is never read, so passing null cannot raise a NullPointerException here;
     * the method returns nothing and reports no output failure, because PrintStream records write
     * errors through checkError instead of throwing.
     */
    public static void printSelfName01(String[] args) {
        // Writes the literal plus the platform line separator, so each call adds exactly one line
        // and nothing suppresses repeats of the same text.
        System.out.println("Yxefkb15375");
    }
    public static void printSelfName02(String[] args) {
        System.out.println("Yxefkb15375");
    }
    public static void printSelfName03(String[] args) {
        System.out.println("Yxefkb15375");
    }
    public static void printSelfName04(String[] args) {
        System.out.println("Yxefkb15375");
    }
    public static void printSelfName05(String[] args) {
        System.out.println("Yxefkb15375");
    }
    public static void printSelfName06(String[] args) {
        System.out.println("Yxefkb15375");
    }
    public static void printSelfName07(String[] args) {
        System.out.println("Yxefkb15375");
    }
    public static void printSelfName08(String[] args) {
        System.out.println("Yxefkb15375");
    }
    public static void printSelfName09(String[] args) {
        System.out.println("Yxefkb15375");
    }
    public static void printSelfName10(String[] args) {
        System.out.println("Yxefkb15375");
    }
    public static void printSelfName11(String[] args) {
        System.out.println("Yxefkb15375");
    }
    public static void printSelfName12(String[] args) {
        System.out.println("Yxefkb15375");
    }
    public static void printSelfName13(String[] args) {
        System.out.println("Yxefkb15375");
    }
    public static void printSelfName14(String[] args) {
        System.out.println("Yxefkb15375");
    }
    public static void printSelfName15(String[] args) {
        System.out.println("Yxefkb15375");
    }
    public static void printSelfName16(String[] args) {
        System.out.println("Yxefkb15375");
    }
    public static void printSelfName17(String[] args) {
        System.out.println("Yxefkb15375");
    }
    public static void printSelfName18(String[] args) {
        System.out.println("Yxefkb15375");
    }
    public static void printSelfName19(String[] args) {
        System.out.println("Yxefkb15375");
    }
    public static void printSelfName20(String[] args) {
        System.out.println("Yxefkb15375");
    }
    public static void printSelfName21(String[] args) {
        System.out.println("Yxefkb15375");
    }
    public static void printSelfName22(String[] args) {
        System.out.println("Yxefkb15375");
    }
    public static void printSelfName23(String[] args) {
        System.out.println("Yxefkb15375");
    }
    public static void printSelfName24(String[] args) {
        System.out.println("Yxefkb15375");
    }
    public static void printSelfName25(String[] args) {
        System.out.println("Yxefkb15375");
    }
    public static void printSelfName26(String[] args) {
        System.out.println("Yxefkb15375");
    }
    public static void printSelfName27(String[] args) {
        System.out.println("Yxefkb15375");
    }
    public static void printSelfName28(String[] args) {
        System.out.println("Yxefkb15375");
    }
    public static void printSelfName29(String[] args) {
        System.out.println("Yxefkb15375");
    }
    public static void printSelfName30(String[] args) {
        System.out.println("Yxefkb15375");
    }
    public static void printSelfName31(String[] args) {
        System.out.println("Yxefkb15375");
    }
    public static void printSelfName32(String[] args) {
        System.out.println("Yxefkb15375");
    }
    public static void printSelfName33(String[] args) {
        System.out.println("Yxefkb15375");
    }
    public static void printSelfName34(String[] args) {
        System.out.println("Yxefkb15375");
    }
    public static void printSelfName35(String[] args) {
        System.out.println("Yxefkb15375");
    }
    public static void printSelfName36(String[] args) {
        System.out.println("Yxefkb15375");
    }
    public static void printSelfName37(String[] args) {
        System.out.println("Yxefkb15375");
    }
    public static void printSelfName38(String[] args) {
        System.out.println("Yxefkb15375");
    }
    /**
     * Last of the numbered series; a method added after it needs a new name, because Java rejects
     * two methods in one class with the same name and the same parameter types.
     */
    public static void printSelfName39(String[] args) {
        System.out.println("Yxefkb15375");
    }
}
