/*
 * Offers static methods that each print one fixed line to standard output and hold no state
 * between calls.
 */
package cn.talrolor.make.sample5;

public class EchoBatchFour {
    public static void printMessage01(String args[]) {
        System.out.println("Qicvml24193");
    }

    public static void printMessage02(String args[]) {
        System.out.println("Qicvml24193");
    }

    public static void printMessage03(String args[]) {
        System.out.println("Qicvml24193");
    }

    public static void printMessage04(String args[]) {
        System.out.println("Qicvml24193");
    }

    public static void printMessage05(String args[]) {
        System.out.println("Qicvml24193");
    }

    /**
     * Matches the other methods here exactly, so any of them can replace another without changing
     * the output.
     */
    public static void printMessage06(String args[]) {
        System.out.println("Qicvml24193");
    }
}
