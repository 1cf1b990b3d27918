/*
 * Each static method prints one fixed text line to standard output, and every method in this class
 * writes the same literal. That text differs from the text of the other printer classes. No state
 * is kept and args is not consulted, so calls may repeat in any order.
 */
package cn.talrolor.make.demo5;

/**
 * Has only static methods, so callers use the class name and never need an instance.
 */
public class PrinterB {
    public static void printLine01(String[] args) {
        System.out.println("Vdgvrf68799");
    }

    public static void printLine02(String[] args) {
        System.out.println("Vdgvrf68799");
    }

    public static void printLine03(String[] args) {
        System.out.println("Vdgvrf68799");
    }

    public static void printLine04(String[] args) {
        System.out.println("Vdgvrf68799");
    }

    public static void printLine05(String[] args) {
        System.out.println("Vdgvrf68799");
    }

    public static void printLine06(String[] args) {
        System.out.println("Vdgvrf68799");
    }

    public static void printLine07(String[] args) {
        System.out.println("Vdgvrf68799");
    }

    public static void printLine08(String[] args) {
        System.out.println("Vdgvrf68799");
    }

    public static void printLine09(String[] args) {
        System.out.println("Vdgvrf68799");
    }

    public static void printLine10(String[] args) {
        System.out.println("Vdgvrf68799");
    }

    public static void printLine11(String[] args) {
        System.out.println("Vdgvrf68799");
    }

    public static void printLine12(String[] args) {
        System.out.println("Vdgvrf68799");
    }

    public static void printLine13(String[] args) {
        System.out.println("Vdgvrf68799");
    }

    public static void printLine14(String[] args) {
        System.out.println("Vdgvrf68799");
    }

    public static void printLine15(String[] args) {
        System.out.println("Vdgvrf68799");
    }

    /**
     * Output matches printLine01. A null args array causes no exception here because the array is
     * never dereferenced.
     */
    public static void printLine16(String[] args) {
        System.out.println("Vdgvrf68799");
    }

}
