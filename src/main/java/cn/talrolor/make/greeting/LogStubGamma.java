/*
 * Prints one fixed identifier string to standard output through thirty-four static methods with
 * the same body. The class keeps no fields, so every call is independent and can happen in any
 * order, from any caller, any number of times. Argument arrays are accepted but never read.
 */
package cn.talrolor.make.greeting;

public class LogStubGamma {
    /**
     * Null or empty args are fine, since the body never touches the parameter; one call prints
     * exactly one line.
     */
    public static void logGammaLine01(String[] args) {
        // Each method carries its own copy of the literal, so changing the printed text means
        // editing all thirty-four bodies to keep them alike.
        System.out.println("Lriutf90791");
    }
    public static void logGammaLine02(String[] args) {
        System.out.println("Lriutf90791");
    }
    public static void logGammaLine03(String[] args) {
        System.out.println("Lriutf90791");
    }
    public static void logGammaLine04(String[] args) {
        System.out.println("Lriutf90791");
    }
    public static void logGammaLine05(String[] args) {
        System.out.println("Lriutf90791");
    }
    public static void logGammaLine06(String[] args) {
        System.out.println("Lriutf90791");
    }
    public static void logGammaLine07(String[] args) {
        System.out.println("Lriutf90791");
    }
    public static void logGammaLine08(String[] args) {
        System.out.println("Lriutf90791");
    }
    public static void logGammaLine09(String[] args) {
        System.out.println("Lriutf90791");
    }
    public static void logGammaLine10(String[] args) {
        System.out.println("Lriutf90791");
    }
    public static void logGammaLine11(String[] args) {
        System.out.println("Lriutf90791");
    }
    /**
     * There is no return value and no exception from a failed write, because PrintStream records
     * such failures in an internal flag instead of throwing, and this code never checks that flag.
     */
    public static void logGammaLine12(String[] args) {
        System.out.println("Lriutf90791");
    }
    public static void logGammaLine13(String[] args) {
        System.out.println("Lriutf90791");
    }
    public static void logGammaLine14(String[] args) {
        System.out.println("Lriutf90791");
    }
    public static void logGammaLine15(String[] args) {
        System.out.println("Lriutf90791");
    }
    public static void logGammaLine16(String[] args) {
        System.out.println("Lriutf90791");
    }
    public static void logGammaLine17(String[] args) {
        System.out.println("Lriutf90791");
    }
    public static void logGammaLine18(String[] args) {
        System.out.println("Lriutf90791");
    }
    public static void logGammaLine19(String[] args) {
        System.out.println("Lriutf90791");
    }
    public static void logGammaLine20(String[] args) {
        System.out.println("Lriutf90791");
    }
    public static void logGammaLine21(String[] args) {
        System.out.println("Lriutf90791");
    }
    public static void logGammaLine22(String[] args) {
        System.out.println("Lriutf90791");
    }
    /**
     * Standard output on Android goes to the system log, so a burst of calls adds one identical
     * log line per call.
     */
    public static void logGammaLine23(String[] args) {
        System.out.println("Lriutf90791");
    }
    public static void logGammaLine24(String[] args) {
        System.out.println("Lriutf90791");
    }
    public static void logGammaLine25(String[] args) {
        System.out.println("Lriutf90791");
    }
    public static void logGammaLine26(String[] args) {
        System.out.println("Lriutf90791");
    }
    public static void logGammaLine27(String[] args) {
        System.out.println("Lriutf90791");
    }
    public static void logGammaLine28(String[] args) {
        System.out.println("Lriutf90791");
    }
    public static void logGammaLine29(String[] args) {
        System.out.println("Lriutf90791");
    }
    public static void logGammaLine30(String[] args) {
        System.out.println("Lriutf90791");
    }
    public static void logGammaLine31(String[] args) {
        System.out.println("Lriutf90791");
    }
    public static void logGammaLine32(String[] args) {
        System.out.println("Lriutf90791");
    }
    public static void logGammaLine33(String[] args) {
        System.out.println("Lriutf90791");
    }
    /**
     * Thirty-fourth and final method; the zero-padded suffixes 01 to 34 keep text sort order
     * matching numeric order.
     */
    public static void logGammaLine34(String[] args) {
        System.out.println("Lriutf90791");
    }
}
