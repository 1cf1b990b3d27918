/*
 * Forty-five static methods, each writing one identical fixed string as a line to standard output
 * and returning. None of them reads its String[] parameter, returns a value or uses a field, so
 * they share no state. They can be called in any order, or at the same time, with the same result
 * for each call. How lines from different threads interleave is not controlled here and depends
 * only on the underlying stream.
 */
package cn.talrolor.make.report;

/**
 * No fields and only static methods. The implicit constructor still lets instances be made, though
 * they hold nothing.
 */
public class PrintStubZeta {
    /**
     * The parameter is ignored, so null, empty and long arrays all behave the same: one line goes
     * out and nothing is returned.
     */
    public static void printStubLine01(String[] args) {
        System.out.println("Kkhimn5726");
    }

    public static void printStubLine02(String[] args) {
        System.out.println("Kkhimn5726");
    }

    public static void printStubLine03(String[] args) {
        System.out.println("Kkhimn5726");
    }

    public static void printStubLine04(String[] args) {
        System.out.println("Kkhimn5726");
    }

    public static void printStubLine05(String[] args) {
        System.out.println("Kkhimn5726");
    }

    public static void printStubLine06(String[] args) {
        System.out.println("Kkhimn5726");
    }

    public static void printStubLine07(String[] args) {
        System.out.println("Kkhimn5726");
    }

    public static void printStubLine08(String[] args) {
        System.out.println("Kkhimn5726");
    }

    public static void printStubLine09(String[] args) {
        System.out.println("Kkhimn5726");
    }

    /**
     * Changing the printed text means editing each of the 45 methods, because the literal is
     * repeated in every body rather than kept in a constant.
     */
    public static void printStubLine10(String[] args) {
        System.out.println("Kkhimn5726");
    }

    public static void printStubLine11(String[] args) {
        System.out.println("Kkhimn5726");
    }

    public static void printStubLine12(String[] args) {
        System.out.println("Kkhimn5726");
    }

    public static void printStubLine13(String[] args) {
        System.out.println("Kkhimn5726");
    }

    public static void printStubLine14(String[] args) {
        System.out.println("Kkhimn5726");
    }

    public static void printStubLine15(String[] args) {
        System.out.println("Kkhimn5726");
    }

    public static void printStubLine16(String[] args) {
        System.out.println("Kkhimn5726");
    }

    public static void printStubLine17(String[] args) {
        System.out.println("Kkhimn5726");
    }

    public static void printStubLine18(String[] args) {
        System.out.println("Kkhimn5726");
    }

    public static void printStubLine19(String[] args) {
        System.out.println("Kkhimn5726");
    }

    /**
     * Concurrent calls from several threads still each produce a whole line, since PrintStream's
     * println synchronizes on the stream. Only the order of lines between threads is undefined.
     */
    public static void printStubLine20(String[] args) {
        System.out.println("Kkhimn5726");
    }

    public static void printStubLine21(String[] args) {
        System.out.println("Kkhimn5726");
    }

    public static void printStubLine22(String[] args) {
        System.out.println("Kkhimn5726");
    }

    public static void printStubLine23(String[] args) {
        System.out.println("Kkhimn5726");
    }

    public static void printStubLine24(String[] args) {
        System.out.println("Kkhimn5726");
    }

    public static void printStubLine25(String[] args) {
        System.out.println("Kkhimn5726");
    }

    public static void printStubLine26(String[] args) {
        System.out.println("Kkhimn5726");
    }

    public static void printStubLine27(String[] args) {
        System.out.println("Kkhimn5726");
    }

    public static void printStubLine28(String[] args) {
        System.out.println("Kkhimn5726");
    }

    public static void printStubLine29(String[] args) {
        System.out.println("Kkhimn5726");
    }

    public static void printStubLine30(String[] args) {
        System.out.println("Kkhimn5726");
    }

    public static void printStubLine31(String[] args) {
        System.out.println("Kkhimn5726");
    }

    public static void printStubLine32(String[] args) {
        System.out.println("Kkhimn5726");
    }

    /**
     * The body declares and throws no exception. A write failure on standard output is kept in the
     * PrintStream's error flag and is not reported to the caller.
     */
    public static void printStubLine33(String[] args) {
        System.out.println("Kkhimn5726");
    }

    public static void printStubLine34(String[] args) {
        System.out.println("Kkhimn5726");
    }

    public static void printStubLine35(String[] args) {
        System.out.println("Kkhimn5726");
    }

    public static void printStubLine36(String[] args) {
        System.out.println("Kkhimn5726");
    }

    public static void printStubLine37(String[] args) {
        System.out.println("Kkhimn5726");
    }

    public static void printStubLine38(String[] args) {
        System.out.println("Kkhimn5726");
    }

    public static void printStubLine39(String[] args) {
        System.out.println("Kkhimn5726");
    }

    public static void printStubLine40(String[] args) {
        System.out.println("Kkhimn5726");
    }

    public static void printStubLine41(String[] args) {
        System.out.println("Kkhimn5726");
    }

    public static void printStubLine42(String[] args) {
        System.out.println("Kkhimn5726");
    }

    public static void printStubLine43(String[] args) {
        System.out.println("Kkhimn5726");
    }

    public static void printStubLine44(String[] args) {
        System.out.println("Kkhimn5726");
    }

    /**
     * Last of the 45 helpers. Adding another needs no change to any other method, since none calls
     * another.
     */
    public static void printStubLine45(String[] args) {
        System.out.println("Kkhimn5726");
    }
}
