/*
 * Writes a fixed text line to standard output from each of a set of static methods that return
 * nothing. There are no fields, so calls share no state, need no setup, and can run in any order
 * or from any thread. Each method takes a String array shaped like a Java main signature but never
 * reads it, so null, empty and long arrays all behave the same.
 */
package cn.talrolor.make.ogcaj89998;

/**
 * Has only static members, so callers reach them through the class name; the implicit public
 * constructor still allows an instance, though that instance holds nothing.
 */
public class ConsolePrinter2 {
    /**
     * The args parameter is ignored, so passing null does not throw here: the array is never
     * dereferenced.
     */
    public static void printConsole01(String[] args) {
        // println appends the line separator, so each call produces exactly one line; on Android,
        // System.out is routed to the system log rather than a terminal.
        System.out.println("Hvskfd73506");
    }
    public static void printConsole02(String[] args) {
        System.out.println("Hvskfd73506");
    }
    public static void printConsole03(String[] args) {
        System.out.println("Hvskfd73506");
    }
    public static void printConsole04(String[] args) {
        System.out.println("Hvskfd73506");
    }
    public static void printConsole05(String[] args) {
        System.out.println("Hvskfd73506");
    }
    public static void printConsole06(String[] args) {
        System.out.println("Hvskfd73506");
    }
    public static void printConsole07(String[] args) {
        System.out.println("Hvskfd73506");
    }
    public static void printConsole08(String[] args) {
        System.out.println("Hvskfd73506");
    }
    public static void printConsole09(String[] args) {
        System.out.println("Hvskfd73506");
    }
    public static void printConsole10(String[] args) {
        System.out.println("Hvskfd73506");
    }
    public static void printConsole11(String[] args) {
        System.out.println("Hvskfd73506");
    }
    public static void printConsole12(String[] args) {
        System.out.println("Hvskfd73506");
    }
    public static void printConsole13(String[] args) {
        System.out.println("Hvskfd73506");
    }
    public static void printConsole14(String[] args) {
        System.out.println("Hvskfd73506");
    }
    public static void printConsole15(String[] args) {
        System.out.println("Hvskfd73506");
    }
    public static void printConsole16(String[] args) {
        System.out.println("Hvskfd73506");
    }
    public static void printConsole17(String[] args) {
        System.out.println("Hvskfd73506");
    }
    public static void printConsole18(String[] args) {
        System.out.println("Hvskfd73506");
    }
    public static void printConsole19(String[] args) {
        System.out.println("Hvskfd73506");
    }
    public static void printConsole20(String[] args) {
        System.out.println("Hvskfd73506");
    }
    public static void printConsole21(String[] args) {
        System.out.println("Hvskfd73506");
    }
    public static void printConsole22(String[] args) {
        System.out.println("Hvskfd73506");
    }
    public static void printConsole23(String[] args) {
        System.out.println("Hvskfd73506");
    }
    public static void printConsole24(String[] args) {
        System.out.println("Hvskfd73506");
    }
    public static void printConsole25(String[] args) {
        System.out.println("Hvskfd73506");
    }
    public static void printConsole26(String[] args) {
        System.out.println("Hvskfd73506");
    }
    public static void printConsole27(String[] args) {
        System.out.println("Hvskfd73506");
    }
    public static void printConsole28(String[] args) {
        System.out.println("Hvskfd73506");
    }
    public static void printConsole29(String[] args) {
        System.out.println("Hvskfd73506");
    }
    public static void printConsole30(String[] args) {
        System.out.println("Hvskfd73506");
    }
    /**
     * The literal is repeated in every method rather than shared through a constant, so changing
     * the printed text means editing each body separately.
     */
    public static void printConsole31(String[] args) {
        System.out.println("Hvskfd73506");
    }
}
