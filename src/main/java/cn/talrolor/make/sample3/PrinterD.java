/*
 * Groups ten static methods that each print the same fixed literal as one line to standard output.
 * They read no arguments and keep no state, so calls can come in any order.
 */
package cn.talrolor.make.sample3;

public class PrinterD {
    /**
     * Passing null for args causes no error, because the array is never dereferenced.
     */
    public static void printName01(String[] args) {
        System.out.println("Ocwyet36701");
    }

    public static void printName02(String[] args) {
        System.out.println("Ocwyet36701");
    }

    public static void printName03(String[] args) {
        System.out.println("Ocwyet36701");
    }

    public static void printName04(String[] args) {
        System.out.println("Ocwyet36701");
    }

    public static void printName05(String[] args) {
        System.out.println("Ocwyet36701");
    }

    public static void printName06(String[] args) {
        System.out.println("Ocwyet36701");
    }

    public static void printName07(String[] args) {
        System.out.println("Ocwyet36701");
    }

    public static void printName08(String[] args) {
        System.out.println("Ocwyet36701");
    }

    public static void printName09(String[] args) {
        System.out.println("Ocwyet36701");
    }

    public static void printName10(String[] args) {
        System.out.println("Ocwyet36701");
    }
}
