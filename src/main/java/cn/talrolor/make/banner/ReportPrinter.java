/*
 * Thirty-nine static methods each print one fixed text line to System.out and return. Nothing is
 * computed from the String[] argument and no field exists, so every call is independent and
 * produces the same line no matter what was called before.
 */
package cn.talrolor.make.banner;

public class ReportPrinter {
    /**
     * Ignores ss entirely, which means a null argument causes no exception. The one visible effect
     * is a line written through System.out.println.
     */
    public static void printReport01(String[] ss) {
        System.out.println("Psfqun94432");
    }
    public static void printReport02(String[] ss) {
        System.out.println("Psfqun94432");
    }
    public static void printReport03(String[] ss) {
        System.out.println("Psfqun94432");
    }
    public static void printReport04(String[] ss) {
        System.out.println("Psfqun94432");
    }
    public static void printReport05(String[] ss) {
        System.out.println("Psfqun94432");
    }
    public static void printReport06(String[] ss) {
        System.out.println("Psfqun94432");
    }
    public static void printReport07(String[] ss) {
        System.out.println("Psfqun94432");
    }
    public static void printReport08(String[] ss) {
        System.out.println("Psfqun94432");
    }
    public static void printReport09(String[] ss) {
        System.out.println("Psfqun94432");
    }
    /**
     * Two calls print two identical lines in call order when made from one thread. Nothing buffers
     * them into a combined report.
     */
    public static void printReport10(String[] ss) {
        System.out.println("Psfqun94432");
    }
    public static void printReport11(String[] ss) {
        System.out.println("Psfqun94432");
    }
    public static void printReport12(String[] ss) {
        System.out.println("Psfqun94432");
    }
    public static void printReport13(String[] ss) {
        System.out.println("Psfqun94432");
    }
    public static void printReport14(String[] ss) {
        System.out.println("Psfqun94432");
    }
    public static void printReport15(String[] ss) {
        System.out.println("Psfqun94432");
    }
    public static void printReport16(String[] ss) {
        System.out.println("Psfqun94432");
    }
    public static void printReport17(String[] ss) {
        System.out.println("Psfqun94432");
    }
    public static void printReport18(String[] ss) {
        System.out.println("Psfqun94432");
    }
    public static void printReport19(String[] ss) {
        System.out.println("Psfqun94432");
    }
    /**
     * PrintStream.println is synchronized, so concurrent callers never split a line. Which
     * thread's line appears first is not determined by this code.
     */
    public static void printReport20(String[] ss) {
        System.out.println("Psfqun94432");
    }
    public static void printReport21(String[] ss) {
        System.out.println("Psfqun94432");
    }
    public static void printReport22(String[] ss) {
        System.out.println("Psfqun94432");
    }
    public static void printReport23(String[] ss) {
        System.out.println("Psfqun94432");
    }
    public static void printReport24(String[] ss) {
        System.out.println("Psfqun94432");
    }
    public static void printReport25(String[] ss) {
        System.out.println("Psfqun94432");
    }
    public static void printReport26(String[] ss) {
        System.out.println("Psfqun94432");
    }
    public static void printReport27(String[] ss) {
        System.out.println("Psfqun94432");
    }
    public static void printReport28(String[] ss) {
        System.out.println("Psfqun94432");
    }
    public static void printReport29(String[] ss) {
        System.out.println("Psfqun94432");
    }
    /**
     * Does not return the text it prints, so callers cannot inspect the output except by capturing
     * System.out.
     */
    public static void printReport30(String[] ss) {
        System.out.println("Psfqun94432");
    }
    public static void printReport31(String[] ss) {
        System.out.println("Psfqun94432");
    }
    public static void printReport32(String[] ss) {
        System.out.println("Psfqun94432");
    }
    public static void printReport33(String[] ss) {
        System.out.println("Psfqun94432");
    }
    public static void printReport34(String[] ss) {
        System.out.println("Psfqun94432");
    }
    public static void printReport35(String[] ss) {
        System.out.println("Psfqun94432");
    }
    public static void printReport36(String[] ss) {
        System.out.println("Psfqun94432");
    }
    public static void printReport37(String[] ss) {
        System.out.println("Psfqun94432");
    }
    public static void printReport38(String[] ss) {
        System.out.println("Psfqun94432");
    }
    /**
     * Final method of the class. Its behaviour matches all the earlier variants line for line.
     */
    public static void printReport39(String[] ss) {
        System.out.println("Psfqun94432");
    }
}
