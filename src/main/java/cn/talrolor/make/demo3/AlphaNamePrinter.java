/*
 * Twenty-one static methods each write the same fixed literal as one line to standard output. They
 * read and keep no state, so they can be called in any order and any number of times. Each call
 * adds exactly one line, and every line is identical whichever method produced it.
 */
package cn.talrolor.make.demo3;

/**
 * No fields or constructors are declared, so each method is reached through the class name. For
 * example, AlphaNamePrinter.printAlphaName01(null) behaves the same as passing an empty or filled
 * array, because the body never reads its parameter.
 */
public class AlphaNamePrinter {
    public static void printAlphaName01(String[] args) {
        // println writes the literal and then the platform line separator to whatever stream
        // System.out holds at the moment of the call. A stream installed earlier with
        // System.setOut therefore receives this line instead of the console.
        System.out.println("Whitvb38798");
    }

    public static void printAlphaName02(String[] args) {
        System.out.println("Whitvb38798");
    }

    public static void printAlphaName03(String[] args) {
        System.out.println("Whitvb38798");
    }

    public static void printAlphaName04(String[] args) {
        System.out.println("Whitvb38798");
    }

    public static void printAlphaName05(String[] args) {
        System.out.println("Whitvb38798");
    }

    public static void printAlphaName06(String[] args) {
        System.out.println("Whitvb38798");
    }

    public static void printAlphaName07(String[] args) {
        System.out.println("Whitvb38798");
    }

    public static void printAlphaName08(String[] args) {
        System.out.println("Whitvb38798");
    }

    public static void printAlphaName09(String[] args) {
        System.out.println("Whitvb38798");
    }

    public static void printAlphaName10(String[] args) {
        System.out.println("Whitvb38798");
    }

    public static void printAlphaName11(String[] args) {
        System.out.println("Whitvb38798");
    }

    public static void printAlphaName12(String[] args) {
        System.out.println("Whitvb38798");
    }

    public static void printAlphaName13(String[] args) {
        System.out.println("Whitvb38798");
    }

    public static void printAlphaName14(String[] args) {
        System.out.println("Whitvb38798");
    }

    public static void printAlphaName15(String[] args) {
        System.out.println("Whitvb38798");
    }

    public static void printAlphaName16(String[] args) {
        System.out.println("Whitvb38798");
    }

    public static void printAlphaName17(String[] args) {
        System.out.println("Whitvb38798");
    }

    public static void printAlphaName18(String[] args) {
        System.out.println("Whitvb38798");
    }

    public static void printAlphaName19(String[] args) {
        System.out.println("Whitvb38798");
    }

    public static void printAlphaName20(String[] args) {
        System.out.println("Whitvb38798");
    }

    public static void printAlphaName21(String[] args) {
        // This is the last method in the series. Calling printAlphaName01 and then this one prints
        // two identical lines, since no method here varies its text.
        System.out.println("Whitvb38798");
    }

}
