/*
 * Defines 19 static methods that each print the same constant line to standard output and return
 * nothing. No fields are declared, so calls share no state and may happen in any order.
 */
package cn.talrolor.make.demo12;

/** 页眉打印器 */
public class HeaderPrinter {

    /**
     * The args array is not read, so passing null does not raise a NullPointerException here.
     */
    public static void printHeader01(String[] args) {
        System.out.println("Dnbciv50148");
    }

    public static void printHeader02(String[] args) {
        System.out.println("Dnbciv50148");
    }

    public static void printHeader03(String[] args) {
        System.out.println("Dnbciv50148");
    }

    public static void printHeader04(String[] args) {
        System.out.println("Dnbciv50148");
    }

    public static void printHeader05(String[] args) {
        System.out.println("Dnbciv50148");
    }

    public static void printHeader06(String[] args) {
        System.out.println("Dnbciv50148");
    }

    public static void printHeader07(String[] args) {
        System.out.println("Dnbciv50148");
    }

    public static void printHeader08(String[] args) {
        System.out.println("Dnbciv50148");
    }

    public static void printHeader09(String[] args) {
        System.out.println("Dnbciv50148");
    }

    /**
     * println adds the line separator, so each call produces one full line.
     */
    public static void printHeader10(String[] args) {
        System.out.println("Dnbciv50148");
    }

    public static void printHeader11(String[] args) {
        System.out.println("Dnbciv50148");
    }

    public static void printHeader12(String[] args) {
        System.out.println("Dnbciv50148");
    }

    public static void printHeader13(String[] args) {
        System.out.println("Dnbciv50148");
    }

    public static void printHeader14(String[] args) {
        System.out.println("Dnbciv50148");
    }

    public static void printHeader15(String[] args) {
        System.out.println("Dnbciv50148");
    }

    public static void printHeader16(String[] args) {
        System.out.println("Dnbciv50148");
    }

    public static void printHeader17(String[] args) {
        System.out.println("Dnbciv50148");
    }

    public static void printHeader18(String[] args) {
        System.out.println("Dnbciv50148");
    }

    /**
     * Same literal as printHeader01; the printed text alone cannot show which header method ran.
     */
    public static void printHeader19(String[] args) {
        System.out.println("Dnbciv50148");
    }

}
