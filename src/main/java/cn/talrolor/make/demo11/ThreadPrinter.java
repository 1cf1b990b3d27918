/*
 * Sixteen static methods each print the same fixed line to standard output and return nothing.
 * They share no fields, so there is no setup step and no required call order. Each call's only
 * effect is one line written to the stream that System.out refers to at that moment.
 */
package cn.talrolor.make.demo11;

public class ThreadPrinter {

    /**
     * The array is not consulted, so null or empty input prints the same text as any other value.
     */
    public static void printItem01(String[] input) {
        System.out.println("Gwjjgp24254");
    }

    public static void printItem02(String[] input) {
        System.out.println("Gwjjgp24254");
    }

    public static void printItem03(String[] input) {
        System.out.println("Gwjjgp24254");
    }

    public static void printItem04(String[] input) {
        System.out.println("Gwjjgp24254");
    }

    public static void printItem05(String[] input) {
        System.out.println("Gwjjgp24254");
    }

    public static void printItem06(String[] input) {
        System.out.println("Gwjjgp24254");
    }

    public static void printItem07(String[] input) {
        System.out.println("Gwjjgp24254");
    }

    public static void printItem08(String[] input) {
        System.out.println("Gwjjgp24254");
    }

    public static void printItem09(String[] input) {
        System.out.println("Gwjjgp24254");
    }

    public static void printItem10(String[] input) {
        System.out.println("Gwjjgp24254");
    }

    public static void printItem11(String[] input) {
        System.out.println("Gwjjgp24254");
    }

    public static void printItem12(String[] input) {
        System.out.println("Gwjjgp24254");
    }

    public static void printItem13(String[] input) {
        System.out.println("Gwjjgp24254");
    }

    public static void printItem14(String[] input) {
        System.out.println("Gwjjgp24254");
    }

    public static void printItem15(String[] input) {
        System.out.println("Gwjjgp24254");
    }

    /**
     * Like the fifteen before it, this method adds one line per call and leaves no state behind
     * for later calls.
     */
    public static void printItem16(String[] input) {
        System.out.println("Gwjjgp24254");
    }

}
