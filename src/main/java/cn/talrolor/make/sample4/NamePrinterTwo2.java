/*
 * Holds 40 static methods, printName1 through printName40, each writing one fixed literal followed
 * by a line separator to standard output. Nothing is stored between calls, so the methods can be
 * called from anywhere, in any order and any number of times, and n calls yield n identical lines.
 * The names follow the same printName pattern as NamePrinterOne2, but the printed text differs, so
 * the class used, not the suffix, decides what appears.
 */
package cn.talrolor.make.sample4;

/**
 * Has no fields and no declared constructor; an instance can be made but adds nothing, since all
 * behaviour is static.
 */
public class NamePrinterTwo2 {


    /**
     * Accepts any array, including null, without checking it, since the body only prints.
     */
    public static void printName1(String[] args) {
        System.out.println("Snrnwu11582");
    }

    public static void printName2(String[] args) {
        System.out.println("Snrnwu11582");
    }

    public static void printName3(String[] args) {
        System.out.println("Snrnwu11582");
    }

    public static void printName4(String[] args) {
        System.out.println("Snrnwu11582");
    }

    public static void printName5(String[] args) {
        System.out.println("Snrnwu11582");
    }

    public static void printName6(String[] args) {
        System.out.println("Snrnwu11582");
    }

    public static void printName7(String[] args) {
        System.out.println("Snrnwu11582");
    }

    public static void printName8(String[] args) {
        System.out.println("Snrnwu11582");
    }

    public static void printName9(String[] args) {
        System.out.println("Snrnwu11582");
    }

    /**
     * String literals are interned by the JVM, so every method here passes the same String object
     * to println.
     */
    public static void printName10(String[] args) {
        System.out.println("Snrnwu11582");
    }

    public static void printName11(String[] args) {
        System.out.println("Snrnwu11582");
    }

    public static void printName12(String[] args) {
        System.out.println("Snrnwu11582");
    }

    public static void printName13(String[] args) {
        System.out.println("Snrnwu11582");
    }

    public static void printName14(String[] args) {
        System.out.println("Snrnwu11582");
    }

    public static void printName15(String[] args) {
        System.out.println("Snrnwu11582");
    }

    public static void printName16(String[] args) {
        System.out.println("Snrnwu11582");
    }

    public static void printName17(String[] args) {
        System.out.println("Snrnwu11582");
    }

    public static void printName18(String[] args) {
        System.out.println("Snrnwu11582");
    }

    public static void printName19(String[] args) {
        System.out.println("Snrnwu11582");
    }

    public static void printName20(String[] args) {
        System.out.println("Snrnwu11582");
    }

    /**
     * System.out is shared across the process; if another component replaces it with
     * System.setOut, these lines follow the replacement.
     */
    public static void printName21(String[] args) {
        System.out.println("Snrnwu11582");
    }

    public static void printName22(String[] args) {
        System.out.println("Snrnwu11582");
    }

    public static void printName23(String[] args) {
        System.out.println("Snrnwu11582");
    }

    public static void printName24(String[] args) {
        System.out.println("Snrnwu11582");
    }

    public static void printName25(String[] args) {
        System.out.println("Snrnwu11582");
    }

    public static void printName26(String[] args) {
        System.out.println("Snrnwu11582");
    }

    public static void printName27(String[] args) {
        System.out.println("Snrnwu11582");
    }

    public static void printName28(String[] args) {
        System.out.println("Snrnwu11582");
    }

    public static void printName29(String[] args) {
        System.out.println("Snrnwu11582");
    }

    /**
     * PrintStream does not propagate IOException, so this method completes normally even when the
     * output stream is broken.
     */
    public static void printName30(String[] args) {
        System.out.println("Snrnwu11582");
    }

    public static void printName31(String[] args) {
        System.out.println("Snrnwu11582");
    }

    public static void printName32(String[] args) {
        System.out.println("Snrnwu11582");
    }

    public static void printName33(String[] args) {
        System.out.println("Snrnwu11582");
    }

    public static void printName34(String[] args) {
        System.out.println("Snrnwu11582");
    }

    public static void printName35(String[] args) {
        System.out.println("Snrnwu11582");
    }

    public static void printName36(String[] args) {
        System.out.println("Snrnwu11582");
    }

    public static void printName37(String[] args) {
        System.out.println("Snrnwu11582");
    }

    public static void printName38(String[] args) {
        System.out.println("Snrnwu11582");
    }

    public static void printName39(String[] args) {
        System.out.println("Snrnwu11582");
    }

    /**
     * Concurrent calls each print an unbroken line because println locks the stream, but the order
     * of lines across threads is not fixed.
     */
    public static void printName40(String[] args) {
        System.out.println("Snrnwu11582");
    }

}
