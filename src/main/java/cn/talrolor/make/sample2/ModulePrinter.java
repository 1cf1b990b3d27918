/*
 * Forty-two static methods, showModule01 to showModule42, each send one unchanging string and a
 * line break to standard output. The methods share no fields and do not call each other, so each
 * call is independent and repeats the same single side effect.
 */
package cn.talrolor.make.sample2;

/**
 * The default public constructor is the only one, and there is nothing for it to set up.
 */
public class ModulePrinter {

    /**
     * The parameter is not used by the body, so callers may pass null or an empty array without
     * any check failing.
     */
    public static void showModule01(String[] args) {
        // System.out is a process-wide stream, so this line mixes with any other output sent
        // there; on Android it appears in logcat under the System.out tag.
        System.out.println("Asixyk57655");
    }

    public static void showModule02(String[] args) {
        System.out.println("Asixyk57655");
    }

    public static void showModule03(String[] args) {
        System.out.println("Asixyk57655");
    }

    public static void showModule04(String[] args) {
        System.out.println("Asixyk57655");
    }

    public static void showModule05(String[] args) {
        System.out.println("Asixyk57655");
    }

    public static void showModule06(String[] args) {
        System.out.println("Asixyk57655");
    }

    public static void showModule07(String[] args) {
        System.out.println("Asixyk57655");
    }

    public static void showModule08(String[] args) {
        System.out.println("Asixyk57655");
    }

    public static void showModule09(String[] args) {
        System.out.println("Asixyk57655");
    }

    public static void showModule10(String[] args) {
        System.out.println("Asixyk57655");
    }

    public static void showModule11(String[] args) {
        System.out.println("Asixyk57655");
    }

    public static void showModule12(String[] args) {
        System.out.println("Asixyk57655");
    }

    public static void showModule13(String[] args) {
        System.out.println("Asixyk57655");
    }

    public static void showModule14(String[] args) {
        System.out.println("Asixyk57655");
    }

    /**
     * Each method prints the same literal, so the printed text cannot identify which numbered
     * method was called.
     */
    public static void showModule15(String[] args) {
        System.out.println("Asixyk57655");
    }

    public static void showModule16(String[] args) {
        System.out.println("Asixyk57655");
    }

    public static void showModule17(String[] args) {
        System.out.println("Asixyk57655");
    }

    public static void showModule18(String[] args) {
        System.out.println("Asixyk57655");
    }

    public static void showModule19(String[] args) {
        System.out.println("Asixyk57655");
    }

    public static void showModule20(String[] args) {
        System.out.println("Asixyk57655");
    }

    public static void showModule21(String[] args) {
        System.out.println("Asixyk57655");
    }

    public static void showModule22(String[] args) {
        System.out.println("Asixyk57655");
    }

    public static void showModule23(String[] args) {
        System.out.println("Asixyk57655");
    }

    public static void showModule24(String[] args) {
        System.out.println("Asixyk57655");
    }

    public static void showModule25(String[] args) {
        System.out.println("Asixyk57655");
    }

    /**
     * A string literal is an interned constant, so all copies of this text refer to one shared
     * String instance at run time.
     */
    public static void showModule26(String[] args) {
        System.out.println("Asixyk57655");
    }

    public static void showModule27(String[] args) {
        System.out.println("Asixyk57655");
    }

    public static void showModule28(String[] args) {
        System.out.println("Asixyk57655");
    }

    public static void showModule29(String[] args) {
        System.out.println("Asixyk57655");
    }

    public static void showModule30(String[] args) {
        System.out.println("Asixyk57655");
    }

    public static void showModule31(String[] args) {
        System.out.println("Asixyk57655");
    }

    public static void showModule32(String[] args) {
        System.out.println("Asixyk57655");
    }

    public static void showModule33(String[] args) {
        System.out.println("Asixyk57655");
    }

    public static void showModule34(String[] args) {
        System.out.println("Asixyk57655");
    }

    public static void showModule35(String[] args) {
        System.out.println("Asixyk57655");
    }

    public static void showModule36(String[] args) {
        System.out.println("Asixyk57655");
    }

    /**
     * Changing the printed text here leaves the other forty-one methods printing the old string,
     * since each body holds its own copy of the literal in source.
     */
    public static void showModule37(String[] args) {
        System.out.println("Asixyk57655");
    }

    public static void showModule38(String[] args) {
        System.out.println("Asixyk57655");
    }

    public static void showModule39(String[] args) {
        System.out.println("Asixyk57655");
    }

    public static void showModule40(String[] args) {
        System.out.println("Asixyk57655");
    }

    public static void showModule41(String[] args) {
        System.out.println("Asixyk57655");
    }

    /**
     * println does not propagate I/O failures; a lost write sets the PrintStream error flag
     * instead, so a failed write does not throw here.
     */
    public static void showModule42(String[] args) {
        System.out.println("Asixyk57655");
    }

}
