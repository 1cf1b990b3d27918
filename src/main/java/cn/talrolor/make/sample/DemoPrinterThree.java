/*
 * Prints one fixed text line to standard output from each of its 34 static methods, numbered
 * printLine01 to printLine34. The methods all print the same literal and touch no shared fields,
 * so they can be called alone, repeatedly or in any order.
 */
package cn.talrolor.make.sample;

/**
 * 测试打印Three
 */
public class DemoPrinterThree {

    /**
     * args has no effect on the output, so passing null is accepted. The method returns nothing
     * and prints the same line on every call.
     */
    public static void printLine01(String[] args) {
        // The target is whatever System.out refers to when the call runs, so tests can capture the
        // line by calling System.setOut first. The platform line separator follows the literal.
        System.out.println("Pexyuo39897");
    }
    public static void printLine02(String[] args) {
        System.out.println("Pexyuo39897");
    }
    public static void printLine03(String[] args) {
        System.out.println("Pexyuo39897");
    }
    public static void printLine04(String[] args) {
        System.out.println("Pexyuo39897");
    }
    public static void printLine05(String[] args) {
        System.out.println("Pexyuo39897");
    }
    public static void printLine06(String[] args) {
        System.out.println("Pexyuo39897");
    }
    public static void printLine07(String[] args) {
        System.out.println("Pexyuo39897");
    }
    public static void printLine08(String[] args) {
        System.out.println("Pexyuo39897");
    }
    public static void printLine09(String[] args) {
        System.out.println("Pexyuo39897");
    }
    public static void printLine10(String[] args) {
        System.out.println("Pexyuo39897");
    }
    public static void printLine11(String[] args) {
        System.out.println("Pexyuo39897");
    }
    public static void printLine12(String[] args) {
        System.out.println("Pexyuo39897");
    }
    public static void printLine13(String[] args) {
        System.out.println("Pexyuo39897");
    }
    public static void printLine14(String[] args) {
        System.out.println("Pexyuo39897");
    }
    public static void printLine15(String[] args) {
        System.out.println("Pexyuo39897");
    }
    public static void printLine16(String[] args) {
        System.out.println("Pexyuo39897");
    }
    public static void printLine17(String[] args) {
        System.out.println("Pexyuo39897");
    }
    public static void printLine18(String[] args) {
        System.out.println("Pexyuo39897");
    }
    public static void printLine19(String[] args) {
        System.out.println("Pexyuo39897");
    }
    public static void printLine20(String[] args) {
        System.out.println("Pexyuo39897");
    }
    public static void printLine21(String[] args) {
        System.out.println("Pexyuo39897");
    }
    public static void printLine22(String[] args) {
        System.out.println("Pexyuo39897");
    }
    public static void printLine23(String[] args) {
        System.out.println("Pexyuo39897");
    }
    public static void printLine24(String[] args) {
        System.out.println("Pexyuo39897");
    }
    public static void printLine25(String[] args) {
        System.out.println("Pexyuo39897");
    }
    public static void printLine26(String[] args) {
        System.out.println("Pexyuo39897");
    }
    public static void printLine27(String[] args) {
        System.out.println("Pexyuo39897");
    }
    public static void printLine28(String[] args) {
        System.out.println("Pexyuo39897");
    }
    public static void printLine29(String[] args) {
        System.out.println("Pexyuo39897");
    }
    public static void printLine30(String[] args) {
        System.out.println("Pexyuo39897");
    }
    public static void printLine31(String[] args) {
        System.out.println("Pexyuo39897");
    }
    public static void printLine32(String[] args) {
        System.out.println("Pexyuo39897");
    }
    public static void printLine33(String[] args) {
        System.out.println("Pexyuo39897");
    }
    public static void printLine34(String[] args) {
        // This is the last of the 34 methods. For example, calling printLine05 twice and then this
        // method produces three identical lines on standard output.
        System.out.println("Pexyuo39897");
    }
}
