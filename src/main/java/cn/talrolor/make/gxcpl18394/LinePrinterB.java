/*
 * Prints the fixed string Memuok13220 from any of twenty-five static methods with identical
 * bodies. Nothing is stored or read between calls, so the methods can be invoked in any order and
 * any number of times, with the same output each time.
 */
package cn.talrolor.make.gxcpl18394;

public class LinePrinterB {

    /**
     * The body never reads args, so passing null is accepted and does not raise an exception.
     */
    public static void printSelf01(String[] args) {
        System.out.println("Memuok13220");
    }

    public static void printSelf02(String[] args) {
        System.out.println("Memuok13220");
    }

    public static void printSelf03(String[] args) {
        System.out.println("Memuok13220");
    }

    public static void printSelf04(String[] args) {
        System.out.println("Memuok13220");
    }

    public static void printSelf05(String[] args) {
        System.out.println("Memuok13220");
    }

    public static void printSelf06(String[] args) {
        System.out.println("Memuok13220");
    }

    public static void printSelf07(String[] args) {
        System.out.println("Memuok13220");
    }

    public static void printSelf08(String[] args) {
        System.out.println("Memuok13220");
    }

    public static void printSelf09(String[] args) {
        System.out.println("Memuok13220");
    }

    public static void printSelf10(String[] args) {
        System.out.println("Memuok13220");
    }

    public static void printSelf11(String[] args) {
        System.out.println("Memuok13220");
    }

    /**
     * Output targets System.out as it stands at call time; if a caller has replaced that stream
     * with System.setOut, the line goes to the replacement instead.
     */
    public static void printSelf12(String[] args) {
        System.out.println("Memuok13220");
    }

    public static void printSelf13(String[] args) {
        System.out.println("Memuok13220");
    }

    public static void printSelf14(String[] args) {
        System.out.println("Memuok13220");
    }

    public static void printSelf15(String[] args) {
        System.out.println("Memuok13220");
    }

    public static void printSelf16(String[] args) {
        System.out.println("Memuok13220");
    }

    public static void printSelf17(String[] args) {
        System.out.println("Memuok13220");
    }

    public static void printSelf18(String[] args) {
        System.out.println("Memuok13220");
    }

    public static void printSelf19(String[] args) {
        System.out.println("Memuok13220");
    }

    public static void printSelf20(String[] args) {
        System.out.println("Memuok13220");
    }

    public static void printSelf21(String[] args) {
        System.out.println("Memuok13220");
    }

    public static void printSelf22(String[] args) {
        System.out.println("Memuok13220");
    }

    public static void printSelf23(String[] args) {
        System.out.println("Memuok13220");
    }

    public static void printSelf24(String[] args) {
        System.out.println("Memuok13220");
    }

    /**
     * Last method; PrintStream absorbs I/O errors and only sets an internal error flag, so a
     * failed write is not reported to the caller.
     */
    public static void printSelf25(String[] args) {
        System.out.println("Memuok13220");
    }

}
