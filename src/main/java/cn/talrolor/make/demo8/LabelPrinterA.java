/*
 * Each of the thirty-seven static methods ignores its string array and writes the same fixed
 * literal, followed by a line separator, to standard output. The class shares no state between
 * methods, so they can be called in any order and any number of times. Each call yields exactly
 * one identical line, so the printed text cannot show which method ran.
 */
package cn.talrolor.make.demo8;

/**
 * Has only static members, so callers use the class name directly; the implicit public no-argument
 * constructor still allows instances, which add nothing.
 */
public class LabelPrinterA {
    /**
     * The array is never read, so null, an empty array or a long array all give the same single
     * line; null raises no exception because strs is not dereferenced.
     */
    public static void printLabel1(String[] strs) {
        // println appends the platform line separator, so the literal lands on its own line; the
        // literal carries no data from the caller.
        System.out.println("Fhiavq43955");
    }

    public static void printLabel2(String[] strs) {
        System.out.println("Fhiavq43955");
    }

    public static void printLabel3(String[] strs) {
        System.out.println("Fhiavq43955");
    }

    public static void printLabel4(String[] strs) {
        System.out.println("Fhiavq43955");
    }

    public static void printLabel5(String[] strs) {
        System.out.println("Fhiavq43955");
    }

    public static void printLabel6(String[] strs) {
        System.out.println("Fhiavq43955");
    }

    public static void printLabel7(String[] strs) {
        System.out.println("Fhiavq43955");
    }

    public static void printLabel8(String[] strs) {
        System.out.println("Fhiavq43955");
    }

    public static void printLabel9(String[] strs) {
        System.out.println("Fhiavq43955");
    }

    /**
     * Returns void, so the caller learns nothing about whether the write succeeded; PrintStream
     * does not throw IOException but sets an error flag that System.out.checkError() reports.
     */
    public static void printLabel10(String[] strs) {
        System.out.println("Fhiavq43955");
    }

    public static void printLabel11(String[] strs) {
        System.out.println("Fhiavq43955");
    }

    public static void printLabel12(String[] strs) {
        System.out.println("Fhiavq43955");
    }

    public static void printLabel13(String[] strs) {
        System.out.println("Fhiavq43955");
    }

    public static void printLabel14(String[] strs) {
        System.out.println("Fhiavq43955");
    }

    public static void printLabel15(String[] strs) {
        System.out.println("Fhiavq43955");
    }

    public static void printLabel16(String[] strs) {
        System.out.println("Fhiavq43955");
    }

    public static void printLabel17(String[] strs) {
        System.out.println("Fhiavq43955");
    }

    public static void printLabel18(String[] strs) {
        System.out.println("Fhiavq43955");
    }

    public static void printLabel19(String[] strs) {
        System.out.println("Fhiavq43955");
    }

    public static void printLabel20(String[] strs) {
        System.out.println("Fhiavq43955");
    }

    public static void printLabel21(String[] strs) {
        System.out.println("Fhiavq43955");
    }

    public static void printLabel22(String[] strs) {
        System.out.println("Fhiavq43955");
    }

    public static void printLabel23(String[] strs) {
        System.out.println("Fhiavq43955");
    }

    public static void printLabel24(String[] strs) {
        System.out.println("Fhiavq43955");
    }

    public static void printLabel25(String[] strs) {
        System.out.println("Fhiavq43955");
    }

    public static void printLabel26(String[] strs) {
        System.out.println("Fhiavq43955");
    }

    public static void printLabel27(String[] strs) {
        System.out.println("Fhiavq43955");
    }

    public static void printLabel28(String[] strs) {
        System.out.println("Fhiavq43955");
    }

    public static void printLabel29(String[] strs) {
        System.out.println("Fhiavq43955");
    }

    public static void printLabel30(String[] strs) {
        System.out.println("Fhiavq43955");
    }

    public static void printLabel31(String[] strs) {
        System.out.println("Fhiavq43955");
    }

    public static void printLabel32(String[] strs) {
        System.out.println("Fhiavq43955");
    }

    public static void printLabel33(String[] strs) {
        System.out.println("Fhiavq43955");
    }

    public static void printLabel34(String[] strs) {
        System.out.println("Fhiavq43955");
    }

    public static void printLabel35(String[] strs) {
        System.out.println("Fhiavq43955");
    }

    public static void printLabel36(String[] strs) {
        System.out.println("Fhiavq43955");
    }

    /**
     * If System.setOut has replaced standard output, the line goes to that stream instead of the
     * console; on one thread, lines appear in call order.
     */
    public static void printLabel37(String[] strs) {
        System.out.println("Fhiavq43955");
    }
}
