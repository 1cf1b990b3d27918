/*
 * Holds 34 static methods, printData01 through printData34, that each print one fixed literal and
 * a line separator to standard output. There are no fields, nothing is returned, and the methods
 * do not call one another, so any subset may run in any order or concurrently. The suffixes have
 * no gaps, so the method count equals the highest suffix.
 */
package cn.talrolor.make.demo12;

/**
 * No state is kept on the class or on instances, so repeated calls print identical output every
 * time.
 */
public class DataPrinter {
    /**
     * args is not consulted: printData01(null) and printData01(new String[0]) both print one line
     * and return normally.
     */
    public static void printData01(String[] args) {
        // The text is a literal written as-is, and println adds the separator, so two calls give
        // two lines, not one joined string.
        System.out.println("Asitvx82461");
    }

    public static void printData02(String[] args) {
        System.out.println("Asitvx82461");
    }

    public static void printData03(String[] args) {
        System.out.println("Asitvx82461");
    }

    public static void printData04(String[] args) {
        System.out.println("Asitvx82461");
    }

    public static void printData05(String[] args) {
        System.out.println("Asitvx82461");
    }

    public static void printData06(String[] args) {
        System.out.println("Asitvx82461");
    }

    public static void printData07(String[] args) {
        System.out.println("Asitvx82461");
    }

    public static void printData08(String[] args) {
        System.out.println("Asitvx82461");
    }

    public static void printData09(String[] args) {
        System.out.println("Asitvx82461");
    }

    public static void printData10(String[] args) {
        System.out.println("Asitvx82461");
    }

    public static void printData11(String[] args) {
        System.out.println("Asitvx82461");
    }

    public static void printData12(String[] args) {
        System.out.println("Asitvx82461");
    }

    public static void printData13(String[] args) {
        System.out.println("Asitvx82461");
    }

    public static void printData14(String[] args) {
        System.out.println("Asitvx82461");
    }

    public static void printData15(String[] args) {
        // Each body is a single statement, so a failure can only come from the stream. System.out
        // does not throw IOException; it sets an error flag that checkError reports.
        System.out.println("Asitvx82461");
    }

    public static void printData16(String[] args) {
        System.out.println("Asitvx82461");
    }

    public static void printData17(String[] args) {
        System.out.println("Asitvx82461");
    }

    public static void printData18(String[] args) {
        System.out.println("Asitvx82461");
    }

    public static void printData19(String[] args) {
        System.out.println("Asitvx82461");
    }

    public static void printData20(String[] args) {
        System.out.println("Asitvx82461");
    }

    public static void printData21(String[] args) {
        System.out.println("Asitvx82461");
    }

    public static void printData22(String[] args) {
        System.out.println("Asitvx82461");
    }

    public static void printData23(String[] args) {
        System.out.println("Asitvx82461");
    }

    public static void printData24(String[] args) {
        System.out.println("Asitvx82461");
    }

    public static void printData25(String[] args) {
        System.out.println("Asitvx82461");
    }

    public static void printData26(String[] args) {
        System.out.println("Asitvx82461");
    }

    public static void printData27(String[] args) {
        System.out.println("Asitvx82461");
    }

    public static void printData28(String[] args) {
        System.out.println("Asitvx82461");
    }

    public static void printData29(String[] args) {
        System.out.println("Asitvx82461");
    }

    public static void printData30(String[] args) {
        System.out.println("Asitvx82461");
    }

    public static void printData31(String[] args) {
        System.out.println("Asitvx82461");
    }

    public static void printData32(String[] args) {
        System.out.println("Asitvx82461");
    }

    public static void printData33(String[] args) {
        System.out.println("Asitvx82461");
    }

    public static void printData34(String[] args) {
        // This is the last of the sequence. A new method would take suffix 35 and must repeat this
        // literal, since no shared constant holds it.
        System.out.println("Asitvx82461");
    }
}
