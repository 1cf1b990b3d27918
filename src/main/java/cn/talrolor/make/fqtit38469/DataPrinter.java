/*
 * Holds 31 static methods that each write the same fixed literal as one line to standard output.
 * They give the same output for any argument, null included, and keep no fields, so they can be
 * called in any order, any number of times, from any thread. Because Java interns string literals,
 * every method prints the same String instance.
 */
package cn.talrolor.make.fqtit38469;

/**
 * Declares no constructor, so Java adds a public no-argument one, though no instance is needed
 * because every member is static.
 */
public class DataPrinter {

    public static void printLabel01(String[] args) {
        // System.out is read at call time, so output follows any redirection made earlier with
        // System.setOut; PrintStream does not throw on a write failure but sets an error flag that
        // checkError reports.
        System.out.println("Dyrsqh33386");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Dyrsqh33386");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Dyrsqh33386");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Dyrsqh33386");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Dyrsqh33386");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Dyrsqh33386");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Dyrsqh33386");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Dyrsqh33386");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Dyrsqh33386");
    }

    public static void printLabel10(String[] args) {
        // Writes the 11-character literal plus the platform line separator, for example 12
        // characters in all where the separator is a single newline.
        System.out.println("Dyrsqh33386");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Dyrsqh33386");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Dyrsqh33386");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Dyrsqh33386");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Dyrsqh33386");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Dyrsqh33386");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Dyrsqh33386");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Dyrsqh33386");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Dyrsqh33386");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Dyrsqh33386");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Dyrsqh33386");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Dyrsqh33386");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Dyrsqh33386");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Dyrsqh33386");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Dyrsqh33386");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Dyrsqh33386");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Dyrsqh33386");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Dyrsqh33386");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Dyrsqh33386");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Dyrsqh33386");
    }

    public static void printLabel30(String[] args) {
        System.out.println("Dyrsqh33386");
    }

    public static void printLabel31(String[] args) {
        // Last of the 31 methods; calling printLabel01 and then printLabel31 leaves two identical
        // lines.
        System.out.println("Dyrsqh33386");
    }
}
