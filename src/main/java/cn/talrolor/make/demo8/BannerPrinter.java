/*
 * Each static method here writes the same fixed line of text to standard output. None of them
 * reads its argument, keeps state or calls another, so they can run in any order, any number of
 * times. A call with a null or empty array behaves exactly like any other call. Because all
 * forty-four share one literal, editing the text means editing every method, or the outputs drift
 * apart.
 */
package cn.talrolor.make.demo8;

/**
 * Has no fields and no instance methods, so every member is reached through the class name and no
 * object of it is needed.
 */
public class BannerPrinter {

    /**
     * Writes the literal and then the platform line separator through System.out.println; args is
     * never touched, so null does not cause an exception here.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Bmavya7977");
    }

    /**
     * Output is identical to printBanner01, so a caller can't tell from standard output which of
     * the two ran.
     */
    public static void printBanner02(String[] args) {
        System.out.println("Bmavya7977");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Bmavya7977");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Bmavya7977");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Bmavya7977");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Bmavya7977");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Bmavya7977");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Bmavya7977");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Bmavya7977");
    }

    /**
     * Tenth of the numbered variants; the number in a method's name does not change what it
     * prints.
     */
    public static void printBanner10(String[] args) {
        System.out.println("Bmavya7977");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Bmavya7977");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Bmavya7977");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Bmavya7977");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Bmavya7977");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Bmavya7977");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Bmavya7977");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Bmavya7977");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Bmavya7977");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Bmavya7977");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Bmavya7977");
    }

    /**
     * Prints the same literal as every other method in this class.
     */
    public static void printBanner21(String[] args) {
        System.out.println("Bmavya7977");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Bmavya7977");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Bmavya7977");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Bmavya7977");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Bmavya7977");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Bmavya7977");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Bmavya7977");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Bmavya7977");
    }

    public static void printBanner29(String[] args) {
        System.out.println("Bmavya7977");
    }

    public static void printBanner30(String[] args) {
        System.out.println("Bmavya7977");
    }

    public static void printBanner31(String[] args) {
        System.out.println("Bmavya7977");
    }

    /**
     * Each call adds one line to standard output; repeated calls add repeated lines, with no check
     * for duplicates.
     */
    public static void printBanner32(String[] args) {
        System.out.println("Bmavya7977");
    }

    public static void printBanner33(String[] args) {
        System.out.println("Bmavya7977");
    }

    public static void printBanner34(String[] args) {
        System.out.println("Bmavya7977");
    }

    public static void printBanner35(String[] args) {
        System.out.println("Bmavya7977");
    }

    public static void printBanner36(String[] args) {
        System.out.println("Bmavya7977");
    }

    public static void printBanner37(String[] args) {
        System.out.println("Bmavya7977");
    }

    public static void printBanner38(String[] args) {
        System.out.println("Bmavya7977");
    }

    public static void printBanner39(String[] args) {
        System.out.println("Bmavya7977");
    }

    public static void printBanner40(String[] args) {
        System.out.println("Bmavya7977");
    }

    public static void printBanner41(String[] args) {
        System.out.println("Bmavya7977");
    }

    public static void printBanner42(String[] args) {
        System.out.println("Bmavya7977");
    }

    public static void printBanner43(String[] args) {
        System.out.println("Bmavya7977");
    }

    /**
     * Last of the numbered methods; like the rest it returns nothing and needs no setup before it
     * is called.
     */
    public static void printBanner44(String[] args) {
        System.out.println("Bmavya7977");
    }
}
