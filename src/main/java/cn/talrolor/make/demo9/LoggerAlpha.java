/*
 * Writes one fixed string literal to standard output, once per call, from any of twenty-six static
 * methods that share no state and differ only in name. Each method prints the identical literal
 * followed by the platform line separator, so calling any of them, in any order or any number of
 * times, yields the same single line each time.
 */
package cn.talrolor.make.demo9;

/**
 * Holds only static methods, so callers use the class name and never need an instance; no field
 * exists that a call could change.
 */
public class LoggerAlpha {
    /**
     * The args array is never read, so null, an empty array or any contents give the same output;
     * despite the main-style parameter, the JVM starts a program only from a method named main.
     */
    public static void printName01(String[] args) {
        System.out.println("Dtuwtr73470");
    }

    public static void printName02(String[] args) {
        System.out.println("Dtuwtr73470");
    }

    public static void printName03(String[] args) {
        System.out.println("Dtuwtr73470");
    }

    public static void printName04(String[] args) {
        System.out.println("Dtuwtr73470");
    }

    public static void printName05(String[] args) {
        System.out.println("Dtuwtr73470");
    }

    public static void printName06(String[] args) {
        System.out.println("Dtuwtr73470");
    }

    public static void printName07(String[] args) {
        System.out.println("Dtuwtr73470");
    }

    public static void printName08(String[] args) {
        System.out.println("Dtuwtr73470");
    }

    public static void printName09(String[] args) {
        System.out.println("Dtuwtr73470");
    }

    public static void printName10(String[] args) {
        System.out.println("Dtuwtr73470");
    }

    public static void printName11(String[] args) {
        System.out.println("Dtuwtr73470");
    }

    public static void printName12(String[] args) {
        System.out.println("Dtuwtr73470");
    }

    public static void printName13(String[] args) {
        System.out.println("Dtuwtr73470");
    }

    public static void printName14(String[] args) {
        System.out.println("Dtuwtr73470");
    }

    public static void printName15(String[] args) {
        System.out.println("Dtuwtr73470");
    }

    public static void printName16(String[] args) {
        System.out.println("Dtuwtr73470");
    }

    public static void printName17(String[] args) {
        System.out.println("Dtuwtr73470");
    }

    public static void printName18(String[] args) {
        System.out.println("Dtuwtr73470");
    }

    public static void printName19(String[] args) {
        System.out.println("Dtuwtr73470");
    }

    public static void printName20(String[] args) {
        System.out.println("Dtuwtr73470");
    }

    public static void printName21(String[] args) {
        System.out.println("Dtuwtr73470");
    }

    public static void printName22(String[] args) {
        System.out.println("Dtuwtr73470");
    }

    public static void printName23(String[] args) {
        System.out.println("Dtuwtr73470");
    }

    public static void printName24(String[] args) {
        System.out.println("Dtuwtr73470");
    }

    public static void printName25(String[] args) {
        System.out.println("Dtuwtr73470");
    }

    public static void printName26(String[] args) {
        // Last of the set; like the other twenty-five it returns nothing, so a caller cannot tell
        // from the call whether the write reached its destination.
        System.out.println("Dtuwtr73470");
    }
}
