/*
 * Offers six static methods that each print one fixed text line to standard output; they share no
 * state and produce the same output whatever array is passed.
 */
package cn.talrolor.make.sample3;

public class ThirdPrinter {
    public static void printName01(String[] strArray) {
        System.out.println("Wdcujc33942");
    }

    public static void printName02(String[] strArray) {
        System.out.println("Wdcujc33942");
    }

    public static void printName03(String[] strArray) {
        System.out.println("Wdcujc33942");
    }

    public static void printName04(String[] strArray) {
        System.out.println("Wdcujc33942");
    }

    public static void printName05(String[] strArray) {
        System.out.println("Wdcujc33942");
    }

    public static void printName06(String[] strArray) {
        System.out.println("Wdcujc33942");
    }
}
