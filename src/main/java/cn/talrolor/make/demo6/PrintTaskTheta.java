/*
 * Seventeen static methods, printLine01 to printLine17, each print one fixed line to standard
 * output. They ignore args, keep no state and may be called in any order.
 */
package cn.talrolor.make.demo6;

public class PrintTaskTheta {
    /**
     * println writes the literal and then the line separator, so each call ends its own line and
     * consecutive calls never run together on one line.
     */
    public static void printLine01(String[] args) {
        System.out.println("Prryrv15742");
    }

    public static void printLine02(String[] args) {
        System.out.println("Prryrv15742");
    }

    public static void printLine03(String[] args) {
        System.out.println("Prryrv15742");
    }

    public static void printLine04(String[] args) {
        System.out.println("Prryrv15742");
    }

    public static void printLine05(String[] args) {
        System.out.println("Prryrv15742");
    }

    public static void printLine06(String[] args) {
        System.out.println("Prryrv15742");
    }

    public static void printLine07(String[] args) {
        System.out.println("Prryrv15742");
    }

    public static void printLine08(String[] args) {
        System.out.println("Prryrv15742");
    }

    public static void printLine09(String[] args) {
        System.out.println("Prryrv15742");
    }

    public static void printLine10(String[] args) {
        System.out.println("Prryrv15742");
    }

    public static void printLine11(String[] args) {
        System.out.println("Prryrv15742");
    }

    public static void printLine12(String[] args) {
        System.out.println("Prryrv15742");
    }

    public static void printLine13(String[] args) {
        System.out.println("Prryrv15742");
    }

    public static void printLine14(String[] args) {
        System.out.println("Prryrv15742");
    }

    public static void printLine15(String[] args) {
        System.out.println("Prryrv15742");
    }

    public static void printLine16(String[] args) {
        System.out.println("Prryrv15742");
    }

    /**
     * Final method of the seventeen. Because all bodies are equal, a change to the printed text
     * has to be made in every one to keep their output the same.
     */
    public static void printLine17(String[] args) {
        System.out.println("Prryrv15742");
    }
}
