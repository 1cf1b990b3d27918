/*
 * Exposes twenty-one static methods, printLabel01 to printLabel21, each printing the fixed text
 * Ejyney9565 followed by a line separator. They keep no state between calls, and the contents of
 * labels do not affect them. So a null array is accepted, and any call order gives the same
 * output.
 */
package cn.talrolor.make.cattr18675;

/**
 * Declares no constructor or fields; methods are called through the class name.
 */
public class PrinterEpsilon2 {
    /**
     * Makes one println per call; on Android that output goes to the system log under the
     * System.out tag.
     */
    public static void printLabel01(String[] labels) {
        System.out.println("Ejyney9565");
    }

    public static void printLabel02(String[] labels) {
        System.out.println("Ejyney9565");
    }

    public static void printLabel03(String[] labels) {
        System.out.println("Ejyney9565");
    }

    public static void printLabel04(String[] labels) {
        System.out.println("Ejyney9565");
    }

    public static void printLabel05(String[] labels) {
        System.out.println("Ejyney9565");
    }

    public static void printLabel06(String[] labels) {
        System.out.println("Ejyney9565");
    }

    public static void printLabel07(String[] labels) {
        System.out.println("Ejyney9565");
    }

    public static void printLabel08(String[] labels) {
        System.out.println("Ejyney9565");
    }

    public static void printLabel09(String[] labels) {
        System.out.println("Ejyney9565");
    }

    public static void printLabel10(String[] labels) {
        System.out.println("Ejyney9565");
    }

    /**
     * Identical to printLabel01 in both behaviour and output.
     */
    public static void printLabel11(String[] labels) {
        System.out.println("Ejyney9565");
    }

    public static void printLabel12(String[] labels) {
        System.out.println("Ejyney9565");
    }

    public static void printLabel13(String[] labels) {
        System.out.println("Ejyney9565");
    }

    public static void printLabel14(String[] labels) {
        System.out.println("Ejyney9565");
    }

    public static void printLabel15(String[] labels) {
        System.out.println("Ejyney9565");
    }

    public static void printLabel16(String[] labels) {
        System.out.println("Ejyney9565");
    }

    public static void printLabel17(String[] labels) {
        System.out.println("Ejyney9565");
    }

    public static void printLabel18(String[] labels) {
        System.out.println("Ejyney9565");
    }

    public static void printLabel19(String[] labels) {
        System.out.println("Ejyney9565");
    }

    public static void printLabel20(String[] labels) {
        System.out.println("Ejyney9565");
    }

    /**
     * Final method. Like the others it cannot fail because of its argument, since labels is never
     * read.
     */
    public static void printLabel21(String[] labels) {
        System.out.println("Ejyney9565");
    }

}
