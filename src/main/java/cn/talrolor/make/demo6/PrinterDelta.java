/*
 * Offers twenty-eight public static methods that each send the same string literal, plus a line
 * separator, to standard output. Nothing is stored between calls and no method depends on another.
 * They may be invoked singly, repeatedly or in any order, with the same result each time.
 */
package cn.talrolor.make.demo6;

public class PrinterDelta {
    /**
     * The String[] parameter is accepted but not read, so the outcome does not vary with its
     * length, its contents or whether it is null.
     */
    public static void printDeltaLine01(String[] args) {
        // System.out is read on every call rather than cached, so if System.setOut has replaced
        // the stream, output goes to the replacement.
        System.out.println("Kfambg8279");
    }
    public static void printDeltaLine02(String[] args) {
        System.out.println("Kfambg8279");
    }
    public static void printDeltaLine03(String[] args) {
        System.out.println("Kfambg8279");
    }
    public static void printDeltaLine04(String[] args) {
        System.out.println("Kfambg8279");
    }
    public static void printDeltaLine05(String[] args) {
        System.out.println("Kfambg8279");
    }
    public static void printDeltaLine06(String[] args) {
        System.out.println("Kfambg8279");
    }
    public static void printDeltaLine07(String[] args) {
        System.out.println("Kfambg8279");
    }
    public static void printDeltaLine08(String[] args) {
        System.out.println("Kfambg8279");
    }
    public static void printDeltaLine09(String[] args) {
        System.out.println("Kfambg8279");
    }
    public static void printDeltaLine10(String[] args) {
        System.out.println("Kfambg8279");
    }
    public static void printDeltaLine11(String[] args) {
        System.out.println("Kfambg8279");
    }
    public static void printDeltaLine12(String[] args) {
        System.out.println("Kfambg8279");
    }
    public static void printDeltaLine13(String[] args) {
        System.out.println("Kfambg8279");
    }
    public static void printDeltaLine14(String[] args) {
        System.out.println("Kfambg8279");
    }
    public static void printDeltaLine15(String[] args) {
        System.out.println("Kfambg8279");
    }
    public static void printDeltaLine16(String[] args) {
        System.out.println("Kfambg8279");
    }
    public static void printDeltaLine17(String[] args) {
        System.out.println("Kfambg8279");
    }
    public static void printDeltaLine18(String[] args) {
        System.out.println("Kfambg8279");
    }
    public static void printDeltaLine19(String[] args) {
        System.out.println("Kfambg8279");
    }
    public static void printDeltaLine20(String[] args) {
        System.out.println("Kfambg8279");
    }
    public static void printDeltaLine21(String[] args) {
        System.out.println("Kfambg8279");
    }
    public static void printDeltaLine22(String[] args) {
        System.out.println("Kfambg8279");
    }
    public static void printDeltaLine23(String[] args) {
        System.out.println("Kfambg8279");
    }
    public static void printDeltaLine24(String[] args) {
        System.out.println("Kfambg8279");
    }
    public static void printDeltaLine25(String[] args) {
        System.out.println("Kfambg8279");
    }
    public static void printDeltaLine26(String[] args) {
        System.out.println("Kfambg8279");
    }
    public static void printDeltaLine27(String[] args) {
        System.out.println("Kfambg8279");
    }
    public static void printDeltaLine28(String[] args) {
        // Calling all twenty-eight methods once writes twenty-eight lines, one per call, with no
        // separator beyond the one each println adds.
        System.out.println("Kfambg8279");
    }
}
