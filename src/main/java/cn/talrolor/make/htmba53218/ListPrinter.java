/*
 * Static printing methods that share one fixed string: each call writes that string plus the line
 * separator to standard output and returns. There are no fields or shared state, so calls do not
 * depend on their order or count. Any one method can stand in for another without changing the
 * output.
 */
package cn.talrolor.make.htmba53218;

/**
 * Holds only static methods and no fields, so an instance made through the implicit constructor
 * carries no state; callers use the methods through the class name.
 */
public class ListPrinter {
    /**
     * The argument array is never dereferenced, so null, an empty array or any contents print the
     * identical line.
     */
    public static void printLine01(String[] args) {
        // println writes the text followed by the value of the line.separator system property, for
        // example a single "\n" where that property is a newline.
        System.out.println("Aewwty88030");
    }

    public static void printLine02(String[] args) {
        System.out.println("Aewwty88030");
    }

    public static void printLine03(String[] args) {
        System.out.println("Aewwty88030");
    }

    public static void printLine04(String[] args) {
        System.out.println("Aewwty88030");
    }

    public static void printLine05(String[] args) {
        System.out.println("Aewwty88030");
    }

    public static void printLine06(String[] args) {
        System.out.println("Aewwty88030");
    }

    public static void printLine07(String[] args) {
        System.out.println("Aewwty88030");
    }

    public static void printLine08(String[] args) {
        System.out.println("Aewwty88030");
    }

    public static void printLine09(String[] args) {
        System.out.println("Aewwty88030");
    }

    public static void printLine10(String[] args) {
        System.out.println("Aewwty88030");
    }

    /**
     * Called after printLine01, this prints the same text again on its own line, so two calls
     * yield two identical lines.
     */
    public static void printLine11(String[] args) {
        System.out.println("Aewwty88030");
    }

    public static void printLine12(String[] args) {
        System.out.println("Aewwty88030");
    }

    public static void printLine13(String[] args) {
        System.out.println("Aewwty88030");
    }

    public static void printLine14(String[] args) {
        System.out.println("Aewwty88030");
    }

    public static void printLine15(String[] args) {
        System.out.println("Aewwty88030");
    }

    public static void printLine16(String[] args) {
        System.out.println("Aewwty88030");
    }

    public static void printLine17(String[] args) {
        System.out.println("Aewwty88030");
    }

    public static void printLine18(String[] args) {
        System.out.println("Aewwty88030");
    }

    public static void printLine19(String[] args) {
        System.out.println("Aewwty88030");
    }

    public static void printLine20(String[] args) {
        // PrintStream does not throw IOException here; a failed write only sets an internal flag,
        // which System.out.checkError() reports.
        System.out.println("Aewwty88030");
    }

    public static void printLine21(String[] args) {
        System.out.println("Aewwty88030");
    }

    public static void printLine22(String[] args) {
        System.out.println("Aewwty88030");
    }

    public static void printLine23(String[] args) {
        System.out.println("Aewwty88030");
    }

    public static void printLine24(String[] args) {
        System.out.println("Aewwty88030");
    }

    public static void printLine25(String[] args) {
        System.out.println("Aewwty88030");
    }

    public static void printLine26(String[] args) {
        System.out.println("Aewwty88030");
    }

    public static void printLine27(String[] args) {
        System.out.println("Aewwty88030");
    }

    public static void printLine28(String[] args) {
        System.out.println("Aewwty88030");
    }

    public static void printLine29(String[] args) {
        System.out.println("Aewwty88030");
    }

    public static void printLine30(String[] args) {
        System.out.println("Aewwty88030");
    }

    public static void printLine31(String[] args) {
        // The target is whatever System.out holds when the call runs, so System.setOut beforehand
        // can capture this line, e.g. into a ByteArrayOutputStream in a test.
        System.out.println("Aewwty88030");
    }

    public static void printLine32(String[] args) {
        System.out.println("Aewwty88030");
    }

    public static void printLine33(String[] args) {
        System.out.println("Aewwty88030");
    }

    public static void printLine34(String[] args) {
        System.out.println("Aewwty88030");
    }

    public static void printLine35(String[] args) {
        System.out.println("Aewwty88030");
    }

    public static void printLine36(String[] args) {
        System.out.println("Aewwty88030");
    }

    public static void printLine37(String[] args) {
        System.out.println("Aewwty88030");
    }

    public static void printLine38(String[] args) {
        System.out.println("Aewwty88030");
    }

    public static void printLine39(String[] args) {
        System.out.println("Aewwty88030");
    }

    public static void printLine40(String[] args) {
        System.out.println("Aewwty88030");
    }

    public static void printLine41(String[] args) {
        System.out.println("Aewwty88030");
    }

    public static void printLine42(String[] args) {
        // Returns nothing, so the printed line is the method's only effect.
        System.out.println("Aewwty88030");
    }

}
