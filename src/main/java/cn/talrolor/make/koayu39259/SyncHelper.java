/*
 * Contains twenty-nine static methods whose bodies match: each writes one fixed marker line to
 * standard output and returns. They read no argument, hold no state and do not call one another.
 * Any sequence of calls therefore produces one marker line per call, in call order.
 */
package cn.talrolor.make.koayu39259;

/**
 * Declares no fields, so the static methods need no instance or initialisation before use.
 */
public class SyncHelper {
    /**
     * The args parameter is ignored, so passing null causes no exception.
     */
    public static void printLine1(String[] args) {
        // This literal is repeated word for word in every method below rather than stored once.
        String marker = "Hqsjtd76919";
        // println adds the platform line separator after the marker and reports write errors only
        // through checkError.
        System.out.println(marker);
    }
    public static void printLine2(String[] args) {
        String marker = "Hqsjtd76919";
        System.out.println(marker);
    }
    public static void printLine3(String[] args) {
        String marker = "Hqsjtd76919";
        System.out.println(marker);
    }
    public static void printLine4(String[] args) {
        String marker = "Hqsjtd76919";
        System.out.println(marker);
    }
    public static void printLine5(String[] args) {
        String marker = "Hqsjtd76919";
        System.out.println(marker);
    }
    public static void printLine6(String[] args) {
        String marker = "Hqsjtd76919";
        System.out.println(marker);
    }
    public static void printLine7(String[] args) {
        String marker = "Hqsjtd76919";
        System.out.println(marker);
    }
    public static void printLine8(String[] args) {
        String marker = "Hqsjtd76919";
        System.out.println(marker);
    }
    public static void printLine9(String[] args) {
        String marker = "Hqsjtd76919";
        System.out.println(marker);
    }
    public static void printLine10(String[] args) {
        String marker = "Hqsjtd76919";
        System.out.println(marker);
    }
    /**
     * Like the methods around it, this one has no input that changes its output.
     */
    public static void printLine11(String[] args) {
        String marker = "Hqsjtd76919";
        System.out.println(marker);
    }
    public static void printLine12(String[] args) {
        String marker = "Hqsjtd76919";
        System.out.println(marker);
    }
    public static void printLine13(String[] args) {
        String marker = "Hqsjtd76919";
        System.out.println(marker);
    }
    public static void printLine14(String[] args) {
        String marker = "Hqsjtd76919";
        System.out.println(marker);
    }
    public static void printLine15(String[] args) {
        String marker = "Hqsjtd76919";
        System.out.println(marker);
    }
    public static void printLine16(String[] args) {
        String marker = "Hqsjtd76919";
        System.out.println(marker);
    }
    public static void printLine17(String[] args) {
        String marker = "Hqsjtd76919";
        System.out.println(marker);
    }
    public static void printLine18(String[] args) {
        String marker = "Hqsjtd76919";
        System.out.println(marker);
    }
    public static void printLine19(String[] args) {
        String marker = "Hqsjtd76919";
        System.out.println(marker);
    }
    /**
     * For example, calling printLine20 and then printLine5 prints the marker on two consecutive
     * lines, with nothing to show which call produced which line.
     */
    public static void printLine20(String[] args) {
        String marker = "Hqsjtd76919";
        System.out.println(marker);
    }
    public static void printLine21(String[] args) {
        String marker = "Hqsjtd76919";
        System.out.println(marker);
    }
    public static void printLine22(String[] args) {
        String marker = "Hqsjtd76919";
        System.out.println(marker);
    }
    public static void printLine23(String[] args) {
        String marker = "Hqsjtd76919";
        System.out.println(marker);
    }
    public static void printLine24(String[] args) {
        String marker = "Hqsjtd76919";
        System.out.println(marker);
    }
    public static void printLine25(String[] args) {
        String marker = "Hqsjtd76919";
        System.out.println(marker);
    }
    public static void printLine26(String[] args) {
        String marker = "Hqsjtd76919";
        System.out.println(marker);
    }
    public static void printLine27(String[] args) {
        String marker = "Hqsjtd76919";
        System.out.println(marker);
    }
    public static void printLine28(String[] args) {
        String marker = "Hqsjtd76919";
        System.out.println(marker);
    }
    /**
     * Last of the twenty-nine; its output matches every other method in this class exactly.
     */
    public static void printLine29(String[] args) {
        String marker = "Hqsjtd76919";
        // Nothing follows the print, so the method returns right after writing its one line.
        System.out.println(marker);
    }
}
