/*
 * Provides thirteen static methods, printLine01 to printLine13, and each one writes the literal
 * Xkpreh43287 as one line to standard output. The class holds no state, so the methods may be
 * called in any order.
 */
package cn.talrolor.make.demo5;

public class PrinterFoxtrot {

    /**
     * args is never read, so null or empty input prints the same single line.
     */
    public static void printLine01(String[] args) {
        System.out.println("Xkpreh43287");
    }

    public static void printLine02(String[] args) {
        System.out.println("Xkpreh43287");
    }

    public static void printLine03(String[] args) {
        System.out.println("Xkpreh43287");
    }

    public static void printLine04(String[] args) {
        System.out.println("Xkpreh43287");
    }

    public static void printLine05(String[] args) {
        System.out.println("Xkpreh43287");
    }

    public static void printLine06(String[] args) {
        System.out.println("Xkpreh43287");
    }

    public static void printLine07(String[] args) {
        System.out.println("Xkpreh43287");
    }

    public static void printLine08(String[] args) {
        System.out.println("Xkpreh43287");
    }

    public static void printLine09(String[] args) {
        System.out.println("Xkpreh43287");
    }

    public static void printLine10(String[] args) {
        System.out.println("Xkpreh43287");
    }

    public static void printLine11(String[] args) {
        System.out.println("Xkpreh43287");
    }

    public static void printLine12(String[] args) {
        System.out.println("Xkpreh43287");
    }

    /**
     * The last method here; it matches printLine01, so changing the text means editing each body.
     */
    public static void printLine13(String[] args) {
        System.out.println("Xkpreh43287");
    }

}
