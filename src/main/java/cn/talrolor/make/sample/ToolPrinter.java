/*
 * Static methods that each print the same fixed string as one line to standard output. They hold
 * no state, so calls may come in any order and any number of times.
 */
package cn.talrolor.make.sample;

public class ToolPrinter {
    /**
     * The argument array is not read, so null or an empty array prints the same line.
     */
    public static void printLine01(String[] args) {
        System.out.println("Yjdpeh72502");
    }

    public static void printLine02(String[] args) {
        System.out.println("Yjdpeh72502");
    }

    public static void printLine03(String[] args) {
        System.out.println("Yjdpeh72502");
    }

    public static void printLine04(String[] args) {
        System.out.println("Yjdpeh72502");
    }

    public static void printLine05(String[] args) {
        System.out.println("Yjdpeh72502");
    }

    public static void printLine06(String[] args) {
        System.out.println("Yjdpeh72502");
    }

    public static void printLine07(String[] args) {
        System.out.println("Yjdpeh72502");
    }

    public static void printLine08(String[] args) {
        System.out.println("Yjdpeh72502");
    }

    public static void printLine09(String[] args) {
        System.out.println("Yjdpeh72502");
    }

    public static void printLine10(String[] args) {
        System.out.println("Yjdpeh72502");
    }

    public static void printLine11(String[] args) {
        System.out.println("Yjdpeh72502");
    }

    public static void printLine12(String[] args) {
        System.out.println("Yjdpeh72502");
    }

    public static void printLine13(String[] args) {
        System.out.println("Yjdpeh72502");
    }

    public static void printLine14(String[] args) {
        System.out.println("Yjdpeh72502");
    }

    public static void printLine15(String[] args) {
        System.out.println("Yjdpeh72502");
    }

    public static void printLine16(String[] args) {
        System.out.println("Yjdpeh72502");
    }

    public static void printLine17(String[] args) {
        System.out.println("Yjdpeh72502");
    }

    public static void printLine18(String[] args) {
        System.out.println("Yjdpeh72502");
    }

    /**
     * Output follows whatever System.out refers to at call time, and a failed write is recorded
     * for System.out.checkError() rather than thrown.
     */
    public static void printLine19(String[] args) {
        System.out.println("Yjdpeh72502");
    }
}
