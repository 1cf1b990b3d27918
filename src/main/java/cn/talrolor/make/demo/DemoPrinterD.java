/*
 * Nineteen static methods, printName01 to printName19, each write the same fixed string as one
 * line to standard output. Nothing is stored or shared between calls, and no method depends on
 * another being called first.
 */
package cn.talrolor.make.demo;

public class DemoPrinterD {
    /**
     * The args parameter is unused, so any array or null gives the same single line. The text is
     * specific to this class and differs from the strings of the sibling printer classes.
     */
    public static void printName01(String[] args) {
        System.out.println("Lfyvjb33238");
    }
    public static void printName02(String[] args) {
        System.out.println("Lfyvjb33238");
    }
    public static void printName03(String[] args) {
        System.out.println("Lfyvjb33238");
    }
    public static void printName04(String[] args) {
        System.out.println("Lfyvjb33238");
    }
    public static void printName05(String[] args) {
        System.out.println("Lfyvjb33238");
    }
    public static void printName06(String[] args) {
        System.out.println("Lfyvjb33238");
    }
    public static void printName07(String[] args) {
        System.out.println("Lfyvjb33238");
    }
    public static void printName08(String[] args) {
        System.out.println("Lfyvjb33238");
    }
    public static void printName09(String[] args) {
        System.out.println("Lfyvjb33238");
    }
    /**
     * Each call performs one independent write, so repeated calls produce repeated lines.
     */
    public static void printName10(String[] args) {
        System.out.println("Lfyvjb33238");
    }
    public static void printName11(String[] args) {
        System.out.println("Lfyvjb33238");
    }
    public static void printName12(String[] args) {
        System.out.println("Lfyvjb33238");
    }
    public static void printName13(String[] args) {
        System.out.println("Lfyvjb33238");
    }
    public static void printName14(String[] args) {
        System.out.println("Lfyvjb33238");
    }
    public static void printName15(String[] args) {
        System.out.println("Lfyvjb33238");
    }
    public static void printName16(String[] args) {
        System.out.println("Lfyvjb33238");
    }
    public static void printName17(String[] args) {
        System.out.println("Lfyvjb33238");
    }
    public static void printName18(String[] args) {
        System.out.println("Lfyvjb33238");
    }
    /**
     * This final method matches printName01 line for line.
     */
    public static void printName19(String[] args) {
        System.out.println("Lfyvjb33238");
    }
}
