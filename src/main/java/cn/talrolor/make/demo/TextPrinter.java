/*
 * Supplies 45 static methods that each print one fixed text line to standard output. With no
 * fields and no other calls, the methods are independent: order, repetition and the thread they
 * run on do not change what a single call writes.
 */
package cn.talrolor.make.demo;

public class TextPrinter {
    /**
     * args has no influence on the output; null or an empty array prints the same line.
     */
    public static void printText01(String[] args) {
        // The line separator is appended by println, so each call yields exactly one complete
        // line.
        System.out.println("Wolkoh13526");
    }

    public static void printText02(String[] args) {
        System.out.println("Wolkoh13526");
    }

    public static void printText03(String[] args) {
        System.out.println("Wolkoh13526");
    }

    public static void printText04(String[] args) {
        System.out.println("Wolkoh13526");
    }

    public static void printText05(String[] args) {
        System.out.println("Wolkoh13526");
    }

    public static void printText06(String[] args) {
        System.out.println("Wolkoh13526");
    }

    public static void printText07(String[] args) {
        System.out.println("Wolkoh13526");
    }

    public static void printText08(String[] args) {
        System.out.println("Wolkoh13526");
    }

    /**
     * Calling printText08 and printText09 in either order writes the same two lines, since both
     * print identical text.
     */
    public static void printText09(String[] args) {
        System.out.println("Wolkoh13526");
    }

    public static void printText10(String[] args) {
        System.out.println("Wolkoh13526");
    }

    public static void printText11(String[] args) {
        System.out.println("Wolkoh13526");
    }

    public static void printText12(String[] args) {
        System.out.println("Wolkoh13526");
    }

    public static void printText13(String[] args) {
        System.out.println("Wolkoh13526");
    }

    public static void printText14(String[] args) {
        System.out.println("Wolkoh13526");
    }

    public static void printText15(String[] args) {
        System.out.println("Wolkoh13526");
    }

    /**
     * println is synchronized on the stream, so concurrent calls each emit a whole line without
     * interleaving characters.
     */
    public static void printText16(String[] args) {
        System.out.println("Wolkoh13526");
    }

    public static void printText17(String[] args) {
        System.out.println("Wolkoh13526");
    }

    public static void printText18(String[] args) {
        System.out.println("Wolkoh13526");
    }

    public static void printText19(String[] args) {
        System.out.println("Wolkoh13526");
    }

    public static void printText20(String[] args) {
        System.out.println("Wolkoh13526");
    }

    public static void printText21(String[] args) {
        System.out.println("Wolkoh13526");
    }

    public static void printText22(String[] args) {
        System.out.println("Wolkoh13526");
    }

    public static void printText23(String[] args) {
        System.out.println("Wolkoh13526");
    }

    /**
     * Errors while writing set the stream's error flag, readable through System.out.checkError,
     * instead of being thrown to the caller.
     */
    public static void printText24(String[] args) {
        System.out.println("Wolkoh13526");
    }

    public static void printText25(String[] args) {
        System.out.println("Wolkoh13526");
    }

    public static void printText26(String[] args) {
        System.out.println("Wolkoh13526");
    }

    public static void printText27(String[] args) {
        System.out.println("Wolkoh13526");
    }

    public static void printText28(String[] args) {
        System.out.println("Wolkoh13526");
    }

    public static void printText29(String[] args) {
        System.out.println("Wolkoh13526");
    }

    /**
     * Output lands wherever System.out points at call time; a prior System.setOut redirects it.
     */
    public static void printText30(String[] args) {
        System.out.println("Wolkoh13526");
    }

    public static void printText31(String[] args) {
        System.out.println("Wolkoh13526");
    }

    public static void printText32(String[] args) {
        System.out.println("Wolkoh13526");
    }

    public static void printText33(String[] args) {
        System.out.println("Wolkoh13526");
    }

    public static void printText34(String[] args) {
        System.out.println("Wolkoh13526");
    }

    public static void printText35(String[] args) {
        System.out.println("Wolkoh13526");
    }

    public static void printText36(String[] args) {
        System.out.println("Wolkoh13526");
    }

    /**
     * No TextPrinter object is required; each method is called on the class directly.
     */
    public static void printText37(String[] args) {
        System.out.println("Wolkoh13526");
    }

    public static void printText38(String[] args) {
        System.out.println("Wolkoh13526");
    }

    public static void printText39(String[] args) {
        System.out.println("Wolkoh13526");
    }

    /**
     * Forty calls to this one method and one call each to printText01 through printText40 give the
     * same output: forty identical lines.
     */
    public static void printText40(String[] args) {
        System.out.println("Wolkoh13526");
    }

    public static void printText41(String[] args) {
        System.out.println("Wolkoh13526");
    }

    public static void printText42(String[] args) {
        System.out.println("Wolkoh13526");
    }

    public static void printText43(String[] args) {
        System.out.println("Wolkoh13526");
    }

    public static void printText44(String[] args) {
        System.out.println("Wolkoh13526");
    }

    /**
     * Last of the 45; invoking printText01 through printText45 once each writes 45 identical
     * lines.
     */
    public static void printText45(String[] args) {
        System.out.println("Wolkoh13526");
    }
}
