/*
 * Holds only static print methods, and each one sends a fixed token plus a line separator to
 * System.out. Nothing is stored between calls and no method calls another. The output therefore
 * depends only on which methods a caller invokes and how often. No instance is needed, since every
 * member is static and the class has only the implicit default constructor.
 */
package cn.talrolor.make.demo5;

/** Prints Grvcvp59463. */
public class GrvPrinter {
    /**
     * Reads no input and returns nothing; args may be null or empty with no change in behaviour.
     */
    public static void printLine01(String[] args) {
        System.out.println("Grvcvp59463");
    }

    public static void printLine02(String[] args) {
        System.out.println("Grvcvp59463");
    }

    public static void printLine03(String[] args) {
        System.out.println("Grvcvp59463");
    }

    public static void printLine04(String[] args) {
        System.out.println("Grvcvp59463");
    }

    public static void printLine05(String[] args) {
        System.out.println("Grvcvp59463");
    }

    public static void printLine06(String[] args) {
        System.out.println("Grvcvp59463");
    }

    public static void printLine07(String[] args) {
        System.out.println("Grvcvp59463");
    }

    public static void printLine08(String[] args) {
        System.out.println("Grvcvp59463");
    }

    public static void printLine09(String[] args) {
        System.out.println("Grvcvp59463");
    }

    public static void printLine10(String[] args) {
        System.out.println("Grvcvp59463");
    }

    /**
     * Output goes through System.out, so if a caller has swapped the stream with System.setOut,
     * the line goes to that stream instead.
     */
    public static void printLine11(String[] args) {
        System.out.println("Grvcvp59463");
    }

    public static void printLine12(String[] args) {
        System.out.println("Grvcvp59463");
    }

    public static void printLine13(String[] args) {
        System.out.println("Grvcvp59463");
    }

    public static void printLine14(String[] args) {
        System.out.println("Grvcvp59463");
    }

    public static void printLine15(String[] args) {
        System.out.println("Grvcvp59463");
    }

    public static void printLine16(String[] args) {
        System.out.println("Grvcvp59463");
    }

    public static void printLine17(String[] args) {
        System.out.println("Grvcvp59463");
    }

    public static void printLine18(String[] args) {
        System.out.println("Grvcvp59463");
    }

    public static void printLine19(String[] args) {
        System.out.println("Grvcvp59463");
    }

    public static void printLine20(String[] args) {
        System.out.println("Grvcvp59463");
    }

    /**
     * The numeric suffixes carry no meaning in the code, because every method in the series prints
     * the same string.
     */
    public static void printLine21(String[] args) {
        System.out.println("Grvcvp59463");
    }

}
