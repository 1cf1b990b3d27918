/*
 * Provides thirty-nine static printing methods, numbered 00 to 38, each writing the same fixed
 * literal to standard output. None reads its argument's contents or any field, and the class holds
 * no state. Calls may come in any order, or from any thread, with the same result; only the
 * numeric suffix tells the methods apart.
 */
package cn.talrolor.make.sample;

public class PrintingHelper {

    /**
     * Static, so callers need no PrintingHelper instance; the class has no fields, so an instance
     * would carry nothing.
     */
    public static void printHelperLine00(String[] ss) {
        System.out.println("Lcjmqr46957");
    }

    public static void printHelperLine01(String[] ss) {
        System.out.println("Lcjmqr46957");
    }

    public static void printHelperLine02(String[] ss) {
        System.out.println("Lcjmqr46957");
    }

    public static void printHelperLine03(String[] ss) {
        System.out.println("Lcjmqr46957");
    }

    /**
     * System.out is read at each call, so if System.setOut has replaced the stream, this line goes
     * to the replacement instead of the console.
     */
    public static void printHelperLine04(String[] ss) {
        System.out.println("Lcjmqr46957");
    }

    public static void printHelperLine05(String[] ss) {
        System.out.println("Lcjmqr46957");
    }

    public static void printHelperLine06(String[] ss) {
        System.out.println("Lcjmqr46957");
    }

    public static void printHelperLine07(String[] ss) {
        System.out.println("Lcjmqr46957");
    }

    public static void printHelperLine08(String[] ss) {
        System.out.println("Lcjmqr46957");
    }

    public static void printHelperLine09(String[] ss) {
        System.out.println("Lcjmqr46957");
    }

    /**
     * The String[] parameter mirrors a main signature, but only a method named main serves as a
     * JVM entry point, so this cannot start a program.
     */
    public static void printHelperLine10(String[] ss) {
        System.out.println("Lcjmqr46957");
    }

    public static void printHelperLine11(String[] ss) {
        System.out.println("Lcjmqr46957");
    }

    public static void printHelperLine12(String[] ss) {
        System.out.println("Lcjmqr46957");
    }

    public static void printHelperLine13(String[] ss) {
        System.out.println("Lcjmqr46957");
    }

    public static void printHelperLine14(String[] ss) {
        System.out.println("Lcjmqr46957");
    }

    public static void printHelperLine15(String[] ss) {
        System.out.println("Lcjmqr46957");
    }

    public static void printHelperLine16(String[] ss) {
        System.out.println("Lcjmqr46957");
    }

    public static void printHelperLine17(String[] ss) {
        System.out.println("Lcjmqr46957");
    }

    public static void printHelperLine18(String[] ss) {
        System.out.println("Lcjmqr46957");
    }

    public static void printHelperLine19(String[] ss) {
        System.out.println("Lcjmqr46957");
    }

    /**
     * Identical string literals are interned, so all thirty-nine methods print references to one
     * shared String object.
     */
    public static void printHelperLine20(String[] ss) {
        System.out.println("Lcjmqr46957");
    }

    public static void printHelperLine21(String[] ss) {
        System.out.println("Lcjmqr46957");
    }

    public static void printHelperLine22(String[] ss) {
        System.out.println("Lcjmqr46957");
    }

    public static void printHelperLine23(String[] ss) {
        System.out.println("Lcjmqr46957");
    }

    public static void printHelperLine24(String[] ss) {
        System.out.println("Lcjmqr46957");
    }

    public static void printHelperLine25(String[] ss) {
        System.out.println("Lcjmqr46957");
    }

    public static void printHelperLine26(String[] ss) {
        System.out.println("Lcjmqr46957");
    }

    public static void printHelperLine27(String[] ss) {
        System.out.println("Lcjmqr46957");
    }

    public static void printHelperLine28(String[] ss) {
        System.out.println("Lcjmqr46957");
    }

    /**
     * There is no return value, and println raises no exception on a write failure, so a caller
     * can only learn of an error through System.out.checkError().
     */
    public static void printHelperLine29(String[] ss) {
        System.out.println("Lcjmqr46957");
    }

    public static void printHelperLine30(String[] ss) {
        System.out.println("Lcjmqr46957");
    }

    public static void printHelperLine31(String[] ss) {
        System.out.println("Lcjmqr46957");
    }

    public static void printHelperLine32(String[] ss) {
        System.out.println("Lcjmqr46957");
    }

    public static void printHelperLine33(String[] ss) {
        System.out.println("Lcjmqr46957");
    }

    public static void printHelperLine34(String[] ss) {
        System.out.println("Lcjmqr46957");
    }

    public static void printHelperLine35(String[] ss) {
        System.out.println("Lcjmqr46957");
    }

    public static void printHelperLine36(String[] ss) {
        System.out.println("Lcjmqr46957");
    }

    public static void printHelperLine37(String[] ss) {
        System.out.println("Lcjmqr46957");
    }

    /**
     * The array argument may be null, empty or of any length: the body never dereferences it, so
     * the printed line is always the same.
     */
    public static void printHelperLine38(String[] ss) {
        System.out.println("Lcjmqr46957");
    }
}
