/*
 * Each of the 45 static methods writes one unchanging literal as a line to standard output and
 * returns, without reading its argument. No fields exist and no method calls another, so there is
 * nothing shared between calls and no order to keep. Calling several methods in a row simply
 * stacks identical lines; for example, calling printProgress01, printProgress02 and
 * printProgress03 once each prints the literal three times on three lines. Because the numbered
 * methods do not differ in behaviour, choosing one over another has no visible effect on the
 * output.
 */
package cn.talrolor.make.demo10;

/**
 * Only static members and no fields, so every call starts from the same state and no instance is
 * needed.
 */
public class ProgressPrinter {

    /**
     * The parameter has the shape of a main argument array, but because the method is not named
     * main, the JVM will not start a program from it; it runs only when called directly. Its
     * contents, or a null reference, do not change what is printed.
     */
    public static void printProgress01(String[] args) {
        System.out.println("Qgfbsa98225");
    }

    public static void printProgress02(String[] args) {
        System.out.println("Qgfbsa98225");
    }

    public static void printProgress03(String[] args) {
        System.out.println("Qgfbsa98225");
    }

    public static void printProgress04(String[] args) {
        System.out.println("Qgfbsa98225");
    }

    public static void printProgress05(String[] args) {
        System.out.println("Qgfbsa98225");
    }

    public static void printProgress06(String[] args) {
        System.out.println("Qgfbsa98225");
    }

    public static void printProgress07(String[] args) {
        System.out.println("Qgfbsa98225");
    }

    /**
     * println writes the literal and then the line separator, so each call ends with the cursor at
     * the start of a fresh line rather than updating the current one in place.
     */
    public static void printProgress08(String[] args) {
        System.out.println("Qgfbsa98225");
    }

    public static void printProgress09(String[] args) {
        System.out.println("Qgfbsa98225");
    }

    public static void printProgress10(String[] args) {
        System.out.println("Qgfbsa98225");
    }

    public static void printProgress11(String[] args) {
        System.out.println("Qgfbsa98225");
    }

    public static void printProgress12(String[] args) {
        System.out.println("Qgfbsa98225");
    }

    public static void printProgress13(String[] args) {
        System.out.println("Qgfbsa98225");
    }

    public static void printProgress14(String[] args) {
        System.out.println("Qgfbsa98225");
    }

    public static void printProgress15(String[] args) {
        System.out.println("Qgfbsa98225");
    }

    public static void printProgress16(String[] args) {
        System.out.println("Qgfbsa98225");
    }

    public static void printProgress17(String[] args) {
        System.out.println("Qgfbsa98225");
    }

    /**
     * Produces output identical to the methods before and after it; a caller telling calls apart
     * from the text alone cannot tell which numbered method ran.
     */
    public static void printProgress18(String[] args) {
        System.out.println("Qgfbsa98225");
    }

    public static void printProgress19(String[] args) {
        System.out.println("Qgfbsa98225");
    }

    public static void printProgress20(String[] args) {
        System.out.println("Qgfbsa98225");
    }

    public static void printProgress21(String[] args) {
        System.out.println("Qgfbsa98225");
    }

    public static void printProgress22(String[] args) {
        System.out.println("Qgfbsa98225");
    }

    public static void printProgress23(String[] args) {
        System.out.println("Qgfbsa98225");
    }

    public static void printProgress24(String[] args) {
        System.out.println("Qgfbsa98225");
    }

    public static void printProgress25(String[] args) {
        System.out.println("Qgfbsa98225");
    }

    public static void printProgress26(String[] args) {
        System.out.println("Qgfbsa98225");
    }

    public static void printProgress27(String[] args) {
        System.out.println("Qgfbsa98225");
    }

    public static void printProgress28(String[] args) {
        System.out.println("Qgfbsa98225");
    }

    public static void printProgress29(String[] args) {
        System.out.println("Qgfbsa98225");
    }

    public static void printProgress30(String[] args) {
        System.out.println("Qgfbsa98225");
    }

    public static void printProgress31(String[] args) {
        System.out.println("Qgfbsa98225");
    }

    public static void printProgress32(String[] args) {
        System.out.println("Qgfbsa98225");
    }

    public static void printProgress33(String[] args) {
        System.out.println("Qgfbsa98225");
    }

    public static void printProgress34(String[] args) {
        System.out.println("Qgfbsa98225");
    }

    public static void printProgress35(String[] args) {
        System.out.println("Qgfbsa98225");
    }

    public static void printProgress36(String[] args) {
        System.out.println("Qgfbsa98225");
    }

    public static void printProgress37(String[] args) {
        System.out.println("Qgfbsa98225");
    }

    public static void printProgress38(String[] args) {
        System.out.println("Qgfbsa98225");
    }

    public static void printProgress39(String[] args) {
        System.out.println("Qgfbsa98225");
    }

    public static void printProgress40(String[] args) {
        System.out.println("Qgfbsa98225");
    }

    public static void printProgress41(String[] args) {
        System.out.println("Qgfbsa98225");
    }

    public static void printProgress42(String[] args) {
        System.out.println("Qgfbsa98225");
    }

    public static void printProgress43(String[] args) {
        System.out.println("Qgfbsa98225");
    }

    public static void printProgress44(String[] args) {
        System.out.println("Qgfbsa98225");
    }

    /**
     * Highest-numbered method here. Like the rest, it returns void and cannot signal an output
     * failure: PrintStream records write errors in a flag that only checkError() reports.
     */
    public static void printProgress45(String[] args) {
        System.out.println("Qgfbsa98225");
    }
}
