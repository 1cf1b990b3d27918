/*
 * Five static methods each print one shared fixed literal as a single line to standard output.
 * They hold no state, so each call is independent of order.
 */
package cn.talrolor.make.demo3;

public class BravoNamePrinter {
    public static void printBravoName01(String[] args) {
        System.out.println("Xbbhlg8256");
    }

    public static void printBravoName02(String[] args) {
        System.out.println("Xbbhlg8256");
    }

    public static void printBravoName03(String[] args) {
        System.out.println("Xbbhlg8256");
    }

    public static void printBravoName04(String[] args) {
        System.out.println("Xbbhlg8256");
    }

    public static void printBravoName05(String[] args) {
        System.out.println("Xbbhlg8256");
    }

}
