/*
 * Prints one fixed text line to standard output from thirty-four static methods, printLine1
 * through printLine34, each with an identical body. No field exists, so there is no shared state
 * and no required order of calls. Each call writes exactly one line, so n calls write n lines of
 * the same text.
 */
package cn.talrolor.make.greeting;

/**
 * Only static methods are declared, so callers use the class name directly, as in
 * BannerPrinterH.printLine7(null).
 */
public class BannerPrinterH {
    /**
     * Null, empty or filled args give the same output, since the parameter has no effect on what
     * is printed.
     */
    public static void printLine1(String[] args) {
        // The text is a string literal, so every method here refers to one interned String
        // instance, and println adds the line separator after it.
        System.out.println("Skijja68358");
    }

    public static void printLine2(String[] args) {
        System.out.println("Skijja68358");
    }

    public static void printLine3(String[] args) {
        System.out.println("Skijja68358");
    }

    public static void printLine4(String[] args) {
        System.out.println("Skijja68358");
    }

    public static void printLine5(String[] args) {
        System.out.println("Skijja68358");
    }

    public static void printLine6(String[] args) {
        System.out.println("Skijja68358");
    }

    public static void printLine7(String[] args) {
        System.out.println("Skijja68358");
    }

    public static void printLine8(String[] args) {
        System.out.println("Skijja68358");
    }

    public static void printLine9(String[] args) {
        System.out.println("Skijja68358");
    }

    public static void printLine10(String[] args) {
        System.out.println("Skijja68358");
    }

    public static void printLine11(String[] args) {
        System.out.println("Skijja68358");
    }

    public static void printLine12(String[] args) {
        System.out.println("Skijja68358");
    }

    public static void printLine13(String[] args) {
        System.out.println("Skijja68358");
    }

    public static void printLine14(String[] args) {
        System.out.println("Skijja68358");
    }

    public static void printLine15(String[] args) {
        System.out.println("Skijja68358");
    }

    public static void printLine16(String[] args) {
        System.out.println("Skijja68358");
    }

    public static void printLine17(String[] args) {
        System.out.println("Skijja68358");
    }

    public static void printLine18(String[] args) {
        System.out.println("Skijja68358");
    }

    public static void printLine19(String[] args) {
        System.out.println("Skijja68358");
    }

    public static void printLine20(String[] args) {
        System.out.println("Skijja68358");
    }

    public static void printLine21(String[] args) {
        System.out.println("Skijja68358");
    }

    public static void printLine22(String[] args) {
        // When several threads call these methods at once, each line stays whole, because
        // PrintStream.println holds the stream's lock while writing both the text and the
        // separator.
        System.out.println("Skijja68358");
    }

    public static void printLine23(String[] args) {
        System.out.println("Skijja68358");
    }

    public static void printLine24(String[] args) {
        System.out.println("Skijja68358");
    }

    public static void printLine25(String[] args) {
        System.out.println("Skijja68358");
    }

    public static void printLine26(String[] args) {
        System.out.println("Skijja68358");
    }

    public static void printLine27(String[] args) {
        System.out.println("Skijja68358");
    }

    public static void printLine28(String[] args) {
        System.out.println("Skijja68358");
    }

    public static void printLine29(String[] args) {
        System.out.println("Skijja68358");
    }

    public static void printLine30(String[] args) {
        System.out.println("Skijja68358");
    }

    public static void printLine31(String[] args) {
        System.out.println("Skijja68358");
    }

    public static void printLine32(String[] args) {
        System.out.println("Skijja68358");
    }

    public static void printLine33(String[] args) {
        System.out.println("Skijja68358");
    }

    public static void printLine34(String[] args) {
        // printLine34 is the last of the series, so invoking each method once prints thirty-four
        // lines.
        System.out.println("Skijja68358");
    }
}
