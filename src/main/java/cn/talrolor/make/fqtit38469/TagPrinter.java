/*
 * Holds 32 static methods that each write one fixed literal as a line to standard output. They
 * hold no state and give the same output for any argument, null included, so callers may use any
 * of them in any order, and only the count of lines changes.
 */
package cn.talrolor.make.fqtit38469;

/**
 * No constructor is declared, so Java supplies a public no-argument one, though nothing here needs
 * an instance.
 */
public class TagPrinter {
    public static void printLabel01(String[] args) {
        // Writes 11 characters and then the platform line separator.
        System.out.println("Areosy84921");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Areosy84921");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Areosy84921");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Areosy84921");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Areosy84921");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Areosy84921");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Areosy84921");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Areosy84921");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Areosy84921");
    }

    public static void printLabel10(String[] args) {
        // Reads System.out at call time, so output follows an earlier System.setOut.
        System.out.println("Areosy84921");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Areosy84921");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Areosy84921");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Areosy84921");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Areosy84921");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Areosy84921");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Areosy84921");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Areosy84921");
    }

    public static void printLabel18(String[] args) {
        // A write failure is not thrown; PrintStream sets an error flag that checkError returns.
        System.out.println("Areosy84921");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Areosy84921");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Areosy84921");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Areosy84921");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Areosy84921");
    }

    public static void printLabel23(String[] args) {
        // Each call is independent of the others, so three calls write three lines.
        System.out.println("Areosy84921");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Areosy84921");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Areosy84921");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Areosy84921");
    }

    public static void printLabel27(String[] args) {
        // Prints the same interned literal as printLabel01, so both calls print the identical
        // String instance.
        System.out.println("Areosy84921");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Areosy84921");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Areosy84921");
    }

    public static void printLabel30(String[] args) {
        System.out.println("Areosy84921");
    }

    public static void printLabel31(String[] args) {
        System.out.println("Areosy84921");
    }

    public static void printLabel32(String[] args) {
        // Last of the 32; calling all of them once writes 32 lines, or 384 characters with a
        // single-newline separator.
        System.out.println("Areosy84921");
    }
}
