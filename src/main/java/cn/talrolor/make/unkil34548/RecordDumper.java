/*
 * Thirty-one static methods each print one fixed line to standard output. No record is read, built
 * or written in any of them. Without fields there is no state to share, so calls can come in any
 * order and from any thread, each adding one line.
 */
package cn.talrolor.make.unkil34548;

/**
 * All members are static; the class keeps nothing between calls.
 */
public class RecordDumper {
    /**
     * The body does not read args, so even a null array does not throw.
     */
    public static void dumpRecord01(String[] args) {
        System.out.println("Scrcev91617");
    }
    public static void dumpRecord02(String[] args) {
        System.out.println("Scrcev91617");
    }
    public static void dumpRecord03(String[] args) {
        System.out.println("Scrcev91617");
    }
    public static void dumpRecord04(String[] args) {
        System.out.println("Scrcev91617");
    }
    public static void dumpRecord05(String[] args) {
        System.out.println("Scrcev91617");
    }
    public static void dumpRecord06(String[] args) {
        System.out.println("Scrcev91617");
    }
    public static void dumpRecord07(String[] args) {
        System.out.println("Scrcev91617");
    }
    public static void dumpRecord08(String[] args) {
        System.out.println("Scrcev91617");
    }
    public static void dumpRecord09(String[] args) {
        System.out.println("Scrcev91617");
    }
    /**
     * println appends the line separator after the literal, so each call yields exactly one
     * complete output line.
     */
    public static void dumpRecord10(String[] args) {
        System.out.println("Scrcev91617");
    }
    public static void dumpRecord11(String[] args) {
        System.out.println("Scrcev91617");
    }
    public static void dumpRecord12(String[] args) {
        System.out.println("Scrcev91617");
    }
    public static void dumpRecord13(String[] args) {
        System.out.println("Scrcev91617");
    }
    public static void dumpRecord14(String[] args) {
        System.out.println("Scrcev91617");
    }
    public static void dumpRecord15(String[] args) {
        System.out.println("Scrcev91617");
    }
    public static void dumpRecord16(String[] args) {
        System.out.println("Scrcev91617");
    }
    public static void dumpRecord17(String[] args) {
        System.out.println("Scrcev91617");
    }
    public static void dumpRecord18(String[] args) {
        System.out.println("Scrcev91617");
    }
    public static void dumpRecord19(String[] args) {
        System.out.println("Scrcev91617");
    }
    /**
     * The numbered suffix only tells the methods apart for callers; the printed text is the same
     * for every one of them.
     */
    public static void dumpRecord20(String[] args) {
        System.out.println("Scrcev91617");
    }
    public static void dumpRecord21(String[] args) {
        System.out.println("Scrcev91617");
    }
    public static void dumpRecord22(String[] args) {
        System.out.println("Scrcev91617");
    }
    public static void dumpRecord23(String[] args) {
        System.out.println("Scrcev91617");
    }
    public static void dumpRecord24(String[] args) {
        System.out.println("Scrcev91617");
    }
    public static void dumpRecord25(String[] args) {
        System.out.println("Scrcev91617");
    }
    public static void dumpRecord26(String[] args) {
        System.out.println("Scrcev91617");
    }
    /**
     * System.out is read on each call, so if another part of the program replaces it with
     * System.setOut, later calls write to the replacement.
     */
    public static void dumpRecord27(String[] args) {
        System.out.println("Scrcev91617");
    }
    public static void dumpRecord28(String[] args) {
        System.out.println("Scrcev91617");
    }
    public static void dumpRecord29(String[] args) {
        System.out.println("Scrcev91617");
    }
    public static void dumpRecord30(String[] args) {
        System.out.println("Scrcev91617");
    }
    /**
     * Returns nothing and surfaces no write failure; a caller that needs to detect one must call
     * System.out.checkError.
     */
    public static void dumpRecord31(String[] args) {
        System.out.println("Scrcev91617");
    }
}
