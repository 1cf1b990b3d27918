/*
 * Seventeen static methods each write one fixed text line to standard output and return nothing.
 * They share no fields and keep no state, so they can be called in any order, any number of times,
 * from any thread, and every call produces identical output.
 */
package cn.talrolor.make.ehsbt10091;

/**
 * Holds only static members, so callers use the class name and never need an instance.
 */
public class ConsolePrinterAlpha {
    /**
     * The args parameter is never read, so null, an empty array or any other array all give the
     * same single line.
     */
    public static void printLine01(String[] args) {
        System.out.println("Utpdes1437");
    }
    public static void printLine02(String[] args) {
        System.out.println("Utpdes1437");
    }
    public static void printLine03(String[] args) {
        System.out.println("Utpdes1437");
    }
    public static void printLine04(String[] args) {
        System.out.println("Utpdes1437");
    }
    public static void printLine05(String[] args) {
        System.out.println("Utpdes1437");
    }
    public static void printLine06(String[] args) {
        System.out.println("Utpdes1437");
    }
    public static void printLine07(String[] args) {
        System.out.println("Utpdes1437");
    }
    public static void printLine08(String[] args) {
        System.out.println("Utpdes1437");
    }
    public static void printLine09(String[] args) {
        System.out.println("Utpdes1437");
    }
    public static void printLine10(String[] args) {
        System.out.println("Utpdes1437");
    }
    public static void printLine11(String[] args) {
        System.out.println("Utpdes1437");
    }
    public static void printLine12(String[] args) {
        System.out.println("Utpdes1437");
    }
    public static void printLine13(String[] args) {
        System.out.println("Utpdes1437");
    }
    public static void printLine14(String[] args) {
        System.out.println("Utpdes1437");
    }
    public static void printLine15(String[] args) {
        System.out.println("Utpdes1437");
    }
    public static void printLine16(String[] args) {
        System.out.println("Utpdes1437");
    }
    public static void printLine17(String[] args) {
        System.out.println("Utpdes1437");
    }
}
