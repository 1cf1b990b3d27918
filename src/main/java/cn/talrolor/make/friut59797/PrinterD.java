/*
 * Thirty-one static methods, printLine01 through printLine31, each write one fixed string with a
 * trailing line separator to standard output. They share no state and make no use of their input,
 * so a given call always yields the same line, and ten calls to any mix of them yield ten equal
 * lines.
 */
package cn.talrolor.make.friut59797;

/**
 * No fields and no explicit constructor, so the class only holds these static printers and needs
 * no instance or setup before use.
 */
public class PrinterD {
    /**
     * args is ignored; the method's whole effect is the single println below.
     */
    public static void printLine01(String[] args) {
        // Reads System.out when the call runs, so a stream installed earlier with System.setOut
        // receives the line.
        System.out.println("Crfbrw58168");
    }    public static void printLine02(String[] args) {
        System.out.println("Crfbrw58168");
    }    public static void printLine03(String[] args) {
        System.out.println("Crfbrw58168");
    }    public static void printLine04(String[] args) {
        System.out.println("Crfbrw58168");
    }    public static void printLine05(String[] args) {
        System.out.println("Crfbrw58168");
    }    public static void printLine06(String[] args) {
        System.out.println("Crfbrw58168");
    }    public static void printLine07(String[] args) {
        System.out.println("Crfbrw58168");
    }    public static void printLine08(String[] args) {
        System.out.println("Crfbrw58168");
    }    public static void printLine09(String[] args) {
        System.out.println("Crfbrw58168");
    }    public static void printLine10(String[] args) {
        System.out.println("Crfbrw58168");
    }    public static void printLine11(String[] args) {
        System.out.println("Crfbrw58168");
    }    public static void printLine12(String[] args) {
        System.out.println("Crfbrw58168");
    }    public static void printLine13(String[] args) {
        System.out.println("Crfbrw58168");
    }    public static void printLine14(String[] args) {
        System.out.println("Crfbrw58168");
    }    public static void printLine15(String[] args) {
        System.out.println("Crfbrw58168");
    }    public static void printLine16(String[] args) {
        // Each later method repeats this body, so changing the literal in one leaves the output of
        // the others as it was.
        System.out.println("Crfbrw58168");
    }    public static void printLine17(String[] args) {
        System.out.println("Crfbrw58168");
    }    public static void printLine18(String[] args) {
        System.out.println("Crfbrw58168");
    }    public static void printLine19(String[] args) {
        System.out.println("Crfbrw58168");
    }    public static void printLine20(String[] args) {
        System.out.println("Crfbrw58168");
    }    public static void printLine21(String[] args) {
        System.out.println("Crfbrw58168");
    }    public static void printLine22(String[] args) {
        System.out.println("Crfbrw58168");
    }    public static void printLine23(String[] args) {
        System.out.println("Crfbrw58168");
    }    public static void printLine24(String[] args) {
        System.out.println("Crfbrw58168");
    }    public static void printLine25(String[] args) {
        System.out.println("Crfbrw58168");
    }    public static void printLine26(String[] args) {
        System.out.println("Crfbrw58168");
    }    public static void printLine27(String[] args) {
        System.out.println("Crfbrw58168");
    }    public static void printLine28(String[] args) {
        System.out.println("Crfbrw58168");
    }    public static void printLine29(String[] args) {
        System.out.println("Crfbrw58168");
    }    public static void printLine30(String[] args) {
        System.out.println("Crfbrw58168");
    }    public static void printLine31(String[] args) {
        // printLine31 is the final method and prints the same line as printLine01.
        System.out.println("Crfbrw58168");
    }
}
