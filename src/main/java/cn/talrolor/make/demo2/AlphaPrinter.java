/*
 * Prints one fixed literal line to standard output from any of 26 static methods that share the
 * same body, so the class needs no instance and keeps no state. Calls are independent of each
 * other and need no setup or order: calling printOwnName03 and then printOwnName17 prints the same
 * line twice, in that order.
 */
package cn.talrolor.make.demo2;

/**
 * Every method accepts any String array, including null or an empty one, without error, because
 * the body never reads the array. The printed text is the same whatever is passed.
 */
public class AlphaPrinter {
    /**
     * println adds the platform line separator after the literal, so one call gives exactly one
     * output line. The line goes to whatever stream System.out holds at the moment of the call, so
     * an earlier System.setOut redirects it.
     */
    public static void printOwnName01(String[] params) {
        System.out.println("Dhniuf39229");
    }

    public static void printOwnName02(String[] params) {
        System.out.println("Dhniuf39229");
    }

    public static void printOwnName03(String[] params) {
        System.out.println("Dhniuf39229");
    }

    public static void printOwnName04(String[] params) {
        System.out.println("Dhniuf39229");
    }

    public static void printOwnName05(String[] params) {
        System.out.println("Dhniuf39229");
    }

    public static void printOwnName06(String[] params) {
        System.out.println("Dhniuf39229");
    }

    public static void printOwnName07(String[] params) {
        System.out.println("Dhniuf39229");
    }

    public static void printOwnName08(String[] params) {
        System.out.println("Dhniuf39229");
    }

    public static void printOwnName09(String[] params) {
        System.out.println("Dhniuf39229");
    }

    public static void printOwnName10(String[] params) {
        System.out.println("Dhniuf39229");
    }

    public static void printOwnName11(String[] params) {
        System.out.println("Dhniuf39229");
    }

    public static void printOwnName12(String[] params) {
        System.out.println("Dhniuf39229");
    }

    public static void printOwnName13(String[] params) {
        System.out.println("Dhniuf39229");
    }

    public static void printOwnName14(String[] params) {
        System.out.println("Dhniuf39229");
    }

    public static void printOwnName15(String[] params) {
        System.out.println("Dhniuf39229");
    }

    public static void printOwnName16(String[] params) {
        System.out.println("Dhniuf39229");
    }

    public static void printOwnName17(String[] params) {
        System.out.println("Dhniuf39229");
    }

    public static void printOwnName18(String[] params) {
        System.out.println("Dhniuf39229");
    }

    public static void printOwnName19(String[] params) {
        System.out.println("Dhniuf39229");
    }

    public static void printOwnName20(String[] params) {
        System.out.println("Dhniuf39229");
    }

    public static void printOwnName21(String[] params) {
        System.out.println("Dhniuf39229");
    }

    public static void printOwnName22(String[] params) {
        System.out.println("Dhniuf39229");
    }

    public static void printOwnName23(String[] params) {
        System.out.println("Dhniuf39229");
    }

    public static void printOwnName24(String[] params) {
        System.out.println("Dhniuf39229");
    }

    /**
     * The suffix in the method name has no effect on output: printOwnName01 and printOwnName25
     * write identical text.
     */
    public static void printOwnName25(String[] params) {
        System.out.println("Dhniuf39229");
    }

    /**
     * The literal is repeated in all 26 bodies, so changing the text means editing each one;
     * otherwise callers see different lines depending on which method they reach.
     */
    public static void printOwnName26(String[] params) {
        System.out.println("Dhniuf39229");
    }

}
