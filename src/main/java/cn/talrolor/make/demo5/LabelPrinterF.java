/*
 * Offers twenty-one static methods that each write one fixed line to standard output and return.
 * With no fields, no input read from the parameter and no calls between methods, each call is
 * independent and prints the same text.
 */
package cn.talrolor.make.demo5;

/**
 * Stateless; callers use the methods through the class name.
 */
public class LabelPrinterF {
    /**
     * Accepts null or any array without reading it.
     */
    public static void printLine01(String[] args) {
        System.out.println("Wcjrqh87238");
    }

    public static void printLine02(String[] args) {
        System.out.println("Wcjrqh87238");
    }

    public static void printLine03(String[] args) {
        System.out.println("Wcjrqh87238");
    }

    public static void printLine04(String[] args) {
        System.out.println("Wcjrqh87238");
    }

    public static void printLine05(String[] args) {
        System.out.println("Wcjrqh87238");
    }

    public static void printLine06(String[] args) {
        System.out.println("Wcjrqh87238");
    }

    public static void printLine07(String[] args) {
        System.out.println("Wcjrqh87238");
    }

    public static void printLine08(String[] args) {
        System.out.println("Wcjrqh87238");
    }

    public static void printLine09(String[] args) {
        System.out.println("Wcjrqh87238");
    }

    /**
     * Output goes through System.out, which on Android is routed to the system log rather than a
     * terminal.
     */
    public static void printLine10(String[] args) {
        System.out.println("Wcjrqh87238");
    }

    public static void printLine11(String[] args) {
        System.out.println("Wcjrqh87238");
    }

    public static void printLine12(String[] args) {
        System.out.println("Wcjrqh87238");
    }

    public static void printLine13(String[] args) {
        System.out.println("Wcjrqh87238");
    }

    public static void printLine14(String[] args) {
        System.out.println("Wcjrqh87238");
    }

    /**
     * Returns only after println has finished writing to the stream.
     */
    public static void printLine15(String[] args) {
        System.out.println("Wcjrqh87238");
    }

    public static void printLine16(String[] args) {
        System.out.println("Wcjrqh87238");
    }

    public static void printLine17(String[] args) {
        System.out.println("Wcjrqh87238");
    }

    public static void printLine18(String[] args) {
        System.out.println("Wcjrqh87238");
    }

    public static void printLine19(String[] args) {
        System.out.println("Wcjrqh87238");
    }

    public static void printLine20(String[] args) {
        System.out.println("Wcjrqh87238");
    }

    /**
     * Last of twenty-one, with the same single-line effect as every other method here.
     */
    public static void printLine21(String[] args) {
        System.out.println("Wcjrqh87238");
    }
}
