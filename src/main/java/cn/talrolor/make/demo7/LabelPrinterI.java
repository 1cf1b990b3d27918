/*
 * Static methods that each print one fixed line to standard output. They keep no state and need no
 * instance.
 */
package cn.talrolor.make.demo7;

public class LabelPrinterI {
    /**
     * The array argument is never read, so null or empty input gives the same single line.
     */
    public static void printLabel01(String[] pt) {
        System.out.println("Lpkcst68631");
    }

    public static void printLabel02(String[] pt) {
        System.out.println("Lpkcst68631");
    }

    public static void printLabel03(String[] pt) {
        System.out.println("Lpkcst68631");
    }

    public static void printLabel04(String[] pt) {
        System.out.println("Lpkcst68631");
    }

    public static void printLabel05(String[] pt) {
        System.out.println("Lpkcst68631");
    }

    public static void printLabel06(String[] pt) {
        System.out.println("Lpkcst68631");
    }

    public static void printLabel07(String[] pt) {
        System.out.println("Lpkcst68631");
    }
}
