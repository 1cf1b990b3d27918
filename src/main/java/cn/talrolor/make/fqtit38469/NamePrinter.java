/*
 * Holds 38 static methods that each write the same fixed literal as one line to standard output.
 * They share no fields, only the interned literal and System.out, so each call is independent and
 * the order or number of calls changes only how many identical lines appear. Any argument,
 * including null, gives the same output.
 */
package cn.talrolor.make.fqtit38469;

/**
 * Every member is static, so the class is used by name and never needs an instance.
 */
public class NamePrinter {
    public static void printLabel01(String[] args) {
        // Writes the 11-character literal followed by the line separator; calling this twice gives
        // two lines, 24 characters with a single-newline separator.
        System.out.println("Cndocs67362");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Cndocs67362");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Cndocs67362");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Cndocs67362");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Cndocs67362");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Cndocs67362");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Cndocs67362");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Cndocs67362");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Cndocs67362");
    }

    public static void printLabel10(String[] args) {
        // System.out is looked up on each call, so redirecting it with System.setOut first sends
        // this line to the new stream.
        System.out.println("Cndocs67362");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Cndocs67362");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Cndocs67362");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Cndocs67362");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Cndocs67362");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Cndocs67362");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Cndocs67362");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Cndocs67362");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Cndocs67362");
    }

    public static void printLabel19(String[] args) {
        // Write errors do not propagate; PrintStream records them for checkError instead.
        System.out.println("Cndocs67362");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Cndocs67362");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Cndocs67362");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Cndocs67362");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Cndocs67362");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Cndocs67362");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Cndocs67362");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Cndocs67362");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Cndocs67362");
    }

    public static void printLabel28(String[] args) {
        // Can be called from several threads without locking since no field changes, but the
        // relative order of their lines is not fixed.
        System.out.println("Cndocs67362");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Cndocs67362");
    }

    public static void printLabel30(String[] args) {
        System.out.println("Cndocs67362");
    }

    public static void printLabel31(String[] args) {
        System.out.println("Cndocs67362");
    }

    public static void printLabel32(String[] args) {
        System.out.println("Cndocs67362");
    }

    public static void printLabel33(String[] args) {
        System.out.println("Cndocs67362");
    }

    public static void printLabel34(String[] args) {
        System.out.println("Cndocs67362");
    }

    public static void printLabel35(String[] args) {
        System.out.println("Cndocs67362");
    }

    public static void printLabel36(String[] args) {
        System.out.println("Cndocs67362");
    }

    public static void printLabel37(String[] args) {
        System.out.println("Cndocs67362");
    }

    public static void printLabel38(String[] args) {
        // Last of the 38; calling each method once writes 38 lines, 456 characters with a
        // one-character separator.
        System.out.println("Cndocs67362");
    }
}
