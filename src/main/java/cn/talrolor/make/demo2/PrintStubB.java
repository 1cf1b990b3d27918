/*
 * Holds six static methods that each ignore their argument and print the same fixed text literal
 * as one line on standard output. The class has no fields, so there is no shared state between
 * calls.
 */
package cn.talrolor.make.demo2;

public class PrintStubB {
    public static void printLabel01(String[] args) {
        System.out.println("Nqnmyp69523");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Nqnmyp69523");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Nqnmyp69523");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Nqnmyp69523");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Nqnmyp69523");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Nqnmyp69523");
    }
}
