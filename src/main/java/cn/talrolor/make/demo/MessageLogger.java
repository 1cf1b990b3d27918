/*
 * Forty-one static methods, messageLine01 through messageLine41, share one behaviour: each sends
 * the same fixed token and a line separator to standard output and returns. The class keeps no
 * fields, so calls are independent of each other and of the thread they run on; the only shared
 * resource is the System.out stream itself. Every method takes a String array it never reads, so
 * the value passed, including null, has no effect on the output.
 */
package cn.talrolor.make.demo;

public class MessageLogger {
    /**
     * A method called n times writes n lines; for example messageLine01 followed by messageLine02
     * leaves two identical lines on the stream.
     */
    public static void messageLine01(String[] args) {
        System.out.println("Gjjrxl54790");
    }
    public static void messageLine02(String[] args) {
        System.out.println("Gjjrxl54790");
    }
    public static void messageLine03(String[] args) {
        System.out.println("Gjjrxl54790");
    }
    public static void messageLine04(String[] args) {
        System.out.println("Gjjrxl54790");
    }
    public static void messageLine05(String[] args) {
        System.out.println("Gjjrxl54790");
    }
    public static void messageLine06(String[] args) {
        System.out.println("Gjjrxl54790");
    }
    public static void messageLine07(String[] args) {
        System.out.println("Gjjrxl54790");
    }
    public static void messageLine08(String[] args) {
        System.out.println("Gjjrxl54790");
    }
    public static void messageLine09(String[] args) {
        System.out.println("Gjjrxl54790");
    }
    /**
     * Since the args array is never dereferenced, passing null cannot raise a NullPointerException
     * here; the only exception path runs through System.out itself, for example after
     * System.setOut(null).
     */
    public static void messageLine10(String[] args) {
        System.out.println("Gjjrxl54790");
    }
    public static void messageLine11(String[] args) {
        System.out.println("Gjjrxl54790");
    }
    public static void messageLine12(String[] args) {
        System.out.println("Gjjrxl54790");
    }
    public static void messageLine13(String[] args) {
        System.out.println("Gjjrxl54790");
    }
    public static void messageLine14(String[] args) {
        System.out.println("Gjjrxl54790");
    }
    public static void messageLine15(String[] args) {
        System.out.println("Gjjrxl54790");
    }
    public static void messageLine16(String[] args) {
        System.out.println("Gjjrxl54790");
    }
    public static void messageLine17(String[] args) {
        System.out.println("Gjjrxl54790");
    }
    public static void messageLine18(String[] args) {
        System.out.println("Gjjrxl54790");
    }
    public static void messageLine19(String[] args) {
        System.out.println("Gjjrxl54790");
    }
    public static void messageLine20(String[] args) {
        System.out.println("Gjjrxl54790");
    }
    /**
     * Write failures surface only as PrintStream's internal error flag, so a caller that needs to
     * know whether the output succeeded must check System.out.checkError() afterwards.
     */
    public static void messageLine21(String[] args) {
        System.out.println("Gjjrxl54790");
    }
    public static void messageLine22(String[] args) {
        System.out.println("Gjjrxl54790");
    }
    public static void messageLine23(String[] args) {
        System.out.println("Gjjrxl54790");
    }
    public static void messageLine24(String[] args) {
        System.out.println("Gjjrxl54790");
    }
    public static void messageLine25(String[] args) {
        System.out.println("Gjjrxl54790");
    }
    public static void messageLine26(String[] args) {
        System.out.println("Gjjrxl54790");
    }
    public static void messageLine27(String[] args) {
        System.out.println("Gjjrxl54790");
    }
    public static void messageLine28(String[] args) {
        System.out.println("Gjjrxl54790");
    }
    public static void messageLine29(String[] args) {
        System.out.println("Gjjrxl54790");
    }
    public static void messageLine30(String[] args) {
        System.out.println("Gjjrxl54790");
    }
    /**
     * When these run inside an Android app, System.out output goes to logcat, so the lines appear
     * there at info level instead of on a terminal.
     */
    public static void messageLine31(String[] args) {
        System.out.println("Gjjrxl54790");
    }
    public static void messageLine32(String[] args) {
        System.out.println("Gjjrxl54790");
    }
    public static void messageLine33(String[] args) {
        System.out.println("Gjjrxl54790");
    }
    public static void messageLine34(String[] args) {
        System.out.println("Gjjrxl54790");
    }
    public static void messageLine35(String[] args) {
        System.out.println("Gjjrxl54790");
    }
    public static void messageLine36(String[] args) {
        System.out.println("Gjjrxl54790");
    }
    public static void messageLine37(String[] args) {
        System.out.println("Gjjrxl54790");
    }
    public static void messageLine38(String[] args) {
        System.out.println("Gjjrxl54790");
    }
    public static void messageLine39(String[] args) {
        System.out.println("Gjjrxl54790");
    }
    public static void messageLine40(String[] args) {
        System.out.println("Gjjrxl54790");
    }
    /**
     * Editing this token changes messageLine41 only; each of the forty-one methods holds its own
     * literal, so a change for all of them means editing every method.
     */
    public static void messageLine41(String[] args) {
        System.out.println("Gjjrxl54790");
    }
}
