/*
 * A holder of static methods that each write the same fixed string literal as one line to standard
 * output. On Android that stream is routed to the system log. The literal differs from the ones
 * used by the other label classes, so a line shows which class produced it. No field exists, so
 * nothing is shared between calls, and they may run in any order or repeatedly. Calls that would
 * throw on bad arguments cannot occur here, because the argument is not inspected.
 */
package cn.talrolor.make.demo;

/**
 * Contains only static methods. An instance can be made through the implicit default constructor,
 * but it offers nothing a direct static call does not.
 */
public class LabelPrinterB {
    /**
     * printLabel1 and each later numbered printLabel in this class print the same literal. Forty
     * calls to different methods and forty calls to one method give identical output.
     */
    public static void printLabel1(String[] args) {
        System.out.println("Qytija49446");
    }
    public static void printLabel2(String[] args) {
        System.out.println("Qytija49446");
    }
    public static void printLabel3(String[] args) {
        System.out.println("Qytija49446");
    }
    public static void printLabel4(String[] args) {
        System.out.println("Qytija49446");
    }
    public static void printLabel5(String[] args) {
        System.out.println("Qytija49446");
    }
    public static void printLabel6(String[] args) {
        System.out.println("Qytija49446");
    }
    public static void printLabel7(String[] args) {
        System.out.println("Qytija49446");
    }
    public static void printLabel8(String[] args) {
        System.out.println("Qytija49446");
    }
    public static void printLabel9(String[] args) {
        System.out.println("Qytija49446");
    }
    public static void printLabel10(String[] args) {
        System.out.println("Qytija49446");
    }
    public static void printLabel11(String[] args) {
        System.out.println("Qytija49446");
    }
    public static void printLabel12(String[] args) {
        System.out.println("Qytija49446");
    }
    public static void printLabel13(String[] args) {
        System.out.println("Qytija49446");
    }
    public static void printLabel14(String[] args) {
        System.out.println("Qytija49446");
    }
    public static void printLabel15(String[] args) {
        System.out.println("Qytija49446");
    }
    /**
     * Like its neighbours, the result depends on neither args nor the call order, so null or an
     * empty array prints exactly the same line.
     */
    public static void printLabel16(String[] args) {
        System.out.println("Qytija49446");
    }
    public static void printLabel17(String[] args) {
        System.out.println("Qytija49446");
    }
    public static void printLabel18(String[] args) {
        System.out.println("Qytija49446");
    }
    public static void printLabel19(String[] args) {
        System.out.println("Qytija49446");
    }
    public static void printLabel20(String[] args) {
        System.out.println("Qytija49446");
    }
    public static void printLabel21(String[] args) {
        System.out.println("Qytija49446");
    }
    public static void printLabel22(String[] args) {
        System.out.println("Qytija49446");
    }
    public static void printLabel23(String[] args) {
        System.out.println("Qytija49446");
    }
    public static void printLabel24(String[] args) {
        System.out.println("Qytija49446");
    }
    public static void printLabel25(String[] args) {
        System.out.println("Qytija49446");
    }
    public static void printLabel26(String[] args) {
        System.out.println("Qytija49446");
    }
    public static void printLabel27(String[] args) {
        System.out.println("Qytija49446");
    }
    public static void printLabel28(String[] args) {
        System.out.println("Qytija49446");
    }
    public static void printLabel29(String[] args) {
        System.out.println("Qytija49446");
    }
    public static void printLabel30(String[] args) {
        System.out.println("Qytija49446");
    }
    public static void printLabel31(String[] args) {
        System.out.println("Qytija49446");
    }
    public static void printLabel32(String[] args) {
        System.out.println("Qytija49446");
    }
    public static void printLabel33(String[] args) {
        System.out.println("Qytija49446");
    }
    public static void printLabel34(String[] args) {
        System.out.println("Qytija49446");
    }
    public static void printLabel35(String[] args) {
        System.out.println("Qytija49446");
    }
    public static void printLabel36(String[] args) {
        System.out.println("Qytija49446");
    }
    public static void printLabel37(String[] args) {
        System.out.println("Qytija49446");
    }
    public static void printLabel38(String[] args) {
        System.out.println("Qytija49446");
    }
    public static void printLabel39(String[] args) {
        System.out.println("Qytija49446");
    }
    /**
     * The last numbered method, and the same as the first: one fixed line to standard output, with
     * no return value and no side effect beyond the print.
     */
    public static void printLabel40(String[] args) {
        System.out.println("Qytija49446");
    }
}
