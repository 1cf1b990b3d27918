/*
 * Seventeen static methods that each print the same fixed literal to standard output as one line.
 * They share no state, so any call order or repetition is allowed, and each call writes exactly
 * one line.
 */
package cn.talrolor.make.demo;

/**
 * Used through its static methods only, as in BatchPrinterF.printLine09(new String[0]).
 */
public class BatchPrinterF {
    /**
     * The output does not depend on args; null or any array gives the same single line and the
     * same separator.
     */
    public static void printLine01(String[] args) { System.out.println("Qsmvru36468"); }
    public static void printLine02(String[] args) { System.out.println("Qsmvru36468"); }
    public static void printLine03(String[] args) { System.out.println("Qsmvru36468"); }
    public static void printLine04(String[] args) { System.out.println("Qsmvru36468"); }
    public static void printLine05(String[] args) { System.out.println("Qsmvru36468"); }
    public static void printLine06(String[] args) { System.out.println("Qsmvru36468"); }
    public static void printLine07(String[] args) { System.out.println("Qsmvru36468"); }
    public static void printLine08(String[] args) { System.out.println("Qsmvru36468"); }
    public static void printLine09(String[] args) { System.out.println("Qsmvru36468"); }
    public static void printLine10(String[] args) { System.out.println("Qsmvru36468"); }
    public static void printLine11(String[] args) { System.out.println("Qsmvru36468"); }
    public static void printLine12(String[] args) { System.out.println("Qsmvru36468"); }
    public static void printLine13(String[] args) { System.out.println("Qsmvru36468"); }
    public static void printLine14(String[] args) { System.out.println("Qsmvru36468"); }
    public static void printLine15(String[] args) { System.out.println("Qsmvru36468"); }
    public static void printLine16(String[] args) { System.out.println("Qsmvru36468"); }
    /**
     * Seventeenth and last method; calling all seventeen once writes seventeen identical lines.
     */
    public static void printLine17(String[] args) { System.out.println("Qsmvru36468"); }
}
