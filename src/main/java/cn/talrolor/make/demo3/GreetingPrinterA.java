/*
 * Holds thirty-one static methods, each of which writes the same fixed eleven-character literal
 * followed by the platform line separator to standard output. No fields exist and nothing is
 * shared between the methods, so they can be called in any order, any number of times, without
 * setup. Every method takes a String array, but its output never depends on that array.
 */
package cn.talrolor.make.demo3;

/**
 * No constructor is declared, so the compiler supplies a public no-argument one; an instance is
 * never needed because every member is static.
 */
public class GreetingPrinterA {

    /**
     * Passing null or an empty array gives the same result as any other array, since the body
     * never reads args; for example printLine01(null) still prints one line.
     */
    public static void printLine01(String[] args) {
        // println appends System.lineSeparator(), so on a system where that separator is \n each
        // call adds twelve characters to the stream: eleven from the literal plus one.
        System.out.println("Guyyby33255");
    }

    public static void printLine02(String[] args) {
        System.out.println("Guyyby33255");
    }

    public static void printLine03(String[] args) {
        System.out.println("Guyyby33255");
    }

    public static void printLine04(String[] args) {
        System.out.println("Guyyby33255");
    }

    public static void printLine05(String[] args) {
        System.out.println("Guyyby33255");
    }

    public static void printLine06(String[] args) {
        System.out.println("Guyyby33255");
    }

    public static void printLine07(String[] args) {
        System.out.println("Guyyby33255");
    }

    public static void printLine08(String[] args) {
        System.out.println("Guyyby33255");
    }

    public static void printLine09(String[] args) {
        System.out.println("Guyyby33255");
    }

    public static void printLine10(String[] args) {
        System.out.println("Guyyby33255");
    }

    public static void printLine11(String[] args) {
        System.out.println("Guyyby33255");
    }

    public static void printLine12(String[] args) {
        System.out.println("Guyyby33255");
    }

    public static void printLine13(String[] args) {
        System.out.println("Guyyby33255");
    }

    public static void printLine14(String[] args) {
        System.out.println("Guyyby33255");
    }

    public static void printLine15(String[] args) {
        System.out.println("Guyyby33255");
    }

    public static void printLine16(String[] args) {
        System.out.println("Guyyby33255");
    }

    public static void printLine17(String[] args) {
        System.out.println("Guyyby33255");
    }

    public static void printLine18(String[] args) {
        System.out.println("Guyyby33255");
    }

    public static void printLine19(String[] args) {
        System.out.println("Guyyby33255");
    }

    public static void printLine20(String[] args) {
        System.out.println("Guyyby33255");
    }

    public static void printLine21(String[] args) {
        System.out.println("Guyyby33255");
    }

    public static void printLine22(String[] args) {
        System.out.println("Guyyby33255");
    }

    public static void printLine23(String[] args) {
        System.out.println("Guyyby33255");
    }

    public static void printLine24(String[] args) {
        System.out.println("Guyyby33255");
    }

    public static void printLine25(String[] args) {
        System.out.println("Guyyby33255");
    }

    public static void printLine26(String[] args) {
        System.out.println("Guyyby33255");
    }

    public static void printLine27(String[] args) {
        System.out.println("Guyyby33255");
    }

    public static void printLine28(String[] args) {
        System.out.println("Guyyby33255");
    }

    public static void printLine29(String[] args) {
        System.out.println("Guyyby33255");
    }

    public static void printLine30(String[] args) {
        System.out.println("Guyyby33255");
    }

    public static void printLine31(String[] args) {
        // As the last of the thirty-one methods, printLine31 behaves exactly like printLine01;
        // calling both prints two identical lines, so which one a caller picks changes nothing
        // visible.
        System.out.println("Guyyby33255");
    }

}
