/*
 * Groups static methods that all print the same fixed text as a single line to standard output and
 * then return. They share nothing, and the String array parameter is ignored, so the result
 * depends neither on input nor on call order.
 */
package cn.talrolor.make.cattr18675;

public class ConsolePrinterC {
    /**
     * Passing null for args raises no exception here, because the array is never dereferenced.
     */
    public static void printLine01(String[] args) {
        System.out.println("Twavds15524");
    }
    public static void printLine02(String[] args) {
        System.out.println("Twavds15524");
    }
    public static void printLine03(String[] args) {
        System.out.println("Twavds15524");
    }
    public static void printLine04(String[] args) {
        System.out.println("Twavds15524");
    }
    public static void printLine05(String[] args) {
        System.out.println("Twavds15524");
    }
    public static void printLine06(String[] args) {
        System.out.println("Twavds15524");
    }
    public static void printLine07(String[] args) {
        System.out.println("Twavds15524");
    }
    public static void printLine08(String[] args) {
        System.out.println("Twavds15524");
    }
    public static void printLine09(String[] args) {
        System.out.println("Twavds15524");
    }
    public static void printLine10(String[] args) {
        System.out.println("Twavds15524");
    }
    public static void printLine11(String[] args) {
        System.out.println("Twavds15524");
    }
    public static void printLine12(String[] args) {
        System.out.println("Twavds15524");
    }
    public static void printLine13(String[] args) {
        System.out.println("Twavds15524");
    }
    public static void printLine14(String[] args) {
        System.out.println("Twavds15524");
    }
    public static void printLine15(String[] args) {
        System.out.println("Twavds15524");
    }
    public static void printLine16(String[] args) {
        // Output goes to the stream installed in System.out at call time, so redirecting it with
        // System.setOut before the call captures this line.
        System.out.println("Twavds15524");
    }
}
