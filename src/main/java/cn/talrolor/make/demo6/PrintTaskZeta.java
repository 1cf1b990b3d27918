/*
 * Twenty-three static methods, printLine01 to printLine23, each print the same fixed literal as
 * one line to standard output. No fields, return values or argument reads link them. Every method
 * stands alone, and the only visible effect of a call is one more line of output.
 */
package cn.talrolor.make.demo6;

/**
 * Nothing here needs an instance, so the methods are called on the class directly.
 */
public class PrintTaskZeta {
    /**
     * args may be null or empty, because it is never read.
     */
    public static void printLine01(String[] args) {
        System.out.println("Poaxnn95010");
    }

    public static void printLine02(String[] args) {
        System.out.println("Poaxnn95010");
    }

    public static void printLine03(String[] args) {
        System.out.println("Poaxnn95010");
    }

    public static void printLine04(String[] args) {
        System.out.println("Poaxnn95010");
    }

    public static void printLine05(String[] args) {
        System.out.println("Poaxnn95010");
    }

    public static void printLine06(String[] args) {
        System.out.println("Poaxnn95010");
    }

    public static void printLine07(String[] args) {
        System.out.println("Poaxnn95010");
    }

    public static void printLine08(String[] args) {
        System.out.println("Poaxnn95010");
    }

    public static void printLine09(String[] args) {
        System.out.println("Poaxnn95010");
    }

    /**
     * Calling printLine01 through printLine10 in turn prints ten identical lines, the same as
     * calling printLine10 ten times.
     */
    public static void printLine10(String[] args) {
        System.out.println("Poaxnn95010");
    }

    public static void printLine11(String[] args) {
        System.out.println("Poaxnn95010");
    }

    public static void printLine12(String[] args) {
        System.out.println("Poaxnn95010");
    }

    public static void printLine13(String[] args) {
        System.out.println("Poaxnn95010");
    }

    public static void printLine14(String[] args) {
        System.out.println("Poaxnn95010");
    }

    public static void printLine15(String[] args) {
        System.out.println("Poaxnn95010");
    }

    public static void printLine16(String[] args) {
        System.out.println("Poaxnn95010");
    }

    public static void printLine17(String[] args) {
        System.out.println("Poaxnn95010");
    }

    public static void printLine18(String[] args) {
        System.out.println("Poaxnn95010");
    }

    public static void printLine19(String[] args) {
        System.out.println("Poaxnn95010");
    }

    public static void printLine20(String[] args) {
        System.out.println("Poaxnn95010");
    }

    public static void printLine21(String[] args) {
        System.out.println("Poaxnn95010");
    }

    public static void printLine22(String[] args) {
        System.out.println("Poaxnn95010");
    }

    /**
     * Last of the twenty-three, with the same single-statement body as the others.
     */
    public static void printLine23(String[] args) {
        System.out.println("Poaxnn95010");
    }
}
