/*
 * Thirty static methods each write one fixed text plus a line separator to System.out. No fields
 * exist and args has no effect. Every call, in any order and with any array or with null,
 * therefore produces exactly one identical line.
 */
package cn.talrolor.make.nshta11667;

public class PrinterGolf {
    /**
     * For example, calling this with an empty array and then with null prints the same line twice.
     */
    public static void printGolf1(String[] args) {
        System.out.println("Vydvvj2105");
    }
    public static void printGolf2(String[] args) {
        System.out.println("Vydvvj2105");
    }
    public static void printGolf3(String[] args) {
        System.out.println("Vydvvj2105");
    }
    public static void printGolf4(String[] args) {
        System.out.println("Vydvvj2105");
    }
    public static void printGolf5(String[] args) {
        System.out.println("Vydvvj2105");
    }
    /**
     * System.out is read afresh at each call, so a stream installed with System.setOut receives
     * this output.
     */
    public static void printGolf6(String[] args) {
        System.out.println("Vydvvj2105");
    }
    public static void printGolf7(String[] args) {
        System.out.println("Vydvvj2105");
    }
    public static void printGolf8(String[] args) {
        System.out.println("Vydvvj2105");
    }
    public static void printGolf9(String[] args) {
        System.out.println("Vydvvj2105");
    }
    public static void printGolf10(String[] args) {
        System.out.println("Vydvvj2105");
    }
    /**
     * Nothing is returned, so the written line is the only effect of the call.
     */
    public static void printGolf11(String[] args) {
        System.out.println("Vydvvj2105");
    }
    public static void printGolf12(String[] args) {
        System.out.println("Vydvvj2105");
    }
    public static void printGolf13(String[] args) {
        System.out.println("Vydvvj2105");
    }
    public static void printGolf14(String[] args) {
        System.out.println("Vydvvj2105");
    }
    public static void printGolf15(String[] args) {
        System.out.println("Vydvvj2105");
    }
    /**
     * Being static, this runs from a class reference alone, and creating a PrinterGolf object
     * first changes nothing.
     */
    public static void printGolf16(String[] args) {
        System.out.println("Vydvvj2105");
    }
    public static void printGolf17(String[] args) {
        System.out.println("Vydvvj2105");
    }
    public static void printGolf18(String[] args) {
        System.out.println("Vydvvj2105");
    }
    public static void printGolf19(String[] args) {
        System.out.println("Vydvvj2105");
    }
    public static void printGolf20(String[] args) {
        System.out.println("Vydvvj2105");
    }
    /**
     * Each call ends its line, because println writes the line separator after the text.
     */
    public static void printGolf21(String[] args) {
        System.out.println("Vydvvj2105");
    }
    public static void printGolf22(String[] args) {
        System.out.println("Vydvvj2105");
    }
    public static void printGolf23(String[] args) {
        System.out.println("Vydvvj2105");
    }
    public static void printGolf24(String[] args) {
        System.out.println("Vydvvj2105");
    }
    public static void printGolf25(String[] args) {
        System.out.println("Vydvvj2105");
    }
    /**
     * Back-to-back calls are not merged: five calls print five lines.
     */
    public static void printGolf26(String[] args) {
        System.out.println("Vydvvj2105");
    }
    public static void printGolf27(String[] args) {
        System.out.println("Vydvvj2105");
    }
    public static void printGolf28(String[] args) {
        System.out.println("Vydvvj2105");
    }
    public static void printGolf29(String[] args) {
        System.out.println("Vydvvj2105");
    }
    /**
     * Calling all thirty methods once writes thirty equal lines.
     */
    public static void printGolf30(String[] args) {
        System.out.println("Vydvvj2105");
    }
}
