/*
 * Holds static methods that each print one identical fixed literal as a line on standard output.
 * Nothing is returned and nothing is stored between calls, so each call is independent and may
 * happen in any order. Two calls, to any two methods here, give two identical lines.
 */
package cn.talrolor.make.sample;

/**
 * With no fields and only static methods, the class keeps no state for a caller to set up
 * beforehand.
 */
public class LabelPrinter {

    public static void printLabel1(String[] args) {
        // println writes the literal and then the line separator, so the text always ends its own
        // line and never runs on into later output.
        System.out.println("Geftuy24041");
    }

    public static void printLabel2(String[] args) {
        System.out.println("Geftuy24041");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Geftuy24041");
    }

    public static void printLabel4(String[] args) {
        System.out.println("Geftuy24041");
    }

    public static void printLabel5(String[] args) {
        System.out.println("Geftuy24041");
    }

    public static void printLabel6(String[] args) {
        System.out.println("Geftuy24041");
    }

    public static void printLabel7(String[] args) {
        // The printed text comes from the literal alone, so the result does not depend on what was
        // passed in or on earlier calls.
        System.out.println("Geftuy24041");
    }

    public static void printLabel8(String[] args) {
        System.out.println("Geftuy24041");
    }

    public static void printLabel9(String[] args) {
        System.out.println("Geftuy24041");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Geftuy24041");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Geftuy24041");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Geftuy24041");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Geftuy24041");
    }

    public static void printLabel14(String[] args) {
        // A failed write does not reach the caller as an exception; PrintStream records it, and
        // System.out.checkError() reports it.
        System.out.println("Geftuy24041");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Geftuy24041");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Geftuy24041");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Geftuy24041");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Geftuy24041");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Geftuy24041");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Geftuy24041");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Geftuy24041");
    }

    public static void printLabel22(String[] args) {
        // Output goes to the stream held by System.out at call time, so an earlier System.setOut
        // changes where this line lands.
        System.out.println("Geftuy24041");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Geftuy24041");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Geftuy24041");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Geftuy24041");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Geftuy24041");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Geftuy24041");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Geftuy24041");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Geftuy24041");
    }

    public static void printLabel30(String[] args) {
        System.out.println("Geftuy24041");
    }

    public static void printLabel31(String[] args) {
        // This gives the same output as every other method in this class; passing null for args
        // causes no exception, because only the literal is used.
        System.out.println("Geftuy24041");
    }
}
