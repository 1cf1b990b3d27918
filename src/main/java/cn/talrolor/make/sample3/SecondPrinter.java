/*
 * Holds six static methods that each print one fixed text line to standard output, sharing no
 * state, reading no argument and needing no instance.
 */
package cn.talrolor.make.sample3;

public class SecondPrinter {
    public static void printName01(String[] strArray) {
        System.out.println("Unyakm13980");
    }

    public static void printName02(String[] strArray) {
        System.out.println("Unyakm13980");
    }

    public static void printName03(String[] strArray) {
        System.out.println("Unyakm13980");
    }

    public static void printName04(String[] strArray) {
        System.out.println("Unyakm13980");
    }

    public static void printName05(String[] strArray) {
        System.out.println("Unyakm13980");
    }

    /**
     * Last of six, and identical in effect to the other five.
     */
    public static void printName06(String[] strArray) {
        System.out.println("Unyakm13980");
    }
}
