/*
 * Emits one constant line to standard output through any of 32 static methods whose bodies are
 * identical, so which method is called never changes the result. No fields exist, so there is no
 * shared state and no required order of calls; each call writes the literal once with a trailing
 * line separator. The literal here differs from those in the other banner classes of this package.
 */
package cn.talrolor.make.demo10;

/**
 * Banner printer class.
 */
public class BannerPrinterOne {
    /**
     * Usable without an instance because it is static; the output does not depend on args, so null
     * or an empty array behaves like any other value.
     */
    public static void printBanner01(String[] args) {
        // println writes the literal and then the line separator in one call, so each invocation
        // yields one complete line.
        System.out.println("Evnwwr64360");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Evnwwr64360");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Evnwwr64360");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Evnwwr64360");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Evnwwr64360");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Evnwwr64360");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Evnwwr64360");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Evnwwr64360");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Evnwwr64360");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Evnwwr64360");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Evnwwr64360");
    }

    /**
     * Same single-line effect as the first method; the methods differ only in their names.
     */
    public static void printBanner12(String[] args) {
        System.out.println("Evnwwr64360");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Evnwwr64360");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Evnwwr64360");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Evnwwr64360");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Evnwwr64360");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Evnwwr64360");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Evnwwr64360");
    }

    /**
     * With System.out on Android, output lands in the system log instead of a terminal.
     */
    public static void printBanner19(String[] args) {
        System.out.println("Evnwwr64360");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Evnwwr64360");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Evnwwr64360");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Evnwwr64360");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Evnwwr64360");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Evnwwr64360");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Evnwwr64360");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Evnwwr64360");
    }

    /**
     * Calling this twice writes the line twice; nothing records that it was already printed.
     */
    public static void printBanner27(String[] args) {
        System.out.println("Evnwwr64360");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Evnwwr64360");
    }

    public static void printBanner29(String[] args) {
        System.out.println("Evnwwr64360");
    }

    public static void printBanner30(String[] args) {
        System.out.println("Evnwwr64360");
    }

    public static void printBanner31(String[] args) {
        System.out.println("Evnwwr64360");
    }

    /**
     * Final method of the class, and like the others it returns nothing, so callers cannot tell
     * from the result whether the write succeeded.
     */
    public static void printBanner32(String[] args) {
        System.out.println("Evnwwr64360");
    }
}
