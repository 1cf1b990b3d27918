/*
 * Prints one fixed text line to standard output from any of nineteen static methods with identical
 * bodies. None reads its argument array or keeps state. Each call writes exactly one line
 * regardless of input or order, and the literal differs only between printer classes, not between
 * methods here.
 */
package cn.talrolor.make.gxcpl18394;

/**
 * Only static methods are declared, so every call goes through the class name and no instance
 * state can exist.
 */
public class SamplePrinterTwo {
    /**
     * Ignores args entirely; an empty, long or null array gives the same single line.
     */
    public static void printLine01(String[] args) {
        // Writes to System.out as it is when called, so output follows any stream installed
        // earlier with System.setOut.
        System.out.println("Tgoycy16977");
    }
    public static void printLine02(String[] args) {
        System.out.println("Tgoycy16977");
    }
    public static void printLine03(String[] args) {
        System.out.println("Tgoycy16977");
    }
    public static void printLine04(String[] args) {
        System.out.println("Tgoycy16977");
    }
    public static void printLine05(String[] args) {
        System.out.println("Tgoycy16977");
    }
    public static void printLine06(String[] args) {
        System.out.println("Tgoycy16977");
    }
    public static void printLine07(String[] args) {
        System.out.println("Tgoycy16977");
    }
    public static void printLine08(String[] args) {
        System.out.println("Tgoycy16977");
    }
    public static void printLine09(String[] args) {
        System.out.println("Tgoycy16977");
    }
    /**
     * Same as printLine01; swapping calls between methods here leaves the output unchanged.
     */
    public static void printLine10(String[] args) {
        System.out.println("Tgoycy16977");
    }
    public static void printLine11(String[] args) {
        System.out.println("Tgoycy16977");
    }
    public static void printLine12(String[] args) {
        System.out.println("Tgoycy16977");
    }
    public static void printLine13(String[] args) {
        System.out.println("Tgoycy16977");
    }
    public static void printLine14(String[] args) {
        System.out.println("Tgoycy16977");
    }
    public static void printLine15(String[] args) {
        System.out.println("Tgoycy16977");
    }
    public static void printLine16(String[] args) {
        System.out.println("Tgoycy16977");
    }
    public static void printLine17(String[] args) {
        System.out.println("Tgoycy16977");
    }
    public static void printLine18(String[] args) {
        System.out.println("Tgoycy16977");
    }
    public static void printLine19(String[] args) {
        // Last of the nineteen methods, printing the same fixed line once per call.
        System.out.println("Tgoycy16977");
    }
}
