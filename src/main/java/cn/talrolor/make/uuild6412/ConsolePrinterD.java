/*
 * Fourteen static methods each write one identical fixed line to standard output. None reads its
 * argument, returns anything or shares state, so they may run in any order without setup.
 */
package cn.talrolor.make.uuild6412;

/**
 * Has no fields, so the default public constructor builds an empty object; the methods need no
 * instance.
 */
public class ConsolePrinterD {

    public static void printLine1(String[] variables) {
        System.out.println("Gkbqxb61579");
    }

    public static void printLine2(String[] variables) {
        System.out.println("Gkbqxb61579");
    }

    public static void printLine3(String[] variables) {
        System.out.println("Gkbqxb61579");
    }

    public static void printLine4(String[] variables) {
        System.out.println("Gkbqxb61579");
    }

    public static void printLine5(String[] variables) {
        System.out.println("Gkbqxb61579");
    }

    public static void printLine6(String[] variables) {
        System.out.println("Gkbqxb61579");
    }

    public static void printLine7(String[] variables) {
        System.out.println("Gkbqxb61579");
    }

    public static void printLine8(String[] variables) {
        System.out.println("Gkbqxb61579");
    }

    public static void printLine9(String[] variables) {
        System.out.println("Gkbqxb61579");
    }

    public static void printLine10(String[] variables) {
        System.out.println("Gkbqxb61579");
    }

    public static void printLine11(String[] variables) {
        System.out.println("Gkbqxb61579");
    }

    public static void printLine12(String[] variables) {
        System.out.println("Gkbqxb61579");
    }

    public static void printLine13(String[] variables) {
        System.out.println("Gkbqxb61579");
    }

    public static void printLine14(String[] variables) {
        // The final method matches the rest: the argument array's length and contents never change
        // what is printed.
        System.out.println("Gkbqxb61579");
    }
}
