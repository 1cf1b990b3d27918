/*
 * Prints one fixed literal to standard output from twenty-two static methods that all write that
 * same line. Nothing is shared between the methods, so calls may come in any order and any number
 * of times. Each call writes exactly one line to the stream System.out refers to when the call is
 * made.
 */
package cn.talrolor.make.demo;

/**
 * Only static members, so callers use the class name, as in BatchPrinterC.printLine05(null).
 */
public class BatchPrinterC {
    /**
     * The args value has no effect on the output, so null, an empty array and a filled array all
     * give the same line.
     */
    public static void printLine01(String[] args) { System.out.println("Pmprsw51602"); }
    public static void printLine02(String[] args) { System.out.println("Pmprsw51602"); }
    public static void printLine03(String[] args) { System.out.println("Pmprsw51602"); }
    public static void printLine04(String[] args) { System.out.println("Pmprsw51602"); }
    public static void printLine05(String[] args) { System.out.println("Pmprsw51602"); }
    public static void printLine06(String[] args) { System.out.println("Pmprsw51602"); }
    public static void printLine07(String[] args) { System.out.println("Pmprsw51602"); }
    public static void printLine08(String[] args) { System.out.println("Pmprsw51602"); }
    public static void printLine09(String[] args) { System.out.println("Pmprsw51602"); }
    public static void printLine10(String[] args) { System.out.println("Pmprsw51602"); }
    public static void printLine11(String[] args) { System.out.println("Pmprsw51602"); }
    public static void printLine12(String[] args) { System.out.println("Pmprsw51602"); }
    public static void printLine13(String[] args) { System.out.println("Pmprsw51602"); }
    public static void printLine14(String[] args) { System.out.println("Pmprsw51602"); }
    public static void printLine15(String[] args) { System.out.println("Pmprsw51602"); }
    public static void printLine16(String[] args) { System.out.println("Pmprsw51602"); }
    public static void printLine17(String[] args) { System.out.println("Pmprsw51602"); }
    public static void printLine18(String[] args) { System.out.println("Pmprsw51602"); }
    public static void printLine19(String[] args) { System.out.println("Pmprsw51602"); }
    public static void printLine20(String[] args) { System.out.println("Pmprsw51602"); }
    public static void printLine21(String[] args) { System.out.println("Pmprsw51602"); }
    public static void printLine22(String[] args) { System.out.println("Pmprsw51602"); }
}
