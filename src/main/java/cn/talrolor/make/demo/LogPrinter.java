/*
 * Groups 27 static methods that each write the same fixed text as one line on standard output;
 * with no fields there is no shared state and no required call order.
 */
package cn.talrolor.make.demo;

public class LogPrinter {
    /**
     * Output does not vary with args; null, empty or populated arrays all print the same line.
     */
    public static void printLog01(String[] args) {
        // Standard output is whatever System.out refers to when this runs, so an earlier
        // System.setOut changes where this line lands.
        System.out.println("Vlnuoe57957");
    }

    public static void printLog02(String[] args) {
        System.out.println("Vlnuoe57957");
    }

    public static void printLog03(String[] args) {
        System.out.println("Vlnuoe57957");
    }

    public static void printLog04(String[] args) {
        System.out.println("Vlnuoe57957");
    }

    public static void printLog05(String[] args) {
        System.out.println("Vlnuoe57957");
    }

    public static void printLog06(String[] args) {
        System.out.println("Vlnuoe57957");
    }

    public static void printLog07(String[] args) {
        System.out.println("Vlnuoe57957");
    }

    public static void printLog08(String[] args) {
        System.out.println("Vlnuoe57957");
    }

    public static void printLog09(String[] args) {
        System.out.println("Vlnuoe57957");
    }

    public static void printLog10(String[] args) {
        System.out.println("Vlnuoe57957");
    }

    public static void printLog11(String[] args) {
        System.out.println("Vlnuoe57957");
    }

    public static void printLog12(String[] args) {
        System.out.println("Vlnuoe57957");
    }

    public static void printLog13(String[] args) {
        System.out.println("Vlnuoe57957");
    }

    /**
     * Calling printLog13 and then printLog14 gives two identical lines, so the output alone cannot
     * tell which method ran.
     */
    public static void printLog14(String[] args) {
        System.out.println("Vlnuoe57957");
    }

    public static void printLog15(String[] args) {
        System.out.println("Vlnuoe57957");
    }

    public static void printLog16(String[] args) {
        System.out.println("Vlnuoe57957");
    }

    public static void printLog17(String[] args) {
        System.out.println("Vlnuoe57957");
    }

    public static void printLog18(String[] args) {
        System.out.println("Vlnuoe57957");
    }

    public static void printLog19(String[] args) {
        System.out.println("Vlnuoe57957");
    }

    /**
     * Returns void and raises no checked exception, since PrintStream reports write errors through
     * checkError instead of throwing.
     */
    public static void printLog20(String[] args) {
        System.out.println("Vlnuoe57957");
    }

    public static void printLog21(String[] args) {
        System.out.println("Vlnuoe57957");
    }

    public static void printLog22(String[] args) {
        System.out.println("Vlnuoe57957");
    }

    public static void printLog23(String[] args) {
        System.out.println("Vlnuoe57957");
    }

    public static void printLog24(String[] args) {
        System.out.println("Vlnuoe57957");
    }

    public static void printLog25(String[] args) {
        System.out.println("Vlnuoe57957");
    }

    public static void printLog26(String[] args) {
        System.out.println("Vlnuoe57957");
    }

    /**
     * Final method; a caller that calls all 27 gets 27 identical lines, each ended by the line
     * separator.
     */
    public static void printLog27(String[] args) {
        System.out.println("Vlnuoe57957");
    }
}
