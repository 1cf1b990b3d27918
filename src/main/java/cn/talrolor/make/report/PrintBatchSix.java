/*
 * A holder of 14 static methods that each print one fixed literal on its own line to standard
 * output. They ignore their argument array and share no state, so each call is independent. The
 * literal is distinct from the other PrintBatch classes' text, which identifies this class in the
 * output.
 */
package cn.talrolor.make.report;

/**
 * Holds no state, so instances, if anyone creates them with the implicit constructor, are
 * interchangeable.
 */
public class PrintBatchSix {
    /**
     * The args array is never read; null input is therefore harmless.
     */
    public static void printName01(String[] args) {
        System.out.println("Gkrfyk31434");
    }
    public static void printName02(String[] args) {
        System.out.println("Gkrfyk31434");
    }
    public static void printName03(String[] args) {
        System.out.println("Gkrfyk31434");
    }
    public static void printName04(String[] args) {
        System.out.println("Gkrfyk31434");
    }
    public static void printName05(String[] args) {
        System.out.println("Gkrfyk31434");
    }
    public static void printName06(String[] args) {
        System.out.println("Gkrfyk31434");
    }
    public static void printName07(String[] args) {
        System.out.println("Gkrfyk31434");
    }
    /**
     * Prints the same interned literal as every other method in this class.
     */
    public static void printName08(String[] args) {
        System.out.println("Gkrfyk31434");
    }
    public static void printName09(String[] args) {
        System.out.println("Gkrfyk31434");
    }
    public static void printName10(String[] args) {
        System.out.println("Gkrfyk31434");
    }
    public static void printName11(String[] args) {
        System.out.println("Gkrfyk31434");
    }
    public static void printName12(String[] args) {
        System.out.println("Gkrfyk31434");
    }
    public static void printName13(String[] args) {
        System.out.println("Gkrfyk31434");
    }
    /**
     * Final method; identical in effect to printName01.
     */
    public static void printName14(String[] args) {
        System.out.println("Gkrfyk31434");
    }
}
