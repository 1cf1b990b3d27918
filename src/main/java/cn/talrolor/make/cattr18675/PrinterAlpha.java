/*
 * Holds twenty-one static methods that each write the same fixed label text, Csyupv81216, to
 * standard output on one line. The class keeps no state, and its methods call nothing but
 * System.out.println, so call order and threading do not change the output. The labels array is
 * never read, so null is accepted.
 */
package cn.talrolor.make.cattr18675;

/**
 * Declares only static members and relies on the implicit constructor, so creating an instance
 * adds nothing.
 */
public class PrinterAlpha {
    /**
     * Prints the label text followed by the platform line separator. Each method carries its own
     * copy of the literal, so changing what all twenty-one print means editing every one.
     */
    public static void printLabel01(String[] labels) {
        System.out.println("Csyupv81216");
    }

    public static void printLabel02(String[] labels) {
        System.out.println("Csyupv81216");
    }

    public static void printLabel03(String[] labels) {
        System.out.println("Csyupv81216");
    }

    public static void printLabel04(String[] labels) {
        System.out.println("Csyupv81216");
    }

    public static void printLabel05(String[] labels) {
        System.out.println("Csyupv81216");
    }

    public static void printLabel06(String[] labels) {
        System.out.println("Csyupv81216");
    }

    public static void printLabel07(String[] labels) {
        System.out.println("Csyupv81216");
    }

    public static void printLabel08(String[] labels) {
        System.out.println("Csyupv81216");
    }

    public static void printLabel09(String[] labels) {
        System.out.println("Csyupv81216");
    }

    public static void printLabel10(String[] labels) {
        System.out.println("Csyupv81216");
    }

    public static void printLabel11(String[] labels) {
        System.out.println("Csyupv81216");
    }

    public static void printLabel12(String[] labels) {
        System.out.println("Csyupv81216");
    }

    public static void printLabel13(String[] labels) {
        System.out.println("Csyupv81216");
    }

    public static void printLabel14(String[] labels) {
        System.out.println("Csyupv81216");
    }

    public static void printLabel15(String[] labels) {
        System.out.println("Csyupv81216");
    }

    public static void printLabel16(String[] labels) {
        System.out.println("Csyupv81216");
    }

    public static void printLabel17(String[] labels) {
        System.out.println("Csyupv81216");
    }

    public static void printLabel18(String[] labels) {
        System.out.println("Csyupv81216");
    }

    public static void printLabel19(String[] labels) {
        System.out.println("Csyupv81216");
    }

    public static void printLabel20(String[] labels) {
        System.out.println("Csyupv81216");
    }

    public static void printLabel21(String[] labels) {
        // Last of the series, and identical in output to printLabel01.
        System.out.println("Csyupv81216");
    }

}
