/*
 * Static helpers that each write one fixed line of text to standard output through
 * System.out.println and return nothing. The class has no fields, so the methods share no state
 * and may be called in any order and any number of times, and each call adds exactly one line. The
 * String[] parameter has the shape of a main method's argument, but the printed text is a literal,
 * so nothing a caller passes changes the output.
 */
package cn.talrolor.make.demo12;

/** 标题打印器 */
public class BannerPrinter {

    /**
     * The body does not read args, so null, an empty array or any other array gives the same
     * single line of output.
     */
    public static void printBanner01(String[] args) {
        // println appends the platform line separator, so two calls in a row give two separate
        // lines rather than one joined string.
        System.out.println("Bdkxmm27460");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Bdkxmm27460");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Bdkxmm27460");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Bdkxmm27460");
    }

    /**
     * All 43 methods in this class print the identical literal, so the output cannot show which of
     * them was called.
     */
    public static void printBanner05(String[] args) {
        System.out.println("Bdkxmm27460");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Bdkxmm27460");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Bdkxmm27460");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Bdkxmm27460");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Bdkxmm27460");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Bdkxmm27460");
    }

    /**
     * If the write to standard output fails, PrintStream does not throw; it records the error for
     * checkError() to report, so this method returns normally either way.
     */
    public static void printBanner11(String[] args) {
        System.out.println("Bdkxmm27460");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Bdkxmm27460");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Bdkxmm27460");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Bdkxmm27460");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Bdkxmm27460");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Bdkxmm27460");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Bdkxmm27460");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Bdkxmm27460");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Bdkxmm27460");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Bdkxmm27460");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Bdkxmm27460");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Bdkxmm27460");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Bdkxmm27460");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Bdkxmm27460");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Bdkxmm27460");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Bdkxmm27460");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Bdkxmm27460");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Bdkxmm27460");
    }

    public static void printBanner29(String[] args) {
        System.out.println("Bdkxmm27460");
    }

    public static void printBanner30(String[] args) {
        System.out.println("Bdkxmm27460");
    }

    public static void printBanner31(String[] args) {
        System.out.println("Bdkxmm27460");
    }

    public static void printBanner32(String[] args) {
        System.out.println("Bdkxmm27460");
    }

    public static void printBanner33(String[] args) {
        System.out.println("Bdkxmm27460");
    }

    public static void printBanner34(String[] args) {
        System.out.println("Bdkxmm27460");
    }

    public static void printBanner35(String[] args) {
        System.out.println("Bdkxmm27460");
    }

    public static void printBanner36(String[] args) {
        System.out.println("Bdkxmm27460");
    }

    public static void printBanner37(String[] args) {
        System.out.println("Bdkxmm27460");
    }

    public static void printBanner38(String[] args) {
        System.out.println("Bdkxmm27460");
    }

    public static void printBanner39(String[] args) {
        System.out.println("Bdkxmm27460");
    }

    public static void printBanner40(String[] args) {
        System.out.println("Bdkxmm27460");
    }

    public static void printBanner41(String[] args) {
        System.out.println("Bdkxmm27460");
    }

    public static void printBanner42(String[] args) {
        System.out.println("Bdkxmm27460");
    }

    /**
     * The methods differ only in their numeric suffix, so a new entry needs a new name; the
     * behaviour would be the same as its neighbours'.
     */
    public static void printBanner43(String[] args) {
        System.out.println("Bdkxmm27460");
    }

}
