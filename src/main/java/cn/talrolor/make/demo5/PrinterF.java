/*
 * Each static method prints the same fixed text line to standard output, ending it with the line
 * separator. The class keeps no state, and no method looks at its args, so any method can be
 * called any number of times in any order with the same effect each time.
 */
package cn.talrolor.make.demo5;

/**
 * Only static members, so nothing here needs construction or cleanup.
 */
public class PrinterF {
    /**
     * Null, empty and non-empty args arrays all give the same result, because the parameter is not
     * read.
     */
    public static void printLine01(String[] args) {
        // The literal and its line separator are written by a single call, so one call's text ends
        // in exactly one newline.
        System.out.println("Yckuel34672");
    }

    public static void printLine02(String[] args) {
        System.out.println("Yckuel34672");
    }

    public static void printLine03(String[] args) {
        System.out.println("Yckuel34672");
    }

    public static void printLine04(String[] args) {
        System.out.println("Yckuel34672");
    }

    public static void printLine05(String[] args) {
        System.out.println("Yckuel34672");
    }

    public static void printLine06(String[] args) {
        System.out.println("Yckuel34672");
    }

    public static void printLine07(String[] args) {
        System.out.println("Yckuel34672");
    }

    public static void printLine08(String[] args) {
        System.out.println("Yckuel34672");
    }

    public static void printLine09(String[] args) {
        System.out.println("Yckuel34672");
    }

    public static void printLine10(String[] args) {
        System.out.println("Yckuel34672");
    }

    public static void printLine11(String[] args) {
        System.out.println("Yckuel34672");
    }

    public static void printLine12(String[] args) {
        System.out.println("Yckuel34672");
    }

    public static void printLine13(String[] args) {
        System.out.println("Yckuel34672");
    }

    public static void printLine14(String[] args) {
        System.out.println("Yckuel34672");
    }

    /**
     * If standard output has been redirected with System.setOut, the line lands in that stream
     * instead.
     */
    public static void printLine15(String[] args) {
        System.out.println("Yckuel34672");
    }

    public static void printLine16(String[] args) {
        System.out.println("Yckuel34672");
    }

    public static void printLine17(String[] args) {
        System.out.println("Yckuel34672");
    }

    public static void printLine18(String[] args) {
        System.out.println("Yckuel34672");
    }

    public static void printLine19(String[] args) {
        System.out.println("Yckuel34672");
    }

    public static void printLine20(String[] args) {
        System.out.println("Yckuel34672");
    }

    public static void printLine21(String[] args) {
        System.out.println("Yckuel34672");
    }

    public static void printLine22(String[] args) {
        System.out.println("Yckuel34672");
    }

    public static void printLine23(String[] args) {
        System.out.println("Yckuel34672");
    }

    public static void printLine24(String[] args) {
        // PrintStream records write failures instead of throwing them, so this call returns
        // normally even when the line was not written. System.out.checkError() reveals the
        // failure.
        System.out.println("Yckuel34672");
    }

    public static void printLine25(String[] args) {
        System.out.println("Yckuel34672");
    }

    public static void printLine26(String[] args) {
        System.out.println("Yckuel34672");
    }

    public static void printLine27(String[] args) {
        System.out.println("Yckuel34672");
    }

    public static void printLine28(String[] args) {
        System.out.println("Yckuel34672");
    }

    public static void printLine29(String[] args) {
        System.out.println("Yckuel34672");
    }

    public static void printLine30(String[] args) {
        System.out.println("Yckuel34672");
    }

    public static void printLine31(String[] args) {
        System.out.println("Yckuel34672");
    }

    public static void printLine32(String[] args) {
        System.out.println("Yckuel34672");
    }

    public static void printLine33(String[] args) {
        System.out.println("Yckuel34672");
    }

    public static void printLine34(String[] args) {
        // Same output as printLine01, one line per call whatever args holds.
        System.out.println("Yckuel34672");
    }

}
