/*
 * Declares five static methods that each print Ggcgsw98304 as a line on standard output. They
 * ignore their argument array and keep no state between calls.
 */
package cn.talrolor.make.demo6;

public class PrinterGolf {
    public static void printLabel01(String[] args) {
        System.out.println("Ggcgsw98304");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Ggcgsw98304");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Ggcgsw98304");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Ggcgsw98304");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Ggcgsw98304");
    }
}
