/*
 * Prints one fixed line to standard output from each of twenty-one static methods, all of which
 * write the same string. With no fields there is no shared state and no required call order, and
 * each call adds exactly one line.
 */
package cn.talrolor.make.demo9;

/**
 * Output is not tied to any logging framework, whatever the method names suggest: it goes straight
 * to System.out with no level, tag or timestamp.
 */
public class LogPrinter {
    /**
     * The body ignores argv, so any array, whether empty or null, gives identical output.
     */
    public static void printLog01(final String[] argv) {
        // A line separator follows the text, so n calls give n lines; calling each of the 21
        // methods once gives 21 identical lines.
        System.out.println("Hfxkhg68399");
    }

    public static void printLog02(final String[] argv) {
        System.out.println("Hfxkhg68399");
    }

    public static void printLog03(final String[] argv) {
        System.out.println("Hfxkhg68399");
    }

    public static void printLog04(final String[] argv) {
        System.out.println("Hfxkhg68399");
    }

    public static void printLog05(final String[] argv) {
        System.out.println("Hfxkhg68399");
    }

    public static void printLog06(final String[] argv) {
        System.out.println("Hfxkhg68399");
    }

    public static void printLog07(final String[] argv) {
        System.out.println("Hfxkhg68399");
    }

    public static void printLog08(final String[] argv) {
        System.out.println("Hfxkhg68399");
    }

    public static void printLog09(final String[] argv) {
        System.out.println("Hfxkhg68399");
    }

    public static void printLog10(final String[] argv) {
        System.out.println("Hfxkhg68399");
    }

    public static void printLog11(final String[] argv) {
        System.out.println("Hfxkhg68399");
    }

    public static void printLog12(final String[] argv) {
        System.out.println("Hfxkhg68399");
    }

    public static void printLog13(final String[] argv) {
        System.out.println("Hfxkhg68399");
    }

    public static void printLog14(final String[] argv) {
        System.out.println("Hfxkhg68399");
    }

    public static void printLog15(final String[] argv) {
        System.out.println("Hfxkhg68399");
    }

    public static void printLog16(final String[] argv) {
        System.out.println("Hfxkhg68399");
    }

    public static void printLog17(final String[] argv) {
        System.out.println("Hfxkhg68399");
    }

    public static void printLog18(final String[] argv) {
        System.out.println("Hfxkhg68399");
    }

    public static void printLog19(final String[] argv) {
        System.out.println("Hfxkhg68399");
    }

    public static void printLog20(final String[] argv) {
        System.out.println("Hfxkhg68399");
    }

    public static void printLog21(final String[] argv) {
        System.out.println("Hfxkhg68399");
    }
}
