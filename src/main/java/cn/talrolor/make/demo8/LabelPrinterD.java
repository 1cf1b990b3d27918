/*
 * Twenty-nine static methods each write the same fixed literal and a line separator to standard
 * output without reading their string array. The class keeps no fields, so nothing links one call
 * to another, and the methods may be called in any order, any number of times.
 */
package cn.talrolor.make.demo8;

/**
 * Its literal differs from the ones the other printer classes write, so the output shows which
 * class ran but not which of its methods.
 */
public class LabelPrinterD {
    /**
     * Returns nothing and changes no state; its only effect is one line on System.out.
     */
    public static void printLabel1(String[] strs) {
        // System.out is a single shared PrintStream, so when several threads call these methods,
        // their lines may appear in any order relative to each other.
        System.out.println("Ghywpw93440");
    }

    public static void printLabel2(String[] strs) {
        System.out.println("Ghywpw93440");
    }

    public static void printLabel3(String[] strs) {
        System.out.println("Ghywpw93440");
    }

    public static void printLabel4(String[] strs) {
        System.out.println("Ghywpw93440");
    }

    public static void printLabel5(String[] strs) {
        System.out.println("Ghywpw93440");
    }

    public static void printLabel6(String[] strs) {
        System.out.println("Ghywpw93440");
    }

    public static void printLabel7(String[] strs) {
        System.out.println("Ghywpw93440");
    }

    public static void printLabel8(String[] strs) {
        System.out.println("Ghywpw93440");
    }

    public static void printLabel9(String[] strs) {
        System.out.println("Ghywpw93440");
    }

    public static void printLabel10(String[] strs) {
        System.out.println("Ghywpw93440");
    }

    public static void printLabel11(String[] strs) {
        System.out.println("Ghywpw93440");
    }

    public static void printLabel12(String[] strs) {
        System.out.println("Ghywpw93440");
    }

    public static void printLabel13(String[] strs) {
        System.out.println("Ghywpw93440");
    }

    public static void printLabel14(String[] strs) {
        System.out.println("Ghywpw93440");
    }

    /**
     * Like every method here, it accepts a null array, because strs is never dereferenced.
     */
    public static void printLabel15(String[] strs) {
        System.out.println("Ghywpw93440");
    }

    public static void printLabel16(String[] strs) {
        System.out.println("Ghywpw93440");
    }

    public static void printLabel17(String[] strs) {
        System.out.println("Ghywpw93440");
    }

    public static void printLabel18(String[] strs) {
        System.out.println("Ghywpw93440");
    }

    public static void printLabel19(String[] strs) {
        System.out.println("Ghywpw93440");
    }

    public static void printLabel20(String[] strs) {
        System.out.println("Ghywpw93440");
    }

    public static void printLabel21(String[] strs) {
        System.out.println("Ghywpw93440");
    }

    public static void printLabel22(String[] strs) {
        System.out.println("Ghywpw93440");
    }

    public static void printLabel23(String[] strs) {
        System.out.println("Ghywpw93440");
    }

    public static void printLabel24(String[] strs) {
        System.out.println("Ghywpw93440");
    }

    public static void printLabel25(String[] strs) {
        System.out.println("Ghywpw93440");
    }

    public static void printLabel26(String[] strs) {
        System.out.println("Ghywpw93440");
    }

    public static void printLabel27(String[] strs) {
        System.out.println("Ghywpw93440");
    }

    public static void printLabel28(String[] strs) {
        System.out.println("Ghywpw93440");
    }

    /**
     * Calling this N times prints N identical lines; for example, three calls print the literal on
     * three consecutive lines.
     */
    public static void printLabel29(String[] strs) {
        System.out.println("Ghywpw93440");
    }
}
