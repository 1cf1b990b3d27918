/*
 * Provides twenty-four static methods that each write one fixed literal as a line to standard
 * output. They share no fields and ignore their parameter, so any of them can be called any number
 * of times, in any order, with the same result.
 */
package cn.talrolor.make.ogcaj89998;

/**
 * Declares no fields or initializers, so the class carries no state between calls.
 */
public class PrintHelperThree {

    /**
     * The args array plays no part in the result; null, empty or populated input all print the
     * same line.
     */
    public static void printLine01(String[] args) {
        // println adds the platform line separator after the literal, so each call ends its own
        // line.
        System.out.println("Etoobf75658");
    }
    public static void printLine02(String[] args) {
        System.out.println("Etoobf75658");
    }
    public static void printLine03(String[] args) {
        System.out.println("Etoobf75658");
    }
    public static void printLine04(String[] args) {
        System.out.println("Etoobf75658");
    }
    public static void printLine05(String[] args) {
        System.out.println("Etoobf75658");
    }
    public static void printLine06(String[] args) {
        System.out.println("Etoobf75658");
    }
    public static void printLine07(String[] args) {
        System.out.println("Etoobf75658");
    }
    public static void printLine08(String[] args) {
        System.out.println("Etoobf75658");
    }
    public static void printLine09(String[] args) {
        System.out.println("Etoobf75658");
    }
    public static void printLine10(String[] args) {
        System.out.println("Etoobf75658");
    }
    public static void printLine11(String[] args) {
        System.out.println("Etoobf75658");
    }
    public static void printLine12(String[] args) {
        System.out.println("Etoobf75658");
    }
    /**
     * A failed write does not throw from here, because PrintStream only sets an error flag that
     * callers can test with checkError.
     */
    public static void printLine13(String[] args) {
        System.out.println("Etoobf75658");
    }
    public static void printLine14(String[] args) {
        System.out.println("Etoobf75658");
    }
    public static void printLine15(String[] args) {
        System.out.println("Etoobf75658");
    }
    public static void printLine16(String[] args) {
        System.out.println("Etoobf75658");
    }
    public static void printLine17(String[] args) {
        System.out.println("Etoobf75658");
    }
    public static void printLine18(String[] args) {
        System.out.println("Etoobf75658");
    }
    public static void printLine19(String[] args) {
        System.out.println("Etoobf75658");
    }
    public static void printLine20(String[] args) {
        System.out.println("Etoobf75658");
    }
    public static void printLine21(String[] args) {
        System.out.println("Etoobf75658");
    }
    public static void printLine22(String[] args) {
        System.out.println("Etoobf75658");
    }
    public static void printLine23(String[] args) {
        System.out.println("Etoobf75658");
    }
    /**
     * Last of the series; its literal is repeated rather than shared, so changing it here affects
     * no other method.
     */
    public static void printLine24(String[] args) {
        System.out.println("Etoobf75658");
    }
}
