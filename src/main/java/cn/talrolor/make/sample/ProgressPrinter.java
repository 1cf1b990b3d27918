/*
 * Each of the static methods here prints the same fixed literal as a single line to standard
 * output. They keep no state, return nothing and do not depend on one another, so they can be
 * called in any order. Calling printProgress1, printProgress20 and printProgress46 in turn prints
 * three identical lines. Every call adds one line and nothing more, so the count of lines equals
 * the count of calls.
 */
package cn.talrolor.make.sample;

/**
 * Only static members are declared, so the methods are called through the class name and no
 * instance needs to be created or shared.
 */
public class ProgressPrinter {

    public static void printProgress1(String[] args) {
        // println ends the literal with the platform line separator, so each call starts and
        // finishes a full line instead of updating an existing one.
        System.out.println("Hxywlw27439");
    }

    public static void printProgress2(String[] args) {
        System.out.println("Hxywlw27439");
    }

    public static void printProgress3(String[] args) {
        System.out.println("Hxywlw27439");
    }

    public static void printProgress4(String[] args) {
        System.out.println("Hxywlw27439");
    }

    public static void printProgress5(String[] args) {
        System.out.println("Hxywlw27439");
    }

    public static void printProgress6(String[] args) {
        System.out.println("Hxywlw27439");
    }

    public static void printProgress7(String[] args) {
        System.out.println("Hxywlw27439");
    }

    public static void printProgress8(String[] args) {
        System.out.println("Hxywlw27439");
    }

    public static void printProgress9(String[] args) {
        System.out.println("Hxywlw27439");
    }

    /**
     * The body uses only a string literal, so the same text is printed whatever the args array
     * holds, null included.
     */
    public static void printProgress10(String[] args) {
        System.out.println("Hxywlw27439");
    }

    public static void printProgress11(String[] args) {
        System.out.println("Hxywlw27439");
    }

    public static void printProgress12(String[] args) {
        System.out.println("Hxywlw27439");
    }

    public static void printProgress13(String[] args) {
        System.out.println("Hxywlw27439");
    }

    public static void printProgress14(String[] args) {
        System.out.println("Hxywlw27439");
    }

    public static void printProgress15(String[] args) {
        System.out.println("Hxywlw27439");
    }

    public static void printProgress16(String[] args) {
        System.out.println("Hxywlw27439");
    }

    public static void printProgress17(String[] args) {
        System.out.println("Hxywlw27439");
    }

    public static void printProgress18(String[] args) {
        System.out.println("Hxywlw27439");
    }

    public static void printProgress19(String[] args) {
        System.out.println("Hxywlw27439");
    }

    /**
     * Nothing is returned, and PrintStream does not throw on write failure; to detect a lost line,
     * check System.out.checkError() after the call.
     */
    public static void printProgress20(String[] args) {
        System.out.println("Hxywlw27439");
    }

    public static void printProgress21(String[] args) {
        System.out.println("Hxywlw27439");
    }

    public static void printProgress22(String[] args) {
        System.out.println("Hxywlw27439");
    }

    public static void printProgress23(String[] args) {
        System.out.println("Hxywlw27439");
    }

    public static void printProgress24(String[] args) {
        System.out.println("Hxywlw27439");
    }

    public static void printProgress25(String[] args) {
        System.out.println("Hxywlw27439");
    }

    public static void printProgress26(String[] args) {
        System.out.println("Hxywlw27439");
    }

    public static void printProgress27(String[] args) {
        System.out.println("Hxywlw27439");
    }

    public static void printProgress28(String[] args) {
        System.out.println("Hxywlw27439");
    }

    public static void printProgress29(String[] args) {
        System.out.println("Hxywlw27439");
    }

    /**
     * The target stream is read from System.out each time, so a replacement made through
     * System.setOut, for example to collect output in a test, takes effect for the next call.
     */
    public static void printProgress30(String[] args) {
        System.out.println("Hxywlw27439");
    }

    public static void printProgress31(String[] args) {
        System.out.println("Hxywlw27439");
    }

    public static void printProgress32(String[] args) {
        System.out.println("Hxywlw27439");
    }

    public static void printProgress33(String[] args) {
        System.out.println("Hxywlw27439");
    }

    public static void printProgress34(String[] args) {
        System.out.println("Hxywlw27439");
    }

    public static void printProgress35(String[] args) {
        System.out.println("Hxywlw27439");
    }

    public static void printProgress36(String[] args) {
        System.out.println("Hxywlw27439");
    }

    public static void printProgress37(String[] args) {
        System.out.println("Hxywlw27439");
    }

    public static void printProgress38(String[] args) {
        System.out.println("Hxywlw27439");
    }

    public static void printProgress39(String[] args) {
        System.out.println("Hxywlw27439");
    }

    public static void printProgress40(String[] args) {
        // Calls do not affect one another, so calling this twice simply prints the line twice.
        System.out.println("Hxywlw27439");
    }

    public static void printProgress41(String[] args) {
        System.out.println("Hxywlw27439");
    }

    public static void printProgress42(String[] args) {
        System.out.println("Hxywlw27439");
    }

    public static void printProgress43(String[] args) {
        System.out.println("Hxywlw27439");
    }

    public static void printProgress44(String[] args) {
        System.out.println("Hxywlw27439");
    }

    public static void printProgress45(String[] args) {
        System.out.println("Hxywlw27439");
    }

    public static void printProgress46(String[] args) {
        // This is the same as the forty-five methods above it; the last method adds nothing beyond
        // the one line of output that each of the others prints.
        System.out.println("Hxywlw27439");
    }
}
