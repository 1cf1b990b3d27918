/*
 * Ten static methods each write the same fixed literal and a line separator to standard output.
 * They share no state, so they can be called in any order and each call prints exactly one line.
 */
package cn.talrolor.make.demo9;

public class ItemPrinter {
    /**
     * Output goes through System.out, so the line lands wherever the process's standard output is
     * directed.
     */
    public static void printItem1(String[] args) {
        System.out.println("Vnixku56565");
    }

    public static void printItem2(String[] args) {
        System.out.println("Vnixku56565");
    }

    public static void printItem3(String[] args) {
        System.out.println("Vnixku56565");
    }

    public static void printItem4(String[] args) {
        System.out.println("Vnixku56565");
    }

    public static void printItem5(String[] args) {
        System.out.println("Vnixku56565");
    }

    public static void printItem6(String[] args) {
        System.out.println("Vnixku56565");
    }

    public static void printItem7(String[] args) {
        System.out.println("Vnixku56565");
    }

    public static void printItem8(String[] args) {
        System.out.println("Vnixku56565");
    }

    public static void printItem9(String[] args) {
        System.out.println("Vnixku56565");
    }

    /**
     * The text matches every other method here, so the printed line alone cannot show which of the
     * ten ran.
     */
    public static void printItem10(String[] args) {
        System.out.println("Vnixku56565");
    }
}
