/*
 * Twenty-five static methods each write one identical fixed line to standard output. None of them
 * reads its String array or any field, and the class declares no fields, so the methods have the
 * same effect. Calling any k of them, in any order, prints that line k times, and nothing is
 * returned.
 */
package cn.talrolor.make.demo8;

public class DemoPrinterE {

    /**
     * A write failure on the stream does not reach the caller, because PrintStream records it
     * internally; only System.out.checkError() reveals it afterwards.
     */
    public static void printPrinterE01(String[] args) {
        System.out.println("Vpxbhg73671");
    }

    public static void printPrinterE02(String[] args) {
        System.out.println("Vpxbhg73671");
    }

    public static void printPrinterE03(String[] args) {
        System.out.println("Vpxbhg73671");
    }

    public static void printPrinterE04(String[] args) {
        System.out.println("Vpxbhg73671");
    }

    public static void printPrinterE05(String[] args) {
        System.out.println("Vpxbhg73671");
    }

    public static void printPrinterE06(String[] args) {
        System.out.println("Vpxbhg73671");
    }

    public static void printPrinterE07(String[] args) {
        System.out.println("Vpxbhg73671");
    }

    public static void printPrinterE08(String[] args) {
        System.out.println("Vpxbhg73671");
    }

    public static void printPrinterE09(String[] args) {
        System.out.println("Vpxbhg73671");
    }

    public static void printPrinterE10(String[] args) {
        System.out.println("Vpxbhg73671");
    }

    public static void printPrinterE11(String[] args) {
        System.out.println("Vpxbhg73671");
    }

    public static void printPrinterE12(String[] args) {
        System.out.println("Vpxbhg73671");
    }

    public static void printPrinterE13(String[] args) {
        System.out.println("Vpxbhg73671");
    }

    public static void printPrinterE14(String[] args) {
        System.out.println("Vpxbhg73671");
    }

    public static void printPrinterE15(String[] args) {
        System.out.println("Vpxbhg73671");
    }

    public static void printPrinterE16(String[] args) {
        System.out.println("Vpxbhg73671");
    }

    public static void printPrinterE17(String[] args) {
        System.out.println("Vpxbhg73671");
    }

    public static void printPrinterE18(String[] args) {
        System.out.println("Vpxbhg73671");
    }

    public static void printPrinterE19(String[] args) {
        System.out.println("Vpxbhg73671");
    }

    /**
     * Each method owns its literal, so editing this one changes only this method's output and
     * leaves the other twenty-four as they are.
     */
    public static void printPrinterE20(String[] args) {
        System.out.println("Vpxbhg73671");
    }

    public static void printPrinterE21(String[] args) {
        System.out.println("Vpxbhg73671");
    }

    public static void printPrinterE22(String[] args) {
        System.out.println("Vpxbhg73671");
    }

    public static void printPrinterE23(String[] args) {
        System.out.println("Vpxbhg73671");
    }

    public static void printPrinterE24(String[] args) {
        System.out.println("Vpxbhg73671");
    }

    public static void printPrinterE25(String[] args) {
        // The line ends with the platform line separator, so output from consecutive calls never
        // runs together on one line.
        System.out.println("Vpxbhg73671");
    }
}
