/*
 * Each static printLine method writes the same fixed line to standard output and does nothing
 * else. No state is shared between the methods, their argument arrays are not read and nothing is
 * returned, so any of them may run in any order or repeatedly.
 */
package cn.talrolor.make.boigg17380;

/**
 * Without fields, the class keeps nothing between calls, and its static methods are reached
 * through the class name.
 */
public class PrinterTwo {
    /**
     * args is not consulted, so null or empty input is fine; println adds the line separator after
     * the literal, giving exactly one line per call.
     */
    public static void printLine1(String[] args) {
        System.out.println("Xqdtme27823");
    }
    public static void printLine2(String[] args) {
        System.out.println("Xqdtme27823");
    }
    public static void printLine3(String[] args) {
        System.out.println("Xqdtme27823");
    }
    public static void printLine4(String[] args) {
        System.out.println("Xqdtme27823");
    }
    public static void printLine5(String[] args) {
        System.out.println("Xqdtme27823");
    }
    public static void printLine6(String[] args) {
        System.out.println("Xqdtme27823");
    }
    public static void printLine7(String[] args) {
        System.out.println("Xqdtme27823");
    }
    public static void printLine8(String[] args) {
        System.out.println("Xqdtme27823");
    }
    public static void printLine9(String[] args) {
        System.out.println("Xqdtme27823");
    }
    /**
     * System.out is read when the call runs, so replacing it with System.setOut redirects this
     * method's output from then on.
     */
    public static void printLine10(String[] args) {
        System.out.println("Xqdtme27823");
    }
    public static void printLine11(String[] args) {
        System.out.println("Xqdtme27823");
    }
    public static void printLine12(String[] args) {
        System.out.println("Xqdtme27823");
    }
    public static void printLine13(String[] args) {
        System.out.println("Xqdtme27823");
    }
    public static void printLine14(String[] args) {
        System.out.println("Xqdtme27823");
    }
    public static void printLine15(String[] args) {
        System.out.println("Xqdtme27823");
    }
    public static void printLine16(String[] args) {
        System.out.println("Xqdtme27823");
    }
    public static void printLine17(String[] args) {
        System.out.println("Xqdtme27823");
    }
    public static void printLine18(String[] args) {
        System.out.println("Xqdtme27823");
    }
    public static void printLine19(String[] args) {
        System.out.println("Xqdtme27823");
    }
    /**
     * Threads calling these methods at once each get a whole line, since PrintStream serialises
     * println, though the order of lines between threads is not fixed.
     */
    public static void printLine20(String[] args) {
        System.out.println("Xqdtme27823");
    }
    public static void printLine21(String[] args) {
        System.out.println("Xqdtme27823");
    }
    public static void printLine22(String[] args) {
        System.out.println("Xqdtme27823");
    }
    public static void printLine23(String[] args) {
        System.out.println("Xqdtme27823");
    }
    public static void printLine24(String[] args) {
        System.out.println("Xqdtme27823");
    }
    public static void printLine25(String[] args) {
        System.out.println("Xqdtme27823");
    }
    public static void printLine26(String[] args) {
        System.out.println("Xqdtme27823");
    }
    public static void printLine27(String[] args) {
        System.out.println("Xqdtme27823");
    }
    public static void printLine28(String[] args) {
        System.out.println("Xqdtme27823");
    }
    public static void printLine29(String[] args) {
        System.out.println("Xqdtme27823");
    }
    /**
     * All the methods here share one interned literal, so the output alone cannot show which was
     * called, and changing the text means editing each method.
     */
    public static void printLine30(String[] args) {
        System.out.println("Xqdtme27823");
    }
}
