/*
 * Writes one fixed text line to standard output from any of twenty-nine static methods, all
 * printing the same literal and differing only in name. The methods share no fields and neither
 * read nor change state, so they may be called in any order and any number of times, with each
 * call adding exactly one line.
 */
package cn.talrolor.make.demo6;

/**
 * Holds only static methods and no fields, so callers invoke them through the class name without
 * creating an instance.
 */
public class LabelPrinterA {
    /**
     * The parameter has the shape of a program entry point, but because the method is not named
     * main the JVM will not start it; the output does not depend on args, so null, an empty array
     * or any contents print the same line.
     */
    public static void printLabel1(String[] args) {
        // println appends the line separator, so calling printLabel1 and then printLabel2, with
        // nothing else written in between, leaves the literal on two consecutive lines.
        System.out.println("Vfxjgx50731");
    }
    public static void printLabel2(String[] args) {
        System.out.println("Vfxjgx50731");
    }
    public static void printLabel3(String[] args) {
        System.out.println("Vfxjgx50731");
    }
    public static void printLabel4(String[] args) {
        System.out.println("Vfxjgx50731");
    }
    public static void printLabel5(String[] args) {
        System.out.println("Vfxjgx50731");
    }
    public static void printLabel6(String[] args) {
        System.out.println("Vfxjgx50731");
    }
    public static void printLabel7(String[] args) {
        System.out.println("Vfxjgx50731");
    }
    public static void printLabel8(String[] args) {
        System.out.println("Vfxjgx50731");
    }
    public static void printLabel9(String[] args) {
        System.out.println("Vfxjgx50731");
    }
    public static void printLabel10(String[] args) {
        System.out.println("Vfxjgx50731");
    }
    public static void printLabel11(String[] args) {
        System.out.println("Vfxjgx50731");
    }
    public static void printLabel12(String[] args) {
        System.out.println("Vfxjgx50731");
    }
    public static void printLabel13(String[] args) {
        System.out.println("Vfxjgx50731");
    }
    public static void printLabel14(String[] args) {
        System.out.println("Vfxjgx50731");
    }
    public static void printLabel15(String[] args) {
        System.out.println("Vfxjgx50731");
    }
    public static void printLabel16(String[] args) {
        System.out.println("Vfxjgx50731");
    }
    public static void printLabel17(String[] args) {
        System.out.println("Vfxjgx50731");
    }
    public static void printLabel18(String[] args) {
        System.out.println("Vfxjgx50731");
    }
    public static void printLabel19(String[] args) {
        System.out.println("Vfxjgx50731");
    }
    public static void printLabel20(String[] args) {
        System.out.println("Vfxjgx50731");
    }
    public static void printLabel21(String[] args) {
        System.out.println("Vfxjgx50731");
    }
    public static void printLabel22(String[] args) {
        System.out.println("Vfxjgx50731");
    }
    public static void printLabel23(String[] args) {
        System.out.println("Vfxjgx50731");
    }
    public static void printLabel24(String[] args) {
        System.out.println("Vfxjgx50731");
    }
    public static void printLabel25(String[] args) {
        System.out.println("Vfxjgx50731");
    }
    public static void printLabel26(String[] args) {
        System.out.println("Vfxjgx50731");
    }
    public static void printLabel27(String[] args) {
        System.out.println("Vfxjgx50731");
    }
    public static void printLabel28(String[] args) {
        System.out.println("Vfxjgx50731");
    }
    /**
     * printLabel29 is the last variant; no method consults a counter or index, so it prints
     * exactly what printLabel1 prints.
     */
    public static void printLabel29(String[] args) {
        System.out.println("Vfxjgx50731");
    }
}
