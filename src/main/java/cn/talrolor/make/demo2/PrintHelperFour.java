/*
 * Prints one constant line to System.out from each of seventeen public static methods, printLine01
 * to printLine17, and every method uses the same literal. Neither the String[] argument nor any
 * shared state affects the output, so call order and repetition do not matter.
 */
package cn.talrolor.make.demo2;

/**
 * The class is stateless and holds only static methods, so no instance is needed before any method
 * can be called.
 */
public class PrintHelperFour {

    /**
     * println adds the platform line separator after the eleven-character literal, so one call
     * emits 12 characters where the separator is "\n" and 13 where it is "\r\n".
     */
    public static void printLine01(String[] args) {
        System.out.println("Gbnwfl92096");
    }

    public static void printLine02(String[] args) {
        System.out.println("Gbnwfl92096");
    }

    public static void printLine03(String[] args) {
        System.out.println("Gbnwfl92096");
    }

    public static void printLine04(String[] args) {
        System.out.println("Gbnwfl92096");
    }

    public static void printLine05(String[] args) {
        System.out.println("Gbnwfl92096");
    }

    public static void printLine06(String[] args) {
        System.out.println("Gbnwfl92096");
    }

    public static void printLine07(String[] args) {
        System.out.println("Gbnwfl92096");
    }

    public static void printLine08(String[] args) {
        System.out.println("Gbnwfl92096");
    }

    public static void printLine09(String[] args) {
        System.out.println("Gbnwfl92096");
    }

    public static void printLine10(String[] args) {
        System.out.println("Gbnwfl92096");
    }

    public static void printLine11(String[] args) {
        System.out.println("Gbnwfl92096");
    }

    public static void printLine12(String[] args) {
        System.out.println("Gbnwfl92096");
    }

    public static void printLine13(String[] args) {
        System.out.println("Gbnwfl92096");
    }

    public static void printLine14(String[] args) {
        System.out.println("Gbnwfl92096");
    }

    public static void printLine15(String[] args) {
        System.out.println("Gbnwfl92096");
    }

    public static void printLine16(String[] args) {
        System.out.println("Gbnwfl92096");
    }

    /**
     * Passing null for args works the same as any other value, because the method prints its
     * literal without looking at the parameter.
     */
    public static void printLine17(String[] args) {
        System.out.println("Gbnwfl92096");
    }

}
