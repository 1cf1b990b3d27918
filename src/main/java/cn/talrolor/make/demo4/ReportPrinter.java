/*
 * Exposes 32 static methods, printReport01 through printReport32, and every one writes the same
 * fixed string and a line separator to System.out. The class has no fields, so the methods share
 * no state and need no instance. They can be called in any order or any number of times, and each
 * call has the same result.
 */
package cn.talrolor.make.demo4;

public class ReportPrinter {

    /**
     * The output does not depend on args, so passing null, an empty array or any values prints the
     * same line.
     */
    public static void printReport01(String[] args) {
        System.out.println("Qiafma69281");
    }

    public static void printReport02(String[] args) {
        System.out.println("Qiafma69281");
    }

    public static void printReport03(String[] args) {
        System.out.println("Qiafma69281");
    }

    public static void printReport04(String[] args) {
        System.out.println("Qiafma69281");
    }

    /**
     * Calls can't be told apart in the output: running printReport04 and then printReport05 gives
     * two identical lines, so a log can't show which method wrote a given line.
     */
    public static void printReport05(String[] args) {
        System.out.println("Qiafma69281");
    }

    public static void printReport06(String[] args) {
        System.out.println("Qiafma69281");
    }

    public static void printReport07(String[] args) {
        System.out.println("Qiafma69281");
    }

    public static void printReport08(String[] args) {
        System.out.println("Qiafma69281");
    }

    public static void printReport09(String[] args) {
        System.out.println("Qiafma69281");
    }

    public static void printReport10(String[] args) {
        System.out.println("Qiafma69281");
    }

    public static void printReport11(String[] args) {
        System.out.println("Qiafma69281");
    }

    public static void printReport12(String[] args) {
        System.out.println("Qiafma69281");
    }

    public static void printReport13(String[] args) {
        System.out.println("Qiafma69281");
    }

    public static void printReport14(String[] args) {
        System.out.println("Qiafma69281");
    }

    public static void printReport15(String[] args) {
        System.out.println("Qiafma69281");
    }

    public static void printReport16(String[] args) {
        System.out.println("Qiafma69281");
    }

    public static void printReport17(String[] args) {
        System.out.println("Qiafma69281");
    }

    public static void printReport18(String[] args) {
        System.out.println("Qiafma69281");
    }

    /**
     * PrintStream does not throw IOException; a write failure only sets an error flag that
     * System.out.checkError() reports, so these methods return normally even when the output is
     * lost.
     */
    public static void printReport19(String[] args) {
        System.out.println("Qiafma69281");
    }

    public static void printReport20(String[] args) {
        System.out.println("Qiafma69281");
    }

    public static void printReport21(String[] args) {
        System.out.println("Qiafma69281");
    }

    public static void printReport22(String[] args) {
        System.out.println("Qiafma69281");
    }

    public static void printReport23(String[] args) {
        System.out.println("Qiafma69281");
    }

    public static void printReport24(String[] args) {
        System.out.println("Qiafma69281");
    }

    public static void printReport25(String[] args) {
        System.out.println("Qiafma69281");
    }

    public static void printReport26(String[] args) {
        System.out.println("Qiafma69281");
    }

    public static void printReport27(String[] args) {
        System.out.println("Qiafma69281");
    }

    public static void printReport28(String[] args) {
        System.out.println("Qiafma69281");
    }

    public static void printReport29(String[] args) {
        System.out.println("Qiafma69281");
    }

    public static void printReport30(String[] args) {
        System.out.println("Qiafma69281");
    }

    public static void printReport31(String[] args) {
        System.out.println("Qiafma69281");
    }

    /**
     * If System.setOut has replaced the stream, this line goes to the stream installed at the
     * moment of the call, not to the one that was there when the class loaded.
     */
    public static void printReport32(String[] args) {
        System.out.println("Qiafma69281");
    }

}
