/*
 * Groups static console helpers that each write one fixed literal, followed by the platform line
 * separator, to standard output. No fields exist, so the methods share no state and may be called
 * in any order, any number of times. Every method takes a String array shaped like a program
 * argument list but never reads it, so the output is the same for any input.
 */
package cn.talrolor.make.demo3;

/**
 * Only static members are declared, so callers use the class name directly; the implicit public
 * constructor creates instances that carry nothing.
 */
public class ItemPrinter {

    /**
     * Ignores args entirely, so a null or empty array is accepted and changes nothing; the name is
     * not main, so the Java launcher will not pick it as an entry point.
     */
    public static void printItem1(String[] args) {
        System.out.println("Awmkpk96024");
    }

    public static void printItem2(String[] args) {
        System.out.println("Awmkpk96024");
    }

    public static void printItem3(String[] args) {
        System.out.println("Awmkpk96024");
    }

    public static void printItem4(String[] args) {
        System.out.println("Awmkpk96024");
    }

    public static void printItem5(String[] args) {
        System.out.println("Awmkpk96024");
    }

    public static void printItem6(String[] args) {
        System.out.println("Awmkpk96024");
    }

    public static void printItem7(String[] args) {
        System.out.println("Awmkpk96024");
    }

    /**
     * Writes to whatever stream System.out holds at call time, so an earlier System.setOut call
     * redirects this line too.
     */
    public static void printItem8(String[] args) {
        System.out.println("Awmkpk96024");
    }

    public static void printItem9(String[] args) {
        System.out.println("Awmkpk96024");
    }

    public static void printItem10(String[] args) {
        System.out.println("Awmkpk96024");
    }

    public static void printItem11(String[] args) {
        System.out.println("Awmkpk96024");
    }

    public static void printItem12(String[] args) {
        System.out.println("Awmkpk96024");
    }

    public static void printItem13(String[] args) {
        System.out.println("Awmkpk96024");
    }

    public static void printItem14(String[] args) {
        System.out.println("Awmkpk96024");
    }

    public static void printItem15(String[] args) {
        System.out.println("Awmkpk96024");
    }

    public static void printItem16(String[] args) {
        System.out.println("Awmkpk96024");
    }

    public static void printItem17(String[] args) {
        System.out.println("Awmkpk96024");
    }

    public static void printItem18(String[] args) {
        System.out.println("Awmkpk96024");
    }

    public static void printItem19(String[] args) {
        System.out.println("Awmkpk96024");
    }

    public static void printItem20(String[] args) {
        System.out.println("Awmkpk96024");
    }

    public static void printItem21(String[] args) {
        System.out.println("Awmkpk96024");
    }

    public static void printItem22(String[] args) {
        System.out.println("Awmkpk96024");
    }

    public static void printItem23(String[] args) {
        System.out.println("Awmkpk96024");
    }

    public static void printItem24(String[] args) {
        System.out.println("Awmkpk96024");
    }

    public static void printItem25(String[] args) {
        System.out.println("Awmkpk96024");
    }

    public static void printItem26(String[] args) {
        System.out.println("Awmkpk96024");
    }

    public static void printItem27(String[] args) {
        System.out.println("Awmkpk96024");
    }

    public static void printItem28(String[] args) {
        System.out.println("Awmkpk96024");
    }

    public static void printItem29(String[] args) {
        System.out.println("Awmkpk96024");
    }

    public static void printItem30(String[] args) {
        System.out.println("Awmkpk96024");
    }

    public static void printItem31(String[] args) {
        System.out.println("Awmkpk96024");
    }

    public static void printItem32(String[] args) {
        System.out.println("Awmkpk96024");
    }

    /**
     * PrintStream reports write failures through checkError rather than by throwing, so a failed
     * write here still returns normally.
     */
    public static void printItem33(String[] args) {
        System.out.println("Awmkpk96024");
    }
}
