/*
 * Writes one fixed text literal to standard output, one line per call, from any of forty-one
 * static methods that all print the same literal. The methods share no fields and call nothing
 * else in the document, so they can be called in any order and any number of times. Output goes to
 * whatever stream System.out refers to at the moment of each call.
 */
package cn.talrolor.make.demo;

/**
 * No constructor is declared, so Java supplies a public no-argument one, but no member needs an
 * instance because every method is static.
 */
public class BatchPrinterA {
    /**
     * The output does not depend on args: null, an empty array or any values all give the same
     * single line.
     */
    public static void printLine01(String[] args) { System.out.println("Neqqsg12557"); }
    public static void printLine02(String[] args) { System.out.println("Neqqsg12557"); }
    public static void printLine03(String[] args) { System.out.println("Neqqsg12557"); }
    public static void printLine04(String[] args) { System.out.println("Neqqsg12557"); }
    public static void printLine05(String[] args) { System.out.println("Neqqsg12557"); }
    public static void printLine06(String[] args) { System.out.println("Neqqsg12557"); }
    public static void printLine07(String[] args) { System.out.println("Neqqsg12557"); }
    public static void printLine08(String[] args) { System.out.println("Neqqsg12557"); }
    public static void printLine09(String[] args) { System.out.println("Neqqsg12557"); }
    public static void printLine10(String[] args) { System.out.println("Neqqsg12557"); }
    public static void printLine11(String[] args) { System.out.println("Neqqsg12557"); }
    public static void printLine12(String[] args) { System.out.println("Neqqsg12557"); }
    public static void printLine13(String[] args) { System.out.println("Neqqsg12557"); }
    public static void printLine14(String[] args) { System.out.println("Neqqsg12557"); }
    public static void printLine15(String[] args) { System.out.println("Neqqsg12557"); }
    /**
     * The number in the name does not change the output: calling printLine16 then printLine02
     * writes the same two identical lines as the reverse order.
     */
    public static void printLine16(String[] args) { System.out.println("Neqqsg12557"); }
    public static void printLine17(String[] args) { System.out.println("Neqqsg12557"); }
    public static void printLine18(String[] args) { System.out.println("Neqqsg12557"); }
    public static void printLine19(String[] args) { System.out.println("Neqqsg12557"); }
    public static void printLine20(String[] args) { System.out.println("Neqqsg12557"); }
    public static void printLine21(String[] args) { System.out.println("Neqqsg12557"); }
    public static void printLine22(String[] args) { System.out.println("Neqqsg12557"); }
    public static void printLine23(String[] args) { System.out.println("Neqqsg12557"); }
    public static void printLine24(String[] args) { System.out.println("Neqqsg12557"); }
    public static void printLine25(String[] args) { System.out.println("Neqqsg12557"); }
    public static void printLine26(String[] args) { System.out.println("Neqqsg12557"); }
    public static void printLine27(String[] args) { System.out.println("Neqqsg12557"); }
    /**
     * The parameter has the same shape as main's, but the JVM only launches a method named main,
     * so this one runs only when called explicitly.
     */
    public static void printLine28(String[] args) { System.out.println("Neqqsg12557"); }
    public static void printLine29(String[] args) { System.out.println("Neqqsg12557"); }
    public static void printLine30(String[] args) { System.out.println("Neqqsg12557"); }
    public static void printLine31(String[] args) { System.out.println("Neqqsg12557"); }
    public static void printLine32(String[] args) { System.out.println("Neqqsg12557"); }
    public static void printLine33(String[] args) { System.out.println("Neqqsg12557"); }
    public static void printLine34(String[] args) { System.out.println("Neqqsg12557"); }
    public static void printLine35(String[] args) { System.out.println("Neqqsg12557"); }
    public static void printLine36(String[] args) { System.out.println("Neqqsg12557"); }
    public static void printLine37(String[] args) { System.out.println("Neqqsg12557"); }
    public static void printLine38(String[] args) { System.out.println("Neqqsg12557"); }
    public static void printLine39(String[] args) { System.out.println("Neqqsg12557"); }
    public static void printLine40(String[] args) { System.out.println("Neqqsg12557"); }
    /**
     * System.out is a PrintStream, which does not throw IOException; a failed write only sets its
     * error flag, which System.out.checkError() reports.
     */
    public static void printLine41(String[] args) { System.out.println("Neqqsg12557"); }
}
