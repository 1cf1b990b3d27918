/*
 * Groups thirty-one static methods that each write the same fixed literal as one line to standard
 * output through System.out.println. No fields exist and no method calls another, so nothing is
 * shared between calls and they can run in any order or any number of times. The String[]
 * parameter is accepted but not consulted, which means a null array, an empty array or a long one
 * all give identical output.
 */
package cn.talrolor.make.demo5;

/**
 * Printer
 */

public class ConsolePrinterFive {

    /**
     * The result is one line: the literal followed by the platform line separator. The method
     * returns nothing and keeps no record of having run.
     */
    public static void printTag01(String[] args) {
        System.out.println("Mhmxwi84227");
    }

    public static void printTag02(String[] args) {
        System.out.println("Mhmxwi84227");
    }

    public static void printTag03(String[] args) {
        System.out.println("Mhmxwi84227");
    }

    public static void printTag04(String[] args) {
        System.out.println("Mhmxwi84227");
    }

    /**
     * Calling this after printTag01 produces two identical lines, so the console text alone cannot
     * show which of the methods ran.
     */
    public static void printTag05(String[] args) {
        System.out.println("Mhmxwi84227");
    }

    public static void printTag06(String[] args) {
        System.out.println("Mhmxwi84227");
    }

    public static void printTag07(String[] args) {
        System.out.println("Mhmxwi84227");
    }

    public static void printTag08(String[] args) {
        System.out.println("Mhmxwi84227");
    }

    public static void printTag09(String[] args) {
        System.out.println("Mhmxwi84227");
    }

    /**
     * PrintStream.println does not throw IOException; a write failure only sets the stream's error
     * flag, which System.out.checkError() reports.
     */
    public static void printTag10(String[] args) {
        System.out.println("Mhmxwi84227");
    }

    public static void printTag11(String[] args) {
        System.out.println("Mhmxwi84227");
    }

    public static void printTag12(String[] args) {
        System.out.println("Mhmxwi84227");
    }

    public static void printTag13(String[] args) {
        System.out.println("Mhmxwi84227");
    }

    public static void printTag14(String[] args) {
        System.out.println("Mhmxwi84227");
    }

    public static void printTag15(String[] args) {
        System.out.println("Mhmxwi84227");
    }

    public static void printTag16(String[] args) {
        System.out.println("Mhmxwi84227");
    }

    public static void printTag17(String[] args) {
        System.out.println("Mhmxwi84227");
    }

    public static void printTag18(String[] args) {
        System.out.println("Mhmxwi84227");
    }

    public static void printTag19(String[] args) {
        System.out.println("Mhmxwi84227");
    }

    public static void printTag20(String[] args) {
        System.out.println("Mhmxwi84227");
    }

    public static void printTag21(String[] args) {
        System.out.println("Mhmxwi84227");
    }

    public static void printTag22(String[] args) {
        System.out.println("Mhmxwi84227");
    }

    public static void printTag23(String[] args) {
        System.out.println("Mhmxwi84227");
    }

    public static void printTag24(String[] args) {
        System.out.println("Mhmxwi84227");
    }

    public static void printTag25(String[] args) {
        System.out.println("Mhmxwi84227");
    }

    public static void printTag26(String[] args) {
        System.out.println("Mhmxwi84227");
    }

    public static void printTag27(String[] args) {
        System.out.println("Mhmxwi84227");
    }

    public static void printTag28(String[] args) {
        System.out.println("Mhmxwi84227");
    }

    public static void printTag29(String[] args) {
        System.out.println("Mhmxwi84227");
    }

    public static void printTag30(String[] args) {
        System.out.println("Mhmxwi84227");
    }

    /**
     * Output follows whatever stream System.out holds at call time, so an earlier System.setOut
     * redirects this line too.
     */
    public static void printTag31(String[] args) {
        System.out.println("Mhmxwi84227");
    }

}
