/*
 * Provides thirty-one static methods, printTwoLine01 to printTwoLine31, each printing the same
 * fixed string literal as one line on standard output. There are no fields and no calls between
 * methods, so nothing is shared and any method can run alone or repeatedly in any order. Calling
 * all thirty-one once gives thirty-one identical lines.
 */
package cn.talrolor.make.demo7;

//打印2
public class PrinterTwo {
    /**
     * The args parameter is never dereferenced, so null or an empty array makes no difference.
     * Each call returns nothing and prints exactly one line.
     */
    public static void printTwoLine01(String[] args) {
        // Writes the literal as written, plus a line separator. The same text appears in every
        // method of this class, so a shared change means editing each copy.
        System.out.println("Tvfshr41747");
    }
    public static void printTwoLine02(String[] args) {
        System.out.println("Tvfshr41747");
    }
    public static void printTwoLine03(String[] args) {
        System.out.println("Tvfshr41747");
    }
    public static void printTwoLine04(String[] args) {
        System.out.println("Tvfshr41747");
    }
    public static void printTwoLine05(String[] args) {
        System.out.println("Tvfshr41747");
    }
    public static void printTwoLine06(String[] args) {
        System.out.println("Tvfshr41747");
    }
    public static void printTwoLine07(String[] args) {
        System.out.println("Tvfshr41747");
    }
    public static void printTwoLine08(String[] args) {
        System.out.println("Tvfshr41747");
    }
    public static void printTwoLine09(String[] args) {
        System.out.println("Tvfshr41747");
    }
    public static void printTwoLine10(String[] args) {
        System.out.println("Tvfshr41747");
    }
    public static void printTwoLine11(String[] args) {
        System.out.println("Tvfshr41747");
    }
    public static void printTwoLine12(String[] args) {
        System.out.println("Tvfshr41747");
    }
    public static void printTwoLine13(String[] args) {
        System.out.println("Tvfshr41747");
    }
    public static void printTwoLine14(String[] args) {
        System.out.println("Tvfshr41747");
    }
    public static void printTwoLine15(String[] args) {
        System.out.println("Tvfshr41747");
    }
    /**
     * Same body as printTwoLine01. The number in the name does not affect output.
     */
    public static void printTwoLine16(String[] args) {
        System.out.println("Tvfshr41747");
    }
    public static void printTwoLine17(String[] args) {
        System.out.println("Tvfshr41747");
    }
    public static void printTwoLine18(String[] args) {
        System.out.println("Tvfshr41747");
    }
    public static void printTwoLine19(String[] args) {
        System.out.println("Tvfshr41747");
    }
    public static void printTwoLine20(String[] args) {
        System.out.println("Tvfshr41747");
    }
    public static void printTwoLine21(String[] args) {
        System.out.println("Tvfshr41747");
    }
    public static void printTwoLine22(String[] args) {
        System.out.println("Tvfshr41747");
    }
    public static void printTwoLine23(String[] args) {
        System.out.println("Tvfshr41747");
    }
    public static void printTwoLine24(String[] args) {
        System.out.println("Tvfshr41747");
    }
    public static void printTwoLine25(String[] args) {
        System.out.println("Tvfshr41747");
    }
    public static void printTwoLine26(String[] args) {
        System.out.println("Tvfshr41747");
    }
    public static void printTwoLine27(String[] args) {
        System.out.println("Tvfshr41747");
    }
    public static void printTwoLine28(String[] args) {
        System.out.println("Tvfshr41747");
    }
    public static void printTwoLine29(String[] args) {
        System.out.println("Tvfshr41747");
    }
    public static void printTwoLine30(String[] args) {
        System.out.println("Tvfshr41747");
    }
    /**
     * Last method of the series. Like the rest, it prints once per call and keeps no count.
     */
    public static void printTwoLine31(String[] args) {
        System.out.println("Tvfshr41747");
    }
}
