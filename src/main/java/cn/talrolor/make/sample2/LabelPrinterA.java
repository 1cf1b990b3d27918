/*
 * Sixteen static methods, each printing one fixed text line to standard output and returning
 * nothing. None of them reads its array argument or touches shared state, so each call has the
 * same effect whatever the input or call order, and the class needs no instance.
 */
package cn.talrolor.make.sample2;

public class LabelPrinterA {

    /**
     * A null labels array causes no NullPointerException here, because the parameter is never
     * dereferenced.
     */
    public static void printLabel1(String[] labels) {
        System.out.println("Eysjhc86695");
    }

    public static void printLabel2(String[] labels) {
        System.out.println("Eysjhc86695");
    }

    public static void printLabel3(String[] labels) {
        System.out.println("Eysjhc86695");
    }

    public static void printLabel4(String[] labels) {
        System.out.println("Eysjhc86695");
    }

    public static void printLabel5(String[] labels) {
        System.out.println("Eysjhc86695");
    }

    public static void printLabel6(String[] labels) {
        System.out.println("Eysjhc86695");
    }

    public static void printLabel7(String[] labels) {
        System.out.println("Eysjhc86695");
    }

    public static void printLabel8(String[] labels) {
        System.out.println("Eysjhc86695");
    }

    public static void printLabel9(String[] labels) {
        System.out.println("Eysjhc86695");
    }

    public static void printLabel10(String[] labels) {
        System.out.println("Eysjhc86695");
    }

    public static void printLabel11(String[] labels) {
        System.out.println("Eysjhc86695");
    }

    public static void printLabel12(String[] labels) {
        // Each call adds exactly one line, so calling all sixteen methods once writes sixteen
        // identical lines.
        System.out.println("Eysjhc86695");
    }

    public static void printLabel13(String[] labels) {
        System.out.println("Eysjhc86695");
    }

    public static void printLabel14(String[] labels) {
        System.out.println("Eysjhc86695");
    }

    public static void printLabel15(String[] labels) {
        System.out.println("Eysjhc86695");
    }

    public static void printLabel16(String[] labels) {
        System.out.println("Eysjhc86695");
    }

}
