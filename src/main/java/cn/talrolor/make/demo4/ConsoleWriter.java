/*
 * Holds 28 static methods, printLine01 through printLine28, and each one writes the same fixed
 * string plus a line separator to standard output through System.out. There are no fields, so the
 * methods share no state and give identical results in any order or any number of times. Calls go
 * straight to the class, since nothing here needs an instance.
 */
package cn.talrolor.make.demo4;

public class ConsoleWriter {
    /**
     * The args array is never read, so null, empty or long arrays all produce the same single line
     * of output.
     */
    public static void printLine01(String[] args) {
        // println appends the platform line separator, so each call adds exactly one line to the
        // console.
        System.out.println("Nheilc12282");
    }

    public static void printLine02(String[] args) {
        System.out.println("Nheilc12282");
    }

    public static void printLine03(String[] args) {
        System.out.println("Nheilc12282");
    }

    public static void printLine04(String[] args) {
        System.out.println("Nheilc12282");
    }

    public static void printLine05(String[] args) {
        System.out.println("Nheilc12282");
    }

    public static void printLine06(String[] args) {
        System.out.println("Nheilc12282");
    }

    public static void printLine07(String[] args) {
        System.out.println("Nheilc12282");
    }

    public static void printLine08(String[] args) {
        System.out.println("Nheilc12282");
    }

    public static void printLine09(String[] args) {
        System.out.println("Nheilc12282");
    }

    /**
     * Output here matches printLine01 exactly; the literal sits inline in each method, so changing
     * it in one leaves the other 27 unchanged.
     */
    public static void printLine10(String[] args) {
        System.out.println("Nheilc12282");
    }

    public static void printLine11(String[] args) {
        System.out.println("Nheilc12282");
    }

    public static void printLine12(String[] args) {
        System.out.println("Nheilc12282");
    }

    public static void printLine13(String[] args) {
        System.out.println("Nheilc12282");
    }

    public static void printLine14(String[] args) {
        System.out.println("Nheilc12282");
    }

    public static void printLine15(String[] args) {
        System.out.println("Nheilc12282");
    }

    public static void printLine16(String[] args) {
        System.out.println("Nheilc12282");
    }

    public static void printLine17(String[] args) {
        System.out.println("Nheilc12282");
    }

    public static void printLine18(String[] args) {
        System.out.println("Nheilc12282");
    }

    public static void printLine19(String[] args) {
        System.out.println("Nheilc12282");
    }

    public static void printLine20(String[] args) {
        System.out.println("Nheilc12282");
    }

    public static void printLine21(String[] args) {
        System.out.println("Nheilc12282");
    }

    public static void printLine22(String[] args) {
        System.out.println("Nheilc12282");
    }

    public static void printLine23(String[] args) {
        System.out.println("Nheilc12282");
    }

    public static void printLine24(String[] args) {
        System.out.println("Nheilc12282");
    }

    public static void printLine25(String[] args) {
        System.out.println("Nheilc12282");
    }

    public static void printLine26(String[] args) {
        System.out.println("Nheilc12282");
    }

    public static void printLine27(String[] args) {
        System.out.println("Nheilc12282");
    }

    /**
     * PrintStream.println reports I/O failures through checkError rather than by throwing, so a
     * failed write here does not reach the caller as an exception.
     */
    public static void printLine28(String[] args) {
        System.out.println("Nheilc12282");
    }
}
