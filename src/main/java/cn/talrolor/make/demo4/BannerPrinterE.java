/*
 * Writes a fixed text line to standard output from any of thirty-three static methods, each with
 * the same body and an ignored String array parameter. No method reads a field or calls another,
 * so a sequence of calls prints one identical line per call, whatever the order or arguments.
 */
package cn.talrolor.make.demo4;

/**
 * Has only static members, so an instance made through the implicit constructor has nothing to
 * hold.
 */
public class BannerPrinterE {

    /**
     * The argument can be null, empty or any length with no change in behavior, because the body
     * never uses it.
     */
    public static void printBanner01(String[] args) {
        // println adds the platform line separator after the literal, so repeated calls never run
        // together on one line.
        System.out.println("Wwwmcu32153");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Wwwmcu32153");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Wwwmcu32153");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Wwwmcu32153");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Wwwmcu32153");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Wwwmcu32153");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Wwwmcu32153");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Wwwmcu32153");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Wwwmcu32153");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Wwwmcu32153");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Wwwmcu32153");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Wwwmcu32153");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Wwwmcu32153");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Wwwmcu32153");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Wwwmcu32153");
    }

    /**
     * Identical to printBanner01, so either can stand in for the other without any change to the
     * printed text.
     */
    public static void printBanner16(String[] args) {
        System.out.println("Wwwmcu32153");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Wwwmcu32153");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Wwwmcu32153");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Wwwmcu32153");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Wwwmcu32153");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Wwwmcu32153");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Wwwmcu32153");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Wwwmcu32153");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Wwwmcu32153");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Wwwmcu32153");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Wwwmcu32153");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Wwwmcu32153");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Wwwmcu32153");
    }

    public static void printBanner29(String[] args) {
        System.out.println("Wwwmcu32153");
    }

    public static void printBanner30(String[] args) {
        System.out.println("Wwwmcu32153");
    }

    public static void printBanner31(String[] args) {
        System.out.println("Wwwmcu32153");
    }

    public static void printBanner32(String[] args) {
        System.out.println("Wwwmcu32153");
    }

    public static void printBanner33(String[] args) {
        // This is the last of thirty-three methods, and calling each once prints thirty-three
        // identical lines to System.out.
        System.out.println("Wwwmcu32153");
    }

}
