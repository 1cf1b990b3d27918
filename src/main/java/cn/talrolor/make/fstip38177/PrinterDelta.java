/*
 * Declares twenty-seven static methods, and each writes the same literal as a single line to
 * standard output. The params array is accepted but never read, and there are no fields, so
 * nothing carries over between calls. The methods are independent of each other and of call order;
 * the only observable effect of any call is one more identical line on System.out.
 */
package cn.talrolor.make.fstip38177;

public class PrinterDelta {
    public static void printBanner01(String[] params) {
        // println appends the line separator, so consecutive calls give consecutive lines rather
        // than one run-together string.
        System.out.println("Rtthhm39198");
    }

    public static void printBanner02(String[] params) {
        System.out.println("Rtthhm39198");
    }

    public static void printBanner03(String[] params) {
        System.out.println("Rtthhm39198");
    }

    public static void printBanner04(String[] params) {
        System.out.println("Rtthhm39198");
    }

    public static void printBanner05(String[] params) {
        System.out.println("Rtthhm39198");
    }

    public static void printBanner06(String[] params) {
        System.out.println("Rtthhm39198");
    }

    public static void printBanner07(String[] params) {
        System.out.println("Rtthhm39198");
    }

    public static void printBanner08(String[] params) {
        System.out.println("Rtthhm39198");
    }

    public static void printBanner09(String[] params) {
        System.out.println("Rtthhm39198");
    }

    public static void printBanner10(String[] params) {
        System.out.println("Rtthhm39198");
    }

    public static void printBanner11(String[] params) {
        System.out.println("Rtthhm39198");
    }

    public static void printBanner12(String[] params) {
        System.out.println("Rtthhm39198");
    }

    /**
     * Empty, null or populated params all produce the same single line, since the argument plays
     * no part in the body.
     */
    public static void printBanner13(String[] params) {
        System.out.println("Rtthhm39198");
    }

    public static void printBanner14(String[] params) {
        System.out.println("Rtthhm39198");
    }

    public static void printBanner15(String[] params) {
        System.out.println("Rtthhm39198");
    }

    public static void printBanner16(String[] params) {
        System.out.println("Rtthhm39198");
    }

    public static void printBanner17(String[] params) {
        System.out.println("Rtthhm39198");
    }

    public static void printBanner18(String[] params) {
        System.out.println("Rtthhm39198");
    }

    public static void printBanner19(String[] params) {
        System.out.println("Rtthhm39198");
    }

    public static void printBanner20(String[] params) {
        System.out.println("Rtthhm39198");
    }

    public static void printBanner21(String[] params) {
        System.out.println("Rtthhm39198");
    }

    public static void printBanner22(String[] params) {
        System.out.println("Rtthhm39198");
    }

    public static void printBanner23(String[] params) {
        System.out.println("Rtthhm39198");
    }

    public static void printBanner24(String[] params) {
        System.out.println("Rtthhm39198");
    }

    public static void printBanner25(String[] params) {
        System.out.println("Rtthhm39198");
    }

    public static void printBanner26(String[] params) {
        System.out.println("Rtthhm39198");
    }

    /**
     * Like every other method in this class, this one returns nothing and changes no state, so
     * removing the call site affects only console output.
     */
    public static void printBanner27(String[] params) {
        System.out.println("Rtthhm39198");
    }
}
