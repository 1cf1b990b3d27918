/*
 * Holds thirty-six static methods that each write the same fixed text as one line to standard
 * output. No Android types are used, so the class also runs on a plain JVM. It has no fields, so
 * calls share nothing except System.out and may come in any order.
 */
package cn.talrolor.make.ehsbt10091;

public class LinePrinterAlpha {

    /**
     * args is ignored, so null works, and the output is the literal followed by the line
     * separator.
     */
    public static void printLine01(String[] args) {
        System.out.println("Rcblvl97921");
    }

    public static void printLine02(String[] args) {
        System.out.println("Rcblvl97921");
    }

    public static void printLine03(String[] args) {
        System.out.println("Rcblvl97921");
    }

    public static void printLine04(String[] args) {
        System.out.println("Rcblvl97921");
    }

    public static void printLine05(String[] args) {
        System.out.println("Rcblvl97921");
    }

    public static void printLine06(String[] args) {
        System.out.println("Rcblvl97921");
    }

    public static void printLine07(String[] args) {
        System.out.println("Rcblvl97921");
    }

    public static void printLine08(String[] args) {
        System.out.println("Rcblvl97921");
    }

    public static void printLine09(String[] args) {
        System.out.println("Rcblvl97921");
    }

    /**
     * Despite its position, this is printLine16. Java resolves calls by name, so declaration order
     * has no effect, and printLine10 appears further down.
     */
    public static void printLine16(String[] args) {
        System.out.println("Rcblvl97921");
    }

    public static void printLine11(String[] args) {
        System.out.println("Rcblvl97921");
    }

    public static void printLine12(String[] args) {
        System.out.println("Rcblvl97921");
    }

    public static void printLine13(String[] args) {
        System.out.println("Rcblvl97921");
    }

    public static void printLine14(String[] args) {
        System.out.println("Rcblvl97921");
    }

    public static void printLine15(String[] args) {
        System.out.println("Rcblvl97921");
    }

    /**
     * printLine10 sits here, between printLine15 and printLine17, and prints the same literal as
     * every other method in the class.
     */
    public static void printLine10(String[] args) {
        System.out.println("Rcblvl97921");
    }

    public static void printLine17(String[] args) {
        System.out.println("Rcblvl97921");
    }

    public static void printLine18(String[] args) {
        System.out.println("Rcblvl97921");
    }

    public static void printLine19(String[] args) {
        System.out.println("Rcblvl97921");
    }

    public static void printLine20(String[] args) {
        System.out.println("Rcblvl97921");
    }

    public static void printLine21(String[] args) {
        System.out.println("Rcblvl97921");
    }

    /**
     * These methods write through System.out, so a System.setOut call made earlier redirects all
     * of them at once.
     */
    public static void printLine22(String[] args) {
        System.out.println("Rcblvl97921");
    }

    public static void printLine23(String[] args) {
        System.out.println("Rcblvl97921");
    }

    public static void printLine24(String[] args) {
        System.out.println("Rcblvl97921");
    }

    public static void printLine25(String[] args) {
        System.out.println("Rcblvl97921");
    }

    public static void printLine26(String[] args) {
        System.out.println("Rcblvl97921");
    }

    public static void printLine27(String[] args) {
        System.out.println("Rcblvl97921");
    }

    public static void printLine28(String[] args) {
        System.out.println("Rcblvl97921");
    }

    public static void printLine29(String[] args) {
        System.out.println("Rcblvl97921");
    }

    /**
     * Each method returns void and cannot fail on its input. PrintStream does not throw on a
     * failed stream write but records it for checkError instead.
     */
    public static void printLine30(String[] args) {
        System.out.println("Rcblvl97921");
    }

    public static void printLine31(String[] args) {
        System.out.println("Rcblvl97921");
    }

    public static void printLine32(String[] args) {
        System.out.println("Rcblvl97921");
    }

    public static void printLine33(String[] args) {
        System.out.println("Rcblvl97921");
    }

    public static void printLine34(String[] args) {
        System.out.println("Rcblvl97921");
    }

    public static void printLine35(String[] args) {
        System.out.println("Rcblvl97921");
    }

    /**
     * The class declares no constructor, so the compiler adds a public no-argument one, though the
     * static methods need no instance.
     */
    public static void printLine36(String[] args) {
        System.out.println("Rcblvl97921");
    }

}
