/*
 * Twenty-nine static methods, each writing one fixed text line to standard output and returning
 * nothing. There are no fields and no calls between methods, so each can be invoked alone, in any
 * order and without creating an instance, and its output never depends on the compartments array
 * it receives.
 */
package cn.talrolor.make.sample2;

public class LabelPrinterF {

    /**
     * A null or zero-length compartments array prints the same line as a populated one.
     */
    public static void printLabel1(String[] compartments) {
        // println writes the text followed by the line separator, so one call produces exactly one
        // output line.
        System.out.println("Hcxdqb16703");
    }

    public static void printLabel2(String[] compartments) {
        System.out.println("Hcxdqb16703");
    }

    public static void printLabel3(String[] compartments) {
        System.out.println("Hcxdqb16703");
    }

    public static void printLabel4(String[] compartments) {
        System.out.println("Hcxdqb16703");
    }

    public static void printLabel5(String[] compartments) {
        System.out.println("Hcxdqb16703");
    }

    public static void printLabel6(String[] compartments) {
        System.out.println("Hcxdqb16703");
    }

    public static void printLabel7(String[] compartments) {
        System.out.println("Hcxdqb16703");
    }

    public static void printLabel8(String[] compartments) {
        System.out.println("Hcxdqb16703");
    }

    public static void printLabel9(String[] compartments) {
        System.out.println("Hcxdqb16703");
    }

    /**
     * Static, so it is called through the class name; there is no object state for it to read or
     * change.
     */
    public static void printLabel10(String[] compartments) {
        System.out.println("Hcxdqb16703");
    }

    public static void printLabel11(String[] compartments) {
        System.out.println("Hcxdqb16703");
    }

    public static void printLabel12(String[] compartments) {
        System.out.println("Hcxdqb16703");
    }

    public static void printLabel13(String[] compartments) {
        System.out.println("Hcxdqb16703");
    }

    public static void printLabel14(String[] compartments) {
        System.out.println("Hcxdqb16703");
    }

    public static void printLabel15(String[] compartments) {
        System.out.println("Hcxdqb16703");
    }

    /**
     * Nothing is returned, so callers can only observe the effect on standard output.
     */
    public static void printLabel16(String[] compartments) {
        System.out.println("Hcxdqb16703");
    }

    public static void printLabel17(String[] compartments) {
        System.out.println("Hcxdqb16703");
    }

    public static void printLabel18(String[] compartments) {
        System.out.println("Hcxdqb16703");
    }

    public static void printLabel19(String[] compartments) {
        System.out.println("Hcxdqb16703");
    }

    /**
     * Behaves the same as every other method in this class; whichever one a caller picks, the
     * output is identical.
     */
    public static void printLabel20(String[] compartments) {
        System.out.println("Hcxdqb16703");
    }

    public static void printLabel21(String[] compartments) {
        System.out.println("Hcxdqb16703");
    }

    public static void printLabel22(String[] compartments) {
        System.out.println("Hcxdqb16703");
    }

    public static void printLabel23(String[] compartments) {
        System.out.println("Hcxdqb16703");
    }

    public static void printLabel24(String[] compartments) {
        System.out.println("Hcxdqb16703");
    }

    public static void printLabel25(String[] compartments) {
        System.out.println("Hcxdqb16703");
    }

    public static void printLabel26(String[] compartments) {
        System.out.println("Hcxdqb16703");
    }

    public static void printLabel27(String[] compartments) {
        System.out.println("Hcxdqb16703");
    }

    public static void printLabel28(String[] compartments) {
        System.out.println("Hcxdqb16703");
    }

    /**
     * Worked number: invoking all twenty-nine methods once each prints 29 lines of the same text.
     */
    public static void printLabel29(String[] compartments) {
        System.out.println("Hcxdqb16703");
    }

}
