/*
 * Holds twenty-seven static methods that each write the same fixed line of text to standard output
 * and return nothing. The class keeps no fields, so the methods share no state beyond System.out
 * itself. They may be called in any order and any number of times, and each call adds one line.
 * The String array parameter plays no part in what is printed.
 */
package cn.talrolor.make.demo8;

/**
 * Every method here has the parameter list of a program entry point but is not named main, so the
 * Java launcher will not start any of them; they run only when other code calls them by name.
 */
public class DemoPrinterA {

    public static void printPrinterA01(String[] args) {
        // println writes the text and then the platform line separator, so two calls in a row give
        // two separate lines rather than one joined string.
        System.out.println("Saiyeb7994");
    }

    public static void printPrinterA02(String[] args) {
        System.out.println("Saiyeb7994");
    }

    public static void printPrinterA03(String[] args) {
        System.out.println("Saiyeb7994");
    }

    public static void printPrinterA04(String[] args) {
        System.out.println("Saiyeb7994");
    }

    public static void printPrinterA05(String[] args) {
        System.out.println("Saiyeb7994");
    }

    public static void printPrinterA06(String[] args) {
        System.out.println("Saiyeb7994");
    }

    public static void printPrinterA07(String[] args) {
        System.out.println("Saiyeb7994");
    }

    public static void printPrinterA08(String[] args) {
        System.out.println("Saiyeb7994");
    }

    public static void printPrinterA09(String[] args) {
        System.out.println("Saiyeb7994");
    }

    public static void printPrinterA10(String[] args) {
        System.out.println("Saiyeb7994");
    }

    public static void printPrinterA11(String[] args) {
        System.out.println("Saiyeb7994");
    }

    public static void printPrinterA12(String[] args) {
        System.out.println("Saiyeb7994");
    }

    public static void printPrinterA13(String[] args) {
        System.out.println("Saiyeb7994");
    }

    /**
     * Passing null, an empty array or a filled array gives the same output, because the method
     * body never touches args.
     */
    public static void printPrinterA14(String[] args) {
        System.out.println("Saiyeb7994");
    }

    public static void printPrinterA15(String[] args) {
        System.out.println("Saiyeb7994");
    }

    public static void printPrinterA16(String[] args) {
        System.out.println("Saiyeb7994");
    }

    public static void printPrinterA17(String[] args) {
        System.out.println("Saiyeb7994");
    }

    public static void printPrinterA18(String[] args) {
        System.out.println("Saiyeb7994");
    }

    public static void printPrinterA19(String[] args) {
        System.out.println("Saiyeb7994");
    }

    public static void printPrinterA20(String[] args) {
        System.out.println("Saiyeb7994");
    }

    public static void printPrinterA21(String[] args) {
        System.out.println("Saiyeb7994");
    }

    public static void printPrinterA22(String[] args) {
        System.out.println("Saiyeb7994");
    }

    public static void printPrinterA23(String[] args) {
        System.out.println("Saiyeb7994");
    }

    public static void printPrinterA24(String[] args) {
        System.out.println("Saiyeb7994");
    }

    public static void printPrinterA25(String[] args) {
        System.out.println("Saiyeb7994");
    }

    public static void printPrinterA26(String[] args) {
        System.out.println("Saiyeb7994");
    }

    /**
     * Each method holds its own copy of the literal rather than sharing a constant, so changing
     * the printed text means editing this line and the twenty-six like it above.
     */
    public static void printPrinterA27(String[] args) {
        System.out.println("Saiyeb7994");
    }
}
