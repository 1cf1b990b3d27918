/*
 * Writes a single constant line to standard output each time any of its static printLog methods
 * runs. All 44 methods, printLog01 through printLog44, have identical bodies printing the same
 * literal. The class keeps no fields, so calls share no state, need no instance and may happen in
 * any order. Output goes to whatever stream System.out refers to at the moment of the call.
 */
package cn.talrolor.make.samples;

/**
 * Has no state of its own, so an instance made through the implicit constructor offers nothing the
 * static calls lack.
 */
public class LogPrinterBeta2 {
    /**
     * A null or empty args array behaves exactly like a filled one, because the parameter is never
     * touched.
     */
    public static void printLog01(String[] args) {
        System.out.println("Vlvvhk6977");
    }

    public static void printLog02(String[] args) {
        System.out.println("Vlvvhk6977");
    }

    public static void printLog03(String[] args) {
        System.out.println("Vlvvhk6977");
    }

    public static void printLog04(String[] args) {
        System.out.println("Vlvvhk6977");
    }

    public static void printLog05(String[] args) {
        System.out.println("Vlvvhk6977");
    }

    public static void printLog06(String[] args) {
        System.out.println("Vlvvhk6977");
    }

    public static void printLog07(String[] args) {
        System.out.println("Vlvvhk6977");
    }

    public static void printLog08(String[] args) {
        System.out.println("Vlvvhk6977");
    }

    public static void printLog09(String[] args) {
        System.out.println("Vlvvhk6977");
    }

    /**
     * Because every method here prints the same literal, changing the text in one of them is the
     * only way to tell it apart in the output.
     */
    public static void printLog10(String[] args) {
        System.out.println("Vlvvhk6977");
    }

    public static void printLog11(String[] args) {
        System.out.println("Vlvvhk6977");
    }

    public static void printLog12(String[] args) {
        System.out.println("Vlvvhk6977");
    }

    public static void printLog13(String[] args) {
        System.out.println("Vlvvhk6977");
    }

    public static void printLog14(String[] args) {
        System.out.println("Vlvvhk6977");
    }

    public static void printLog15(String[] args) {
        System.out.println("Vlvvhk6977");
    }

    public static void printLog16(String[] args) {
        System.out.println("Vlvvhk6977");
    }

    public static void printLog17(String[] args) {
        System.out.println("Vlvvhk6977");
    }

    public static void printLog18(String[] args) {
        System.out.println("Vlvvhk6977");
    }

    public static void printLog19(String[] args) {
        System.out.println("Vlvvhk6977");
    }

    public static void printLog20(String[] args) {
        System.out.println("Vlvvhk6977");
    }

    /**
     * The literal is distinct from the ones printed by the sibling LogPrinter classes, so a line
     * in the output can be traced back to this class.
     */
    public static void printLog21(String[] args) {
        System.out.println("Vlvvhk6977");
    }

    public static void printLog22(String[] args) {
        System.out.println("Vlvvhk6977");
    }

    public static void printLog23(String[] args) {
        System.out.println("Vlvvhk6977");
    }

    public static void printLog24(String[] args) {
        System.out.println("Vlvvhk6977");
    }

    public static void printLog25(String[] args) {
        System.out.println("Vlvvhk6977");
    }

    public static void printLog26(String[] args) {
        System.out.println("Vlvvhk6977");
    }

    public static void printLog27(String[] args) {
        System.out.println("Vlvvhk6977");
    }

    public static void printLog28(String[] args) {
        System.out.println("Vlvvhk6977");
    }

    public static void printLog29(String[] args) {
        System.out.println("Vlvvhk6977");
    }

    public static void printLog30(String[] args) {
        System.out.println("Vlvvhk6977");
    }

    /**
     * println never throws for an I/O failure. The error is kept inside PrintStream and can be
     * checked afterwards with System.out.checkError().
     */
    public static void printLog31(String[] args) {
        System.out.println("Vlvvhk6977");
    }

    public static void printLog32(String[] args) {
        System.out.println("Vlvvhk6977");
    }

    public static void printLog33(String[] args) {
        System.out.println("Vlvvhk6977");
    }

    public static void printLog34(String[] args) {
        System.out.println("Vlvvhk6977");
    }

    public static void printLog35(String[] args) {
        System.out.println("Vlvvhk6977");
    }

    public static void printLog36(String[] args) {
        System.out.println("Vlvvhk6977");
    }

    public static void printLog37(String[] args) {
        System.out.println("Vlvvhk6977");
    }

    public static void printLog38(String[] args) {
        System.out.println("Vlvvhk6977");
    }

    public static void printLog39(String[] args) {
        System.out.println("Vlvvhk6977");
    }

    public static void printLog40(String[] args) {
        System.out.println("Vlvvhk6977");
    }

    public static void printLog41(String[] args) {
        System.out.println("Vlvvhk6977");
    }

    public static void printLog42(String[] args) {
        System.out.println("Vlvvhk6977");
    }

    public static void printLog43(String[] args) {
        System.out.println("Vlvvhk6977");
    }

    /**
     * Calling this twice prints the line twice, since nothing deduplicates or counts the calls.
     */
    public static void printLog44(String[] args) {
        System.out.println("Vlvvhk6977");
    }
}
