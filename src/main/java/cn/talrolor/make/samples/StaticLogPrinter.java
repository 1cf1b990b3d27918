/*
 * Prints a constant line to standard output from a set of static methods with identical bodies.
 * Every method ignores the contents of its array argument and writes the same literal plus a line
 * separator, so any of them can stand in for another. The class holds no fields, leaving no shared
 * state and no required call order.
 */
package cn.talrolor.make.samples;

public class StaticLogPrinter {

    /**
     * A null args array is fine, because the method never reads it.
     */
    public static void logName01(String[] args) {
        System.out.println("Suwtfc18666");
    }

    public static void logName02(String[] args) {
        System.out.println("Suwtfc18666");
    }

    public static void logName03(String[] args) {
        System.out.println("Suwtfc18666");
    }

    public static void logName04(String[] args) {
        System.out.println("Suwtfc18666");
    }

    public static void logName05(String[] args) {
        System.out.println("Suwtfc18666");
    }

    public static void logName06(String[] args) {
        System.out.println("Suwtfc18666");
    }

    public static void logName07(String[] args) {
        System.out.println("Suwtfc18666");
    }

    /**
     * Reachable only by explicit calls: the name is not main, so the JVM will not start a program
     * here.
     */
    public static void logName08(String[] args) {
        System.out.println("Suwtfc18666");
    }

    public static void logName09(String[] args) {
        System.out.println("Suwtfc18666");
    }

    public static void logName10(String[] args) {
        System.out.println("Suwtfc18666");
    }

    public static void logName11(String[] args) {
        System.out.println("Suwtfc18666");
    }

    public static void logName12(String[] args) {
        System.out.println("Suwtfc18666");
    }

    public static void logName13(String[] args) {
        System.out.println("Suwtfc18666");
    }

    public static void logName14(String[] args) {
        System.out.println("Suwtfc18666");
    }

    /**
     * Output errors are not thrown; PrintStream keeps them for checkError.
     */
    public static void logName15(String[] args) {
        System.out.println("Suwtfc18666");
    }

    public static void logName16(String[] args) {
        System.out.println("Suwtfc18666");
    }

    public static void logName17(String[] args) {
        System.out.println("Suwtfc18666");
    }

    public static void logName18(String[] args) {
        System.out.println("Suwtfc18666");
    }

    /**
     * No instance is needed, because calling through the class name is enough.
     */
    public static void logName19(String[] args) {
        System.out.println("Suwtfc18666");
    }

    public static void logName20(String[] args) {
        System.out.println("Suwtfc18666");
    }

    public static void logName21(String[] args) {
        System.out.println("Suwtfc18666");
    }

    public static void logName22(String[] args) {
        System.out.println("Suwtfc18666");
    }

    /**
     * Each call appends one full line to whichever stream System.out currently holds.
     */
    public static void logName23(String[] args) {
        System.out.println("Suwtfc18666");
    }

    public static void logName24(String[] args) {
        System.out.println("Suwtfc18666");
    }

    public static void logName25(String[] args) {
        System.out.println("Suwtfc18666");
    }

    public static void logName26(String[] args) {
        System.out.println("Suwtfc18666");
    }

    public static void logName27(String[] args) {
        System.out.println("Suwtfc18666");
    }

    public static void logName28(String[] args) {
        System.out.println("Suwtfc18666");
    }

    public static void logName29(String[] args) {
        System.out.println("Suwtfc18666");
    }

    /**
     * Repeated calls produce repeated identical lines, since nothing records earlier calls.
     */
    public static void logName30(String[] args) {
        System.out.println("Suwtfc18666");
    }

}
