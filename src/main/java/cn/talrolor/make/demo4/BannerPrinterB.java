/*
 * Prints a fixed line of text to standard output from any of forty static methods with identical
 * bodies. The String array each method takes is ignored, no field is read or written, and no
 * method calls another, so the result does not depend on call order, repetition or argument. Its
 * literal differs from the one BannerPrinterA prints, so the printed line shows which of the two
 * classes ran.
 */
package cn.talrolor.make.demo4;

/**
 * Holds only static methods. The implicit constructor creates an instance with no state, so
 * callers gain nothing by instantiating it.
 */
public class BannerPrinterB {

    /**
     * args may be null or empty without effect, since the body never dereferences it.
     */
    public static void printBanner01(String[] args) {
        // One call yields exactly one line: the literal plus the line separator added by println.
        System.out.println("Vccmiv33479");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Vccmiv33479");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Vccmiv33479");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Vccmiv33479");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Vccmiv33479");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Vccmiv33479");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Vccmiv33479");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Vccmiv33479");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Vccmiv33479");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Vccmiv33479");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Vccmiv33479");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Vccmiv33479");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Vccmiv33479");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Vccmiv33479");
    }

    /**
     * Identical to printBanner01, so replacing a call to one with a call to the other leaves the
     * output unchanged.
     */
    public static void printBanner15(String[] args) {
        System.out.println("Vccmiv33479");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Vccmiv33479");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Vccmiv33479");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Vccmiv33479");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Vccmiv33479");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Vccmiv33479");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Vccmiv33479");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Vccmiv33479");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Vccmiv33479");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Vccmiv33479");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Vccmiv33479");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Vccmiv33479");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Vccmiv33479");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Vccmiv33479");
    }

    public static void printBanner29(String[] args) {
        System.out.println("Vccmiv33479");
    }

    /**
     * The method returns no value and has no side effect besides the printed line, so a caller can
     * tell it ran only through System.out.
     */
    public static void printBanner30(String[] args) {
        System.out.println("Vccmiv33479");
    }

    public static void printBanner31(String[] args) {
        System.out.println("Vccmiv33479");
    }

    public static void printBanner32(String[] args) {
        System.out.println("Vccmiv33479");
    }

    public static void printBanner33(String[] args) {
        System.out.println("Vccmiv33479");
    }

    public static void printBanner34(String[] args) {
        System.out.println("Vccmiv33479");
    }

    public static void printBanner35(String[] args) {
        System.out.println("Vccmiv33479");
    }

    public static void printBanner36(String[] args) {
        System.out.println("Vccmiv33479");
    }

    public static void printBanner37(String[] args) {
        System.out.println("Vccmiv33479");
    }

    public static void printBanner38(String[] args) {
        System.out.println("Vccmiv33479");
    }

    public static void printBanner39(String[] args) {
        System.out.println("Vccmiv33479");
    }

    /**
     * This is the last of forty methods, and calling all of them in turn prints forty identical
     * lines.
     */
    public static void printBanner40(String[] args) {
        System.out.println("Vccmiv33479");
    }

}
