/*
 * Twenty-five static methods, printLine01 to printLine25, each print the same fixed string and a
 * line separator to standard output. No method keeps or reads state, so the number of lines
 * printed equals the number of calls made, whatever their order.
 */
package cn.talrolor.make.friut59797;

/**
 * Contains only static methods and no fields, so nothing has to be set up before they are called.
 */
public class PrinterE {
    /**
     * The args array is not read, so a null argument causes no exception here.
     */
    public static void printLine01(String[] args) {
        // println writes the text and the line separator in one call, so each call adds exactly
        // one complete line.
        System.out.println("Dacety30739");
    }    public static void printLine02(String[] args) {
        System.out.println("Dacety30739");
    }    public static void printLine03(String[] args) {
        System.out.println("Dacety30739");
    }    public static void printLine04(String[] args) {
        System.out.println("Dacety30739");
    }    public static void printLine05(String[] args) {
        System.out.println("Dacety30739");
    }    public static void printLine06(String[] args) {
        System.out.println("Dacety30739");
    }    public static void printLine07(String[] args) {
        System.out.println("Dacety30739");
    }    public static void printLine08(String[] args) {
        System.out.println("Dacety30739");
    }    public static void printLine09(String[] args) {
        System.out.println("Dacety30739");
    }    public static void printLine10(String[] args) {
        System.out.println("Dacety30739");
    }    public static void printLine11(String[] args) {
        System.out.println("Dacety30739");
    }    public static void printLine12(String[] args) {
        System.out.println("Dacety30739");
    }    public static void printLine13(String[] args) {
        System.out.println("Dacety30739");
    }    public static void printLine14(String[] args) {
        System.out.println("Dacety30739");
    }    public static void printLine15(String[] args) {
        // The methods from printLine15 onward copy this body and print the same line.
        System.out.println("Dacety30739");
    }    public static void printLine16(String[] args) {
        System.out.println("Dacety30739");
    }    public static void printLine17(String[] args) {
        System.out.println("Dacety30739");
    }    public static void printLine18(String[] args) {
        System.out.println("Dacety30739");
    }    public static void printLine19(String[] args) {
        System.out.println("Dacety30739");
    }    public static void printLine20(String[] args) {
        System.out.println("Dacety30739");
    }    public static void printLine21(String[] args) {
        System.out.println("Dacety30739");
    }    public static void printLine22(String[] args) {
        System.out.println("Dacety30739");
    }    public static void printLine23(String[] args) {
        System.out.println("Dacety30739");
    }    public static void printLine24(String[] args) {
        System.out.println("Dacety30739");
    }    public static void printLine25(String[] args) {
        // printLine25, the last method, ends the set and behaves like the others.
        System.out.println("Dacety30739");
    }
}
