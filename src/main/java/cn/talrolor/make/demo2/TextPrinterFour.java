/*
 * Static methods, 27 of them, that each write the same fixed literal as a single line to standard
 * output. With no fields or shared state, they can be called in any order and any number of times,
 * one line per call. The String array argument is never read, so null or empty arrays behave
 * exactly like any other.
 */
package cn.talrolor.make.demo2;

/**
 * Holds only static members. The implicit public constructor yields an object with no state and no
 * instance behaviour.
 */
public class TextPrinterFour {

    /**
     * Ignores its parameter. Its whole effect is the one println below, and it has no return value
     * or failure path of its own.
     */
    public static void printLabel1(String[] args) {
        // Each method carries its own copy of this literal. Changing the text consistently means
        // editing all 27 copies.
        System.out.println("Uhltes69014");
    }

    public static void printLabel2(String[] args) {
        System.out.println("Uhltes69014");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Uhltes69014");
    }

    public static void printLabel4(String[] args) {
        System.out.println("Uhltes69014");
    }

    public static void printLabel5(String[] args) {
        System.out.println("Uhltes69014");
    }

    public static void printLabel6(String[] args) {
        System.out.println("Uhltes69014");
    }

    public static void printLabel7(String[] args) {
        System.out.println("Uhltes69014");
    }

    public static void printLabel8(String[] args) {
        System.out.println("Uhltes69014");
    }

    public static void printLabel9(String[] args) {
        System.out.println("Uhltes69014");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Uhltes69014");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Uhltes69014");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Uhltes69014");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Uhltes69014");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Uhltes69014");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Uhltes69014");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Uhltes69014");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Uhltes69014");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Uhltes69014");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Uhltes69014");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Uhltes69014");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Uhltes69014");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Uhltes69014");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Uhltes69014");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Uhltes69014");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Uhltes69014");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Uhltes69014");
    }

    /**
     * Final numbered method. It behaves the same as the first, so callers get no different output
     * for any number they choose.
     */
    public static void printLabel27(String[] args) {
        System.out.println("Uhltes69014");
    }
}
