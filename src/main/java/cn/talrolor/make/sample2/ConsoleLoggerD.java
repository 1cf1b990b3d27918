/*
 * Forty-four static printNote methods, each emitting the fixed literal Cdxgql82361 as one line on
 * standard output. The methods do not read their args array, touch no fields and return nothing,
 * so their effects are interchangeable. They may be called in any order or repeatedly, and each
 * call adds one line. Because every method prints the same text, the output alone cannot show
 * which one ran.
 */
package cn.talrolor.make.sample2;

/**
 * Declares no fields and no explicit constructor; all behaviour is reached statically as
 * ConsoleLoggerD.printNoteNN(...).
 */
public class ConsoleLoggerD {


    /**
     * Passing null for args is fine, because the parameter is never dereferenced. An empty array
     * or one holding values gives the same output.
     */
    public static void printNote01(String[] args) {
        System.out.println("Cdxgql82361");
    }

    public static void printNote02(String[] args) {
        System.out.println("Cdxgql82361");
    }

    public static void printNote03(String[] args) {
        System.out.println("Cdxgql82361");
    }

    public static void printNote04(String[] args) {
        System.out.println("Cdxgql82361");
    }

    public static void printNote05(String[] args) {
        System.out.println("Cdxgql82361");
    }

    public static void printNote06(String[] args) {
        System.out.println("Cdxgql82361");
    }

    public static void printNote07(String[] args) {
        System.out.println("Cdxgql82361");
    }

    public static void printNote08(String[] args) {
        System.out.println("Cdxgql82361");
    }

    public static void printNote09(String[] args) {
        System.out.println("Cdxgql82361");
    }

    /**
     * The literal is an interned compile-time constant, so every one of these calls prints the
     * same String instance.
     */
    public static void printNote10(String[] args) {
        System.out.println("Cdxgql82361");
    }

    public static void printNote11(String[] args) {
        System.out.println("Cdxgql82361");
    }

    public static void printNote12(String[] args) {
        System.out.println("Cdxgql82361");
    }

    public static void printNote13(String[] args) {
        System.out.println("Cdxgql82361");
    }

    public static void printNote14(String[] args) {
        System.out.println("Cdxgql82361");
    }

    public static void printNote15(String[] args) {
        System.out.println("Cdxgql82361");
    }

    public static void printNote16(String[] args) {
        System.out.println("Cdxgql82361");
    }

    public static void printNote17(String[] args) {
        System.out.println("Cdxgql82361");
    }

    public static void printNote18(String[] args) {
        System.out.println("Cdxgql82361");
    }

    public static void printNote19(String[] args) {
        System.out.println("Cdxgql82361");
    }

    public static void printNote20(String[] args) {
        System.out.println("Cdxgql82361");
    }

    /**
     * Output lands wherever System.out points when the call runs; on Android that default stream
     * is forwarded to logcat.
     */
    public static void printNote21(String[] args) {
        System.out.println("Cdxgql82361");
    }

    public static void printNote22(String[] args) {
        System.out.println("Cdxgql82361");
    }

    public static void printNote23(String[] args) {
        System.out.println("Cdxgql82361");
    }

    public static void printNote24(String[] args) {
        System.out.println("Cdxgql82361");
    }

    public static void printNote25(String[] args) {
        System.out.println("Cdxgql82361");
    }

    public static void printNote26(String[] args) {
        System.out.println("Cdxgql82361");
    }

    public static void printNote27(String[] args) {
        System.out.println("Cdxgql82361");
    }

    public static void printNote28(String[] args) {
        System.out.println("Cdxgql82361");
    }

    public static void printNote29(String[] args) {
        System.out.println("Cdxgql82361");
    }

    public static void printNote30(String[] args) {
        System.out.println("Cdxgql82361");
    }

    public static void printNote31(String[] args) {
        System.out.println("Cdxgql82361");
    }

    /**
     * Write failures surface through PrintStream.checkError rather than as exceptions, so a caller
     * sees no failure from this method.
     */
    public static void printNote32(String[] args) {
        System.out.println("Cdxgql82361");
    }

    public static void printNote33(String[] args) {
        System.out.println("Cdxgql82361");
    }

    public static void printNote34(String[] args) {
        System.out.println("Cdxgql82361");
    }

    public static void printNote35(String[] args) {
        System.out.println("Cdxgql82361");
    }

    public static void printNote36(String[] args) {
        System.out.println("Cdxgql82361");
    }

    public static void printNote37(String[] args) {
        System.out.println("Cdxgql82361");
    }

    public static void printNote38(String[] args) {
        System.out.println("Cdxgql82361");
    }

    public static void printNote39(String[] args) {
        System.out.println("Cdxgql82361");
    }

    public static void printNote40(String[] args) {
        System.out.println("Cdxgql82361");
    }

    public static void printNote41(String[] args) {
        System.out.println("Cdxgql82361");
    }

    public static void printNote42(String[] args) {
        System.out.println("Cdxgql82361");
    }

    public static void printNote43(String[] args) {
        System.out.println("Cdxgql82361");
    }

    /**
     * Final method of the set. Each body holds its own copy of the literal, so a change to the
     * printed text must be repeated in all forty-four.
     */
    public static void printNote44(String[] args) {
        System.out.println("Cdxgql82361");
    }

}
