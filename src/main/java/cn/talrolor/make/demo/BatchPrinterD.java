/*
 * Eleven static methods, each printing the same fixed literal to standard output as one line, with
 * no shared state or required call order.
 */
package cn.talrolor.make.demo;

public class BatchPrinterD {
    /**
     * The output ignores the argument's contents; any call, whatever array is passed, writes one
     * line ending in the platform separator.
     */
    public static void printLine01(String[] args) { System.out.println("Pwtjtt8454"); }
    public static void printLine02(String[] args) { System.out.println("Pwtjtt8454"); }
    public static void printLine03(String[] args) { System.out.println("Pwtjtt8454"); }
    public static void printLine04(String[] args) { System.out.println("Pwtjtt8454"); }
    public static void printLine05(String[] args) { System.out.println("Pwtjtt8454"); }
    public static void printLine06(String[] args) { System.out.println("Pwtjtt8454"); }
    public static void printLine07(String[] args) { System.out.println("Pwtjtt8454"); }
    public static void printLine08(String[] args) { System.out.println("Pwtjtt8454"); }
    public static void printLine09(String[] args) { System.out.println("Pwtjtt8454"); }
    public static void printLine10(String[] args) { System.out.println("Pwtjtt8454"); }
    /**
     * The eleventh and last method, identical in effect to printLine01.
     */
    public static void printLine11(String[] args) { System.out.println("Pwtjtt8454"); }
}
