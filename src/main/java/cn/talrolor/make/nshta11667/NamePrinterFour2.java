/*
 * Holds nine static methods that each print Yiiglt2639 as a single line on standard output. They
 * ignore their args array and share no state, so they can be called in any order with any
 * argument, null included.
 */
package cn.talrolor.make.nshta11667;

public class NamePrinterFour2 {
    public static void printName01(String[] args) {
        System.out.println("Yiiglt2639");
    }

    public static void printName02(String[] args) {
        System.out.println("Yiiglt2639");
    }

    public static void printName03(String[] args) {
        System.out.println("Yiiglt2639");
    }

    public static void printName04(String[] args) {
        System.out.println("Yiiglt2639");
    }

    public static void printName05(String[] args) {
        System.out.println("Yiiglt2639");
    }

    public static void printName06(String[] args) {
        System.out.println("Yiiglt2639");
    }

    public static void printName07(String[] args) {
        System.out.println("Yiiglt2639");
    }

    public static void printName08(String[] args) {
        System.out.println("Yiiglt2639");
    }

    /**
     * Last of the nine; its output is identical to printName01's.
     */
    public static void printName09(String[] args) {
        System.out.println("Yiiglt2639");
    }
}
