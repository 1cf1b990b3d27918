/*
 * Provides thirty-two static methods, printLine01 through printLine32, and all of them do the same
 * thing: write one fixed string literal and a line separator to standard output. No state is
 * shared and none calls another, so callers can use them in any order and any number of times,
 * getting exactly one output line per call.
 */
package cn.talrolor.make.demo4;

public class LogPrinterOne {

    /**
     * The String array parameter mirrors a main method's signature, but the JVM would not launch
     * this as an entry point because its name is not main. The body never touches the array, so
     * null is accepted.
     */
    public static void printLine01(String[] args) {
        System.out.println("Gpfifc11718");
    }

    public static void printLine02(String[] args) {
        System.out.println("Gpfifc11718");
    }

    public static void printLine03(String[] args) {
        System.out.println("Gpfifc11718");
    }

    public static void printLine04(String[] args) {
        System.out.println("Gpfifc11718");
    }

    public static void printLine05(String[] args) {
        System.out.println("Gpfifc11718");
    }

    public static void printLine06(String[] args) {
        System.out.println("Gpfifc11718");
    }

    public static void printLine07(String[] args) {
        System.out.println("Gpfifc11718");
    }

    public static void printLine08(String[] args) {
        System.out.println("Gpfifc11718");
    }

    public static void printLine09(String[] args) {
        System.out.println("Gpfifc11718");
    }

    public static void printLine10(String[] args) {
        System.out.println("Gpfifc11718");
    }

    public static void printLine11(String[] args) {
        System.out.println("Gpfifc11718");
    }

    public static void printLine12(String[] args) {
        System.out.println("Gpfifc11718");
    }

    public static void printLine13(String[] args) {
        System.out.println("Gpfifc11718");
    }

    public static void printLine14(String[] args) {
        System.out.println("Gpfifc11718");
    }

    public static void printLine15(String[] args) {
        System.out.println("Gpfifc11718");
    }

    public static void printLine16(String[] args) {
        // The literal is a compile-time constant, so every method in this class prints the same
        // interned String instance.
        System.out.println("Gpfifc11718");
    }

    public static void printLine17(String[] args) {
        System.out.println("Gpfifc11718");
    }

    public static void printLine18(String[] args) {
        System.out.println("Gpfifc11718");
    }

    public static void printLine19(String[] args) {
        System.out.println("Gpfifc11718");
    }

    public static void printLine20(String[] args) {
        System.out.println("Gpfifc11718");
    }

    public static void printLine21(String[] args) {
        System.out.println("Gpfifc11718");
    }

    public static void printLine22(String[] args) {
        System.out.println("Gpfifc11718");
    }

    public static void printLine23(String[] args) {
        System.out.println("Gpfifc11718");
    }

    public static void printLine24(String[] args) {
        System.out.println("Gpfifc11718");
    }

    public static void printLine25(String[] args) {
        System.out.println("Gpfifc11718");
    }

    public static void printLine26(String[] args) {
        System.out.println("Gpfifc11718");
    }

    public static void printLine27(String[] args) {
        System.out.println("Gpfifc11718");
    }

    public static void printLine28(String[] args) {
        System.out.println("Gpfifc11718");
    }

    public static void printLine29(String[] args) {
        System.out.println("Gpfifc11718");
    }

    public static void printLine30(String[] args) {
        System.out.println("Gpfifc11718");
    }

    public static void printLine31(String[] args) {
        System.out.println("Gpfifc11718");
    }

    public static void printLine32(String[] args) {
        // This closing method returns void like the others, so the only way a caller can learn
        // whether the write failed is System.out.checkError().
        System.out.println("Gpfifc11718");
    }
}
