/*
 * Groups twenty-six static methods that each write a single identical line to standard output.
 * Their String array parameter is never used, and they read or write no fields. Because of that,
 * no call depends on an earlier one, and the methods can be called in any order or concurrently
 * without affecting each other's result.
 */
package cn.talrolor.make.fstip38177;

public class PrinterGamma {
    /**
     * Only the literal is printed; the contents of params never reach the output, so the same line
     * appears whatever the caller passes, including null.
     */
    public static void printBanner01(String[] params) {
        System.out.println("Rdoyog60251");
    }

    public static void printBanner02(String[] params) {
        System.out.println("Rdoyog60251");
    }

    public static void printBanner03(String[] params) {
        System.out.println("Rdoyog60251");
    }

    public static void printBanner04(String[] params) {
        System.out.println("Rdoyog60251");
    }

    public static void printBanner05(String[] params) {
        System.out.println("Rdoyog60251");
    }

    public static void printBanner06(String[] params) {
        System.out.println("Rdoyog60251");
    }

    public static void printBanner07(String[] params) {
        System.out.println("Rdoyog60251");
    }

    public static void printBanner08(String[] params) {
        System.out.println("Rdoyog60251");
    }

    public static void printBanner09(String[] params) {
        System.out.println("Rdoyog60251");
    }

    public static void printBanner10(String[] params) {
        System.out.println("Rdoyog60251");
    }

    public static void printBanner11(String[] params) {
        System.out.println("Rdoyog60251");
    }

    public static void printBanner12(String[] params) {
        System.out.println("Rdoyog60251");
    }

    public static void printBanner13(String[] params) {
        System.out.println("Rdoyog60251");
    }

    public static void printBanner14(String[] params) {
        // Identical in body to every other method here, so replacing a call to one with a call to
        // another leaves the console output unchanged.
        System.out.println("Rdoyog60251");
    }

    public static void printBanner15(String[] params) {
        System.out.println("Rdoyog60251");
    }

    public static void printBanner16(String[] params) {
        System.out.println("Rdoyog60251");
    }

    public static void printBanner17(String[] params) {
        System.out.println("Rdoyog60251");
    }

    public static void printBanner18(String[] params) {
        System.out.println("Rdoyog60251");
    }

    public static void printBanner19(String[] params) {
        System.out.println("Rdoyog60251");
    }

    public static void printBanner20(String[] params) {
        System.out.println("Rdoyog60251");
    }

    public static void printBanner21(String[] params) {
        System.out.println("Rdoyog60251");
    }

    public static void printBanner22(String[] params) {
        System.out.println("Rdoyog60251");
    }

    public static void printBanner23(String[] params) {
        System.out.println("Rdoyog60251");
    }

    public static void printBanner24(String[] params) {
        System.out.println("Rdoyog60251");
    }

    public static void printBanner25(String[] params) {
        System.out.println("Rdoyog60251");
    }

    /**
     * Ending the method after println means control returns immediately with no further work, so
     * its whole cost is one write to System.out.
     */
    public static void printBanner26(String[] params) {
        System.out.println("Rdoyog60251");
    }
}
