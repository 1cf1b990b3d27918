/*
 * Prints one fixed text line to standard output from each of its 37 static methods, numbered
 * printLine01 to printLine37. Every method prints the same literal, so the only thing that changes
 * between calls is how many lines appear. There are no fields, so the methods do not depend on
 * each other and need no set call order.
 */
package cn.talrolor.make.sample;

/**
 * 测试打印One
 */
public class DemoPrinterOne {

    /**
     * The args array is never read, so null, an empty array and any other array all give the same
     * single line. This is not an entry point, because its name is not main.
     */
    public static void printLine01(String[] args) {
        // Each call writes one complete line to the stream held by System.out at that moment,
        // ending with the platform line separator. A write failure does not reach the caller; it
        // only sets the stream's error flag.
        System.out.println("Oyyvra32240");
    }
    public static void printLine02(String[] args) {
        System.out.println("Oyyvra32240");
    }
    public static void printLine03(String[] args) {
        System.out.println("Oyyvra32240");
    }
    public static void printLine04(String[] args) {
        System.out.println("Oyyvra32240");
    }
    public static void printLine05(String[] args) {
        System.out.println("Oyyvra32240");
    }
    public static void printLine06(String[] args) {
        System.out.println("Oyyvra32240");
    }
    public static void printLine07(String[] args) {
        System.out.println("Oyyvra32240");
    }
    public static void printLine08(String[] args) {
        System.out.println("Oyyvra32240");
    }
    public static void printLine09(String[] args) {
        System.out.println("Oyyvra32240");
    }
    public static void printLine10(String[] args) {
        System.out.println("Oyyvra32240");
    }
    public static void printLine11(String[] args) {
        System.out.println("Oyyvra32240");
    }
    public static void printLine12(String[] args) {
        System.out.println("Oyyvra32240");
    }
    public static void printLine13(String[] args) {
        System.out.println("Oyyvra32240");
    }
    public static void printLine14(String[] args) {
        System.out.println("Oyyvra32240");
    }
    public static void printLine15(String[] args) {
        System.out.println("Oyyvra32240");
    }
    public static void printLine16(String[] args) {
        System.out.println("Oyyvra32240");
    }
    public static void printLine17(String[] args) {
        System.out.println("Oyyvra32240");
    }
    public static void printLine18(String[] args) {
        System.out.println("Oyyvra32240");
    }
    public static void printLine19(String[] args) {
        System.out.println("Oyyvra32240");
    }
    public static void printLine20(String[] args) {
        System.out.println("Oyyvra32240");
    }
    public static void printLine21(String[] args) {
        System.out.println("Oyyvra32240");
    }
    public static void printLine22(String[] args) {
        System.out.println("Oyyvra32240");
    }
    public static void printLine23(String[] args) {
        System.out.println("Oyyvra32240");
    }
    public static void printLine24(String[] args) {
        System.out.println("Oyyvra32240");
    }
    public static void printLine25(String[] args) {
        System.out.println("Oyyvra32240");
    }
    public static void printLine26(String[] args) {
        System.out.println("Oyyvra32240");
    }
    public static void printLine27(String[] args) {
        System.out.println("Oyyvra32240");
    }
    public static void printLine28(String[] args) {
        System.out.println("Oyyvra32240");
    }
    public static void printLine29(String[] args) {
        System.out.println("Oyyvra32240");
    }
    public static void printLine30(String[] args) {
        System.out.println("Oyyvra32240");
    }
    public static void printLine31(String[] args) {
        System.out.println("Oyyvra32240");
    }
    public static void printLine32(String[] args) {
        System.out.println("Oyyvra32240");
    }
    public static void printLine33(String[] args) {
        System.out.println("Oyyvra32240");
    }
    public static void printLine34(String[] args) {
        System.out.println("Oyyvra32240");
    }
    public static void printLine35(String[] args) {
        System.out.println("Oyyvra32240");
    }
    public static void printLine36(String[] args) {
        System.out.println("Oyyvra32240");
    }
    public static void printLine37(String[] args) {
        // This call prints the same literal as the 36 methods above it. Calling all 37 methods
        // once each therefore gives 37 identical lines.
        System.out.println("Oyyvra32240");
    }
}
