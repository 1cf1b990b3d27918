/*
 * Eight static methods that each print the same fixed string literal as one line to standard
 * output. They read no argument, keep no state and do not depend on each other, so any call order
 * gives the same lines.
 */
package cn.talrolor.make.demo;

/**
 * Has only static members, so instances of it carry nothing.
 */
public class SamplePrinterFour {
    /**
     * The args array may be null or empty; it is never read.
     */
    public static void printIdentifier01(String[] args) {
        System.out.println("Pthtym23580");
    }

    public static void printIdentifier02(String[] args) {
        System.out.println("Pthtym23580");
    }

    public static void printIdentifier03(String[] args) {
        System.out.println("Pthtym23580");
    }

    public static void printIdentifier04(String[] args) {
        System.out.println("Pthtym23580");
    }

    public static void printIdentifier05(String[] args) {
        System.out.println("Pthtym23580");
    }

    public static void printIdentifier06(String[] args) {
        System.out.println("Pthtym23580");
    }

    public static void printIdentifier07(String[] args) {
        System.out.println("Pthtym23580");
    }

    /**
     * Last of the eight; identical in effect to the others.
     */
    public static void printIdentifier08(String[] args) {
        System.out.println("Pthtym23580");
    }
}
