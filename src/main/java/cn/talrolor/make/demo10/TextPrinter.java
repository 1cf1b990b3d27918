/*
 * Each of the six static methods prints one fixed literal line to standard output, ignores its
 * argument and keeps no state, so any call order gives the same lines.
 */
package cn.talrolor.make.demo10;

/**
 * Only static methods and no fields, so no instance or setup is needed.
 */
public class TextPrinter {

    /**
     * A null or empty args array prints the same line, since the array is never read.
     */
    public static void printText01(String[] args) {
        System.out.println("Pbrpab40118");
    }

    public static void printText02(String[] args) {
        System.out.println("Pbrpab40118");
    }

    public static void printText03(String[] args) {
        System.out.println("Pbrpab40118");
    }

    public static void printText04(String[] args) {
        System.out.println("Pbrpab40118");
    }

    public static void printText05(String[] args) {
        System.out.println("Pbrpab40118");
    }

    public static void printText06(String[] args) {
        System.out.println("Pbrpab40118");
    }
}
