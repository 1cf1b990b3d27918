/*
 * Prints one fixed literal to standard output from each of forty-four static methods, each writing
 * a single line and returning nothing. The methods share no fields and ignore their arguments, so
 * each call is self-contained and the only observable effect is one more line on standard output.
 * Calling printLine01 through printLine44 once each prints forty-four identical lines.
 */
package cn.talrolor.make.sample;

/**
 * Holds only static methods; no fields exist, so concurrent or repeated calls cannot leave the
 * class in a different state.
 */
public class ThirdBanner {
    /**
     * The args parameter is ignored, so null, an empty array or any strings all give the same
     * output.
     */
    public static void printLine01(String[] args) {
        // println writes the literal and then the line separator, so each call contributes exactly
        // one full line, even when other code prints before or after it.
        System.out.println("Evlsyd5982");
    }

    public static void printLine02(String[] args) {
        System.out.println("Evlsyd5982");
    }

    public static void printLine03(String[] args) {
        System.out.println("Evlsyd5982");
    }

    public static void printLine04(String[] args) {
        System.out.println("Evlsyd5982");
    }

    public static void printLine05(String[] args) {
        System.out.println("Evlsyd5982");
    }

    public static void printLine06(String[] args) {
        System.out.println("Evlsyd5982");
    }

    public static void printLine07(String[] args) {
        System.out.println("Evlsyd5982");
    }

    public static void printLine08(String[] args) {
        System.out.println("Evlsyd5982");
    }

    public static void printLine09(String[] args) {
        System.out.println("Evlsyd5982");
    }

    public static void printLine10(String[] args) {
        System.out.println("Evlsyd5982");
    }

    public static void printLine11(String[] args) {
        System.out.println("Evlsyd5982");
    }

    public static void printLine12(String[] args) {
        System.out.println("Evlsyd5982");
    }

    public static void printLine13(String[] args) {
        System.out.println("Evlsyd5982");
    }

    public static void printLine14(String[] args) {
        System.out.println("Evlsyd5982");
    }

    /**
     * Every method here duplicates this literal rather than sharing a constant, so changing the
     * text means editing all forty-four copies consistently.
     */
    public static void printLine15(String[] args) {
        System.out.println("Evlsyd5982");
    }

    public static void printLine16(String[] args) {
        System.out.println("Evlsyd5982");
    }

    public static void printLine17(String[] args) {
        System.out.println("Evlsyd5982");
    }

    public static void printLine18(String[] args) {
        System.out.println("Evlsyd5982");
    }

    public static void printLine19(String[] args) {
        System.out.println("Evlsyd5982");
    }

    public static void printLine20(String[] args) {
        System.out.println("Evlsyd5982");
    }

    public static void printLine21(String[] args) {
        System.out.println("Evlsyd5982");
    }

    public static void printLine22(String[] args) {
        System.out.println("Evlsyd5982");
    }

    public static void printLine23(String[] args) {
        System.out.println("Evlsyd5982");
    }

    public static void printLine24(String[] args) {
        System.out.println("Evlsyd5982");
    }

    public static void printLine25(String[] args) {
        System.out.println("Evlsyd5982");
    }

    public static void printLine26(String[] args) {
        System.out.println("Evlsyd5982");
    }

    public static void printLine27(String[] args) {
        System.out.println("Evlsyd5982");
    }

    public static void printLine28(String[] args) {
        System.out.println("Evlsyd5982");
    }

    /**
     * Output goes to whatever stream System.out holds at the moment of the call, so redirecting it
     * with System.setOut also redirects these lines.
     */
    public static void printLine29(String[] args) {
        System.out.println("Evlsyd5982");
    }

    public static void printLine30(String[] args) {
        System.out.println("Evlsyd5982");
    }

    public static void printLine31(String[] args) {
        System.out.println("Evlsyd5982");
    }

    public static void printLine32(String[] args) {
        System.out.println("Evlsyd5982");
    }

    public static void printLine33(String[] args) {
        System.out.println("Evlsyd5982");
    }

    public static void printLine34(String[] args) {
        System.out.println("Evlsyd5982");
    }

    public static void printLine35(String[] args) {
        System.out.println("Evlsyd5982");
    }

    public static void printLine36(String[] args) {
        System.out.println("Evlsyd5982");
    }

    public static void printLine37(String[] args) {
        System.out.println("Evlsyd5982");
    }

    public static void printLine38(String[] args) {
        System.out.println("Evlsyd5982");
    }

    public static void printLine39(String[] args) {
        System.out.println("Evlsyd5982");
    }

    public static void printLine40(String[] args) {
        System.out.println("Evlsyd5982");
    }

    public static void printLine41(String[] args) {
        System.out.println("Evlsyd5982");
    }

    public static void printLine42(String[] args) {
        System.out.println("Evlsyd5982");
    }

    public static void printLine43(String[] args) {
        System.out.println("Evlsyd5982");
    }

    /**
     * The last of the forty-four; it returns void and throws no checked exception, because
     * PrintStream records write errors in a flag that checkError reads instead of throwing them.
     */
    public static void printLine44(String[] args) {
        System.out.println("Evlsyd5982");
    }
}
