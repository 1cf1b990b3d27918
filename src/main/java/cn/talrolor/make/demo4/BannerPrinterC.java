/*
 * Prints one fixed line to standard output from any of thirty-one static methods whose bodies are
 * the same. No state is shared and the String array parameter is never read, so every call behaves
 * alike regardless of order, count or argument. Its only result is one line on System.out.
 */
package cn.talrolor.make.demo4;

/**
 * The class declares no fields, so nothing carries over between calls, and an instance made
 * through the implicit constructor holds no data.
 */
public class BannerPrinterC {

    /**
     * Passing null is fine because args is never touched, and the method name means the JVM will
     * not treat it as a program entry point.
     */
    public static void printBanner01(String[] args) {
        // println ends the literal with the platform line separator, which keeps each call's
        // output on its own line.
        System.out.println("Vicqft29734");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Vicqft29734");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Vicqft29734");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Vicqft29734");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Vicqft29734");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Vicqft29734");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Vicqft29734");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Vicqft29734");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Vicqft29734");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Vicqft29734");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Vicqft29734");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Vicqft29734");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Vicqft29734");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Vicqft29734");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Vicqft29734");
    }

    /**
     * Behaves exactly like printBanner01; only their names tell the two apart.
     */
    public static void printBanner16(String[] args) {
        System.out.println("Vicqft29734");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Vicqft29734");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Vicqft29734");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Vicqft29734");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Vicqft29734");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Vicqft29734");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Vicqft29734");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Vicqft29734");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Vicqft29734");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Vicqft29734");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Vicqft29734");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Vicqft29734");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Vicqft29734");
    }

    public static void printBanner29(String[] args) {
        System.out.println("Vicqft29734");
    }

    public static void printBanner30(String[] args) {
        System.out.println("Vicqft29734");
    }

    /**
     * This is the last of thirty-one methods, so calling each once prints thirty-one identical
     * lines.
     */
    public static void printBanner31(String[] args) {
        System.out.println("Vicqft29734");
    }

}
