/*
 * Holds eighteen static methods that each print the same fixed literal as one line to standard
 * output. They read no fields and take nothing from their arguments, so each call has the same
 * effect and they can be called in any order.
 */
package cn.talrolor.make.demo3;

public class PrintBannerDelta {
    /**
     * The args parameter is never read; a null array prints the same line and causes no exception.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Wwvijl84015");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Wwvijl84015");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Wwvijl84015");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Wwvijl84015");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Wwvijl84015");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Wwvijl84015");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Wwvijl84015");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Wwvijl84015");
    }

    /**
     * Each call prints one more line: for example, three calls print three identical lines, each
     * followed by the platform line separator.
     */
    public static void printBanner09(String[] args) {
        System.out.println("Wwvijl84015");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Wwvijl84015");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Wwvijl84015");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Wwvijl84015");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Wwvijl84015");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Wwvijl84015");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Wwvijl84015");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Wwvijl84015");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Wwvijl84015");
    }

    /**
     * Editing the literal here changes only this method; the other seventeen keep their own copies
     * of the string.
     */
    public static void printBanner18(String[] args) {
        System.out.println("Wwvijl84015");
    }

}
