/*
 * Writes one fixed line of text to standard output from whichever static method is called. All
 * twenty-nine methods print the same literal, so choosing one over another makes no visible
 * difference. There are no fields, so the methods share no state, need no instance and can run in
 * any order, and each call adds one more line.
 */
package cn.talrolor.make.ctral79059;

/**
 * Every member is static, so callers reach the methods through the class name, and an instance
 * would add nothing because there is no per-object data.
 */
public class BannerPrinter {
    /**
     * The output does not depend on args: null, an empty array or any contents all print the same
     * single line followed by the platform line separator.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Iqmieo85563");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Iqmieo85563");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Iqmieo85563");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Iqmieo85563");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Iqmieo85563");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Iqmieo85563");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Iqmieo85563");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Iqmieo85563");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Iqmieo85563");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Iqmieo85563");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Iqmieo85563");
    }

    /**
     * A repeated call prints the line again, because nothing records that it was already printed.
     */
    public static void printBanner12(String[] args) {
        System.out.println("Iqmieo85563");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Iqmieo85563");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Iqmieo85563");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Iqmieo85563");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Iqmieo85563");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Iqmieo85563");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Iqmieo85563");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Iqmieo85563");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Iqmieo85563");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Iqmieo85563");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Iqmieo85563");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Iqmieo85563");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Iqmieo85563");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Iqmieo85563");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Iqmieo85563");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Iqmieo85563");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Iqmieo85563");
    }

    public static void printBanner29(String[] args) {
        // The text goes to whatever stream System.out holds at the moment of the call, so an
        // earlier System.setOut changes where it lands. A write error is recorded inside the
        // PrintStream and shown by checkError, not thrown here.
        System.out.println("Iqmieo85563");
    }
}
