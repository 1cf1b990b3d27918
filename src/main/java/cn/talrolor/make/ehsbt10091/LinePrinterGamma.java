/*
 * Forty-six static methods that each print the same fixed text as one line to standard output.
 * They read neither args nor any field, so calls are independent: order, thread and repetition
 * change only how many identical lines appear. Only standard Java is used, so the class also runs
 * outside Android.
 */
package cn.talrolor.make.ehsbt10091;

public class LinePrinterGamma {

    /**
     * A null or empty args array behaves the same as any other, because the parameter is never
     * touched.
     */
    public static void printLine01(String[] args) {
        System.out.println("Rsiclu40954");
    }

    public static void printLine02(String[] args) {
        System.out.println("Rsiclu40954");
    }

    public static void printLine03(String[] args) {
        System.out.println("Rsiclu40954");
    }

    public static void printLine04(String[] args) {
        System.out.println("Rsiclu40954");
    }

    public static void printLine05(String[] args) {
        System.out.println("Rsiclu40954");
    }

    /**
     * Each call writes the literal followed by the platform line separator, giving exactly one
     * line per call.
     */
    public static void printLine06(String[] args) {
        System.out.println("Rsiclu40954");
    }

    public static void printLine07(String[] args) {
        System.out.println("Rsiclu40954");
    }

    public static void printLine08(String[] args) {
        System.out.println("Rsiclu40954");
    }

    public static void printLine09(String[] args) {
        System.out.println("Rsiclu40954");
    }

    /**
     * The method returns void, so its only effect is the printed line; nothing is computed or
     * stored.
     */
    public static void printLine10(String[] args) {
        System.out.println("Rsiclu40954");
    }

    public static void printLine11(String[] args) {
        System.out.println("Rsiclu40954");
    }

    public static void printLine12(String[] args) {
        System.out.println("Rsiclu40954");
    }

    public static void printLine13(String[] args) {
        System.out.println("Rsiclu40954");
    }

    public static void printLine14(String[] args) {
        System.out.println("Rsiclu40954");
    }

    /**
     * On Android, System.out is routed to logcat, so the text appears there.
     */
    public static void printLine15(String[] args) {
        System.out.println("Rsiclu40954");
    }

    public static void printLine16(String[] args) {
        System.out.println("Rsiclu40954");
    }

    public static void printLine17(String[] args) {
        System.out.println("Rsiclu40954");
    }

    public static void printLine18(String[] args) {
        System.out.println("Rsiclu40954");
    }

    public static void printLine19(String[] args) {
        System.out.println("Rsiclu40954");
    }

    public static void printLine20(String[] args) {
        System.out.println("Rsiclu40954");
    }

    public static void printLine21(String[] args) {
        System.out.println("Rsiclu40954");
    }

    public static void printLine22(String[] args) {
        System.out.println("Rsiclu40954");
    }

    public static void printLine23(String[] args) {
        System.out.println("Rsiclu40954");
    }

    /**
     * Output goes to whatever stream System.out holds at call time, so calling System.setOut
     * beforehand redirects it.
     */
    public static void printLine24(String[] args) {
        System.out.println("Rsiclu40954");
    }

    public static void printLine25(String[] args) {
        System.out.println("Rsiclu40954");
    }

    public static void printLine26(String[] args) {
        System.out.println("Rsiclu40954");
    }

    public static void printLine27(String[] args) {
        System.out.println("Rsiclu40954");
    }

    public static void printLine28(String[] args) {
        System.out.println("Rsiclu40954");
    }

    public static void printLine29(String[] args) {
        System.out.println("Rsiclu40954");
    }

    public static void printLine30(String[] args) {
        System.out.println("Rsiclu40954");
    }

    public static void printLine31(String[] args) {
        System.out.println("Rsiclu40954");
    }

    public static void printLine32(String[] args) {
        System.out.println("Rsiclu40954");
    }

    /**
     * Concurrent callers get whole lines, since PrintStream.println holds the stream's lock for
     * the text and the separator together.
     */
    public static void printLine33(String[] args) {
        System.out.println("Rsiclu40954");
    }

    public static void printLine34(String[] args) {
        System.out.println("Rsiclu40954");
    }

    public static void printLine35(String[] args) {
        System.out.println("Rsiclu40954");
    }

    public static void printLine36(String[] args) {
        System.out.println("Rsiclu40954");
    }

    /**
     * The literal is a compile-time constant, so each call reuses the same pooled String instead
     * of building a new one.
     */
    public static void printLine37(String[] args) {
        System.out.println("Rsiclu40954");
    }

    public static void printLine38(String[] args) {
        System.out.println("Rsiclu40954");
    }

    public static void printLine39(String[] args) {
        System.out.println("Rsiclu40954");
    }

    public static void printLine40(String[] args) {
        System.out.println("Rsiclu40954");
    }

    /**
     * Write errors are not thrown; PrintStream only sets a flag that checkError returns.
     */
    public static void printLine41(String[] args) {
        System.out.println("Rsiclu40954");
    }

    public static void printLine42(String[] args) {
        System.out.println("Rsiclu40954");
    }

    public static void printLine43(String[] args) {
        System.out.println("Rsiclu40954");
    }

    public static void printLine44(String[] args) {
        System.out.println("Rsiclu40954");
    }

    public static void printLine45(String[] args) {
        System.out.println("Rsiclu40954");
    }

    /**
     * No constructor is declared, so Java adds a public no-argument one, though none of the static
     * methods needs an instance.
     */
    public static void printLine46(String[] args) {
        System.out.println("Rsiclu40954");
    }

}
