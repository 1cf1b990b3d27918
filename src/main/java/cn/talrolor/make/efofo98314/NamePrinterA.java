/*
 * Holds twenty-seven static methods, each writing the same fixed text line to standard output.
 * They keep no fields or shared state, and the args array they take does not change what they
 * print. They may be called in any order and any number of times, and each call adds exactly one
 * line.
 */
package cn.talrolor.make.efofo98314;

/**
 * Only static members exist, so callers go through the class name; the implicit public constructor
 * yields an instance with nothing in it.
 */
public class NamePrinterA {
    /**
     * Prints the literal followed by the platform line separator. The output of printNameA01
     * through printNameA27 is identical, so the output alone cannot show which one ran.
     */
    public static void printNameA01(String[] args) {
        System.out.println("Xgqudq41847");
    }

    public static void printNameA02(String[] args) {
        System.out.println("Xgqudq41847");
    }

    public static void printNameA03(String[] args) {
        System.out.println("Xgqudq41847");
    }

    public static void printNameA04(String[] args) {
        System.out.println("Xgqudq41847");
    }

    public static void printNameA05(String[] args) {
        System.out.println("Xgqudq41847");
    }

    public static void printNameA06(String[] args) {
        System.out.println("Xgqudq41847");
    }

    public static void printNameA07(String[] args) {
        System.out.println("Xgqudq41847");
    }

    public static void printNameA08(String[] args) {
        System.out.println("Xgqudq41847");
    }

    public static void printNameA09(String[] args) {
        System.out.println("Xgqudq41847");
    }

    public static void printNameA10(String[] args) {
        System.out.println("Xgqudq41847");
    }

    public static void printNameA11(String[] args) {
        System.out.println("Xgqudq41847");
    }

    public static void printNameA12(String[] args) {
        System.out.println("Xgqudq41847");
    }

    public static void printNameA13(String[] args) {
        System.out.println("Xgqudq41847");
    }

    public static void printNameA14(String[] args) {
        System.out.println("Xgqudq41847");
    }

    public static void printNameA15(String[] args) {
        System.out.println("Xgqudq41847");
    }

    public static void printNameA16(String[] args) {
        System.out.println("Xgqudq41847");
    }

    public static void printNameA17(String[] args) {
        System.out.println("Xgqudq41847");
    }

    public static void printNameA18(String[] args) {
        System.out.println("Xgqudq41847");
    }

    public static void printNameA19(String[] args) {
        System.out.println("Xgqudq41847");
    }

    public static void printNameA20(String[] args) {
        System.out.println("Xgqudq41847");
    }

    public static void printNameA21(String[] args) {
        System.out.println("Xgqudq41847");
    }

    public static void printNameA22(String[] args) {
        System.out.println("Xgqudq41847");
    }

    public static void printNameA23(String[] args) {
        System.out.println("Xgqudq41847");
    }

    public static void printNameA24(String[] args) {
        System.out.println("Xgqudq41847");
    }

    public static void printNameA25(String[] args) {
        System.out.println("Xgqudq41847");
    }

    public static void printNameA26(String[] args) {
        System.out.println("Xgqudq41847");
    }

    /**
     * The literal is repeated in each method rather than held in a constant, so changing the
     * printed text means editing all twenty-seven copies.
     */
    public static void printNameA27(String[] args) {
        System.out.println("Xgqudq41847");
    }
}
