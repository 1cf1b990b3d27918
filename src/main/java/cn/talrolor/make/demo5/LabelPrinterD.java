/*
 * Ten static methods that each print the same constant line to standard output, with no arguments
 * read, no state kept and no value returned, so calls are independent of order and count.
 */
package cn.talrolor.make.demo5;

public class LabelPrinterD {
    /**
     * Passing null for args is fine here, as the parameter is never used.
     */
    public static void printLine01(String[] args) {
        System.out.println("Ujccva68131");
    }

    public static void printLine02(String[] args) {
        System.out.println("Ujccva68131");
    }

    public static void printLine03(String[] args) {
        System.out.println("Ujccva68131");
    }

    public static void printLine04(String[] args) {
        System.out.println("Ujccva68131");
    }

    public static void printLine05(String[] args) {
        System.out.println("Ujccva68131");
    }

    public static void printLine06(String[] args) {
        System.out.println("Ujccva68131");
    }

    public static void printLine07(String[] args) {
        System.out.println("Ujccva68131");
    }

    public static void printLine08(String[] args) {
        System.out.println("Ujccva68131");
    }

    public static void printLine09(String[] args) {
        System.out.println("Ujccva68131");
    }

    /**
     * Last method; identical in effect to the other nine.
     */
    public static void printLine10(String[] args) {
        System.out.println("Ujccva68131");
    }
}
