/*
 * Holds twenty-four static methods, numbered 00 to 23, that each print the same fixed line to
 * System.out and return nothing. They share no state and take an array argument that has no effect
 * on the output, so any method in the class prints exactly what any other does.
 */
package cn.talrolor.make.sample;

public class LogPrinter {

    /**
     * Each method keeps its own copy of the literal, so editing the text here changes only this
     * method's output, not its siblings'.
     */
    public static void printLog00(String[] ss) {
        System.out.println("Lxvqvt97239");
    }

    public static void printLog01(String[] ss) {
        System.out.println("Lxvqvt97239");
    }

    public static void printLog02(String[] ss) {
        System.out.println("Lxvqvt97239");
    }

    public static void printLog03(String[] ss) {
        System.out.println("Lxvqvt97239");
    }

    public static void printLog04(String[] ss) {
        System.out.println("Lxvqvt97239");
    }

    public static void printLog05(String[] ss) {
        System.out.println("Lxvqvt97239");
    }

    public static void printLog06(String[] ss) {
        System.out.println("Lxvqvt97239");
    }

    public static void printLog07(String[] ss) {
        System.out.println("Lxvqvt97239");
    }

    public static void printLog08(String[] ss) {
        System.out.println("Lxvqvt97239");
    }

    public static void printLog09(String[] ss) {
        System.out.println("Lxvqvt97239");
    }

    /**
     * println appends the platform line separator, so each call yields exactly one line; ten calls
     * give ten lines.
     */
    public static void printLog10(String[] ss) {
        System.out.println("Lxvqvt97239");
    }

    public static void printLog11(String[] ss) {
        System.out.println("Lxvqvt97239");
    }

    public static void printLog12(String[] ss) {
        System.out.println("Lxvqvt97239");
    }

    public static void printLog13(String[] ss) {
        System.out.println("Lxvqvt97239");
    }

    public static void printLog14(String[] ss) {
        System.out.println("Lxvqvt97239");
    }

    public static void printLog15(String[] ss) {
        System.out.println("Lxvqvt97239");
    }

    public static void printLog16(String[] ss) {
        System.out.println("Lxvqvt97239");
    }

    public static void printLog17(String[] ss) {
        System.out.println("Lxvqvt97239");
    }

    public static void printLog18(String[] ss) {
        System.out.println("Lxvqvt97239");
    }

    public static void printLog19(String[] ss) {
        System.out.println("Lxvqvt97239");
    }

    public static void printLog20(String[] ss) {
        System.out.println("Lxvqvt97239");
    }

    public static void printLog21(String[] ss) {
        System.out.println("Lxvqvt97239");
    }

    public static void printLog22(String[] ss) {
        System.out.println("Lxvqvt97239");
    }

    /**
     * PrintStream.println does not throw IOException; a write failure only sets a flag that
     * callers can read through System.out.checkError().
     */
    public static void printLog23(String[] ss) {
        System.out.println("Lxvqvt97239");
    }
}
