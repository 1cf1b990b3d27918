/*
 * Prints one fixed literal line to standard output from any of 24 static methods whose bodies
 * match. There are no fields, so any method may be called at any time, in any order, without first
 * creating an instance. The argument array is accepted as given, even when null or empty, because
 * no body reads it.
 */
package cn.talrolor.make.demo2;

public class EpsilonPrinter {
    /**
     * One call writes the literal followed by the platform line separator, giving exactly one
     * output line on the current System.out stream.
     */
    public static void printOwnName01(String[] params) {
        System.out.println("Ftcrls29160");
    }

    public static void printOwnName02(String[] params) {
        System.out.println("Ftcrls29160");
    }

    public static void printOwnName03(String[] params) {
        System.out.println("Ftcrls29160");
    }

    public static void printOwnName04(String[] params) {
        System.out.println("Ftcrls29160");
    }

    public static void printOwnName05(String[] params) {
        System.out.println("Ftcrls29160");
    }

    public static void printOwnName06(String[] params) {
        System.out.println("Ftcrls29160");
    }

    public static void printOwnName07(String[] params) {
        System.out.println("Ftcrls29160");
    }

    public static void printOwnName08(String[] params) {
        System.out.println("Ftcrls29160");
    }

    public static void printOwnName09(String[] params) {
        System.out.println("Ftcrls29160");
    }

    public static void printOwnName10(String[] params) {
        System.out.println("Ftcrls29160");
    }

    /**
     * Same text as printOwnName01: the numeric suffix picks a method but not a different output.
     */
    public static void printOwnName11(String[] params) {
        System.out.println("Ftcrls29160");
    }

    public static void printOwnName12(String[] params) {
        System.out.println("Ftcrls29160");
    }

    public static void printOwnName13(String[] params) {
        System.out.println("Ftcrls29160");
    }

    public static void printOwnName14(String[] params) {
        System.out.println("Ftcrls29160");
    }

    public static void printOwnName15(String[] params) {
        System.out.println("Ftcrls29160");
    }

    public static void printOwnName16(String[] params) {
        System.out.println("Ftcrls29160");
    }

    public static void printOwnName17(String[] params) {
        System.out.println("Ftcrls29160");
    }

    public static void printOwnName18(String[] params) {
        System.out.println("Ftcrls29160");
    }

    public static void printOwnName19(String[] params) {
        System.out.println("Ftcrls29160");
    }

    public static void printOwnName20(String[] params) {
        System.out.println("Ftcrls29160");
    }

    public static void printOwnName21(String[] params) {
        System.out.println("Ftcrls29160");
    }

    public static void printOwnName22(String[] params) {
        System.out.println("Ftcrls29160");
    }

    public static void printOwnName23(String[] params) {
        System.out.println("Ftcrls29160");
    }

    /**
     * The literal appears in all 24 bodies, so changing it in only some methods would make their
     * output diverge.
     */
    public static void printOwnName24(String[] params) {
        System.out.println("Ftcrls29160");
    }

}
