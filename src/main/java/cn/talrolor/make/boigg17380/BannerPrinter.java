/*
 * Prints one fixed string literal to standard output from twenty-nine static methods that share an
 * identical body and no state. Each ignores its String[] parameter, so the result depends neither
 * on the arguments nor on call order, and the line goes to the stream that System.out holds when
 * the method runs.
 */
package cn.talrolor.make.boigg17380;

/**
 * Holds no fields; the implicit public constructor creates an empty instance, and all behaviour
 * sits in the static methods.
 */
public class BannerPrinter {

    /**
     * Arguments are ignored, so a null array is accepted without a NullPointerException.
     */
    public static void printBanner01(String[] args) {
        // Writes the literal and then the line separator in one println call, so a caller sees a
        // complete line per invocation.
        System.out.println("Lmvqxf57670");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Lmvqxf57670");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Lmvqxf57670");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Lmvqxf57670");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Lmvqxf57670");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Lmvqxf57670");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Lmvqxf57670");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Lmvqxf57670");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Lmvqxf57670");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Lmvqxf57670");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Lmvqxf57670");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Lmvqxf57670");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Lmvqxf57670");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Lmvqxf57670");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Lmvqxf57670");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Lmvqxf57670");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Lmvqxf57670");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Lmvqxf57670");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Lmvqxf57670");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Lmvqxf57670");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Lmvqxf57670");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Lmvqxf57670");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Lmvqxf57670");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Lmvqxf57670");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Lmvqxf57670");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Lmvqxf57670");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Lmvqxf57670");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Lmvqxf57670");
    }

    /**
     * Returns nothing and changes nothing, so calling it twice writes the line twice with no other
     * effect.
     */
    public static void printBanner29(String[] args) {
        System.out.println("Lmvqxf57670");
    }

}
