/*
 * Prints one constant line to standard output from each of its static printLog methods, printLog01
 * through printLog33, which share an identical body and literal. There are no fields, so calls
 * need no instance, share no state and may come in any order.
 */
package cn.talrolor.make.samples;

/**
 * Only static methods are declared, and an instance made with the implicit constructor carries no
 * data.
 */
public class LogPrinterGamma2 {
    /**
     * The args parameter is ignored, so null or an empty array is fine and the output never
     * depends on it.
     */
    public static void printLog01(String[] args) {
        System.out.println("Wrgkwv14525");
    }

    public static void printLog02(String[] args) {
        System.out.println("Wrgkwv14525");
    }

    public static void printLog03(String[] args) {
        System.out.println("Wrgkwv14525");
    }

    public static void printLog04(String[] args) {
        System.out.println("Wrgkwv14525");
    }

    public static void printLog05(String[] args) {
        System.out.println("Wrgkwv14525");
    }

    public static void printLog06(String[] args) {
        System.out.println("Wrgkwv14525");
    }

    public static void printLog07(String[] args) {
        System.out.println("Wrgkwv14525");
    }

    public static void printLog08(String[] args) {
        System.out.println("Wrgkwv14525");
    }

    public static void printLog09(String[] args) {
        System.out.println("Wrgkwv14525");
    }

    /**
     * The literal differs from those of the sibling LogPrinter classes, so a printed line can be
     * matched to this class though not to a specific method.
     */
    public static void printLog10(String[] args) {
        System.out.println("Wrgkwv14525");
    }

    public static void printLog11(String[] args) {
        System.out.println("Wrgkwv14525");
    }

    public static void printLog12(String[] args) {
        System.out.println("Wrgkwv14525");
    }

    public static void printLog13(String[] args) {
        System.out.println("Wrgkwv14525");
    }

    public static void printLog14(String[] args) {
        System.out.println("Wrgkwv14525");
    }

    public static void printLog15(String[] args) {
        System.out.println("Wrgkwv14525");
    }

    public static void printLog16(String[] args) {
        System.out.println("Wrgkwv14525");
    }

    public static void printLog17(String[] args) {
        System.out.println("Wrgkwv14525");
    }

    public static void printLog18(String[] args) {
        System.out.println("Wrgkwv14525");
    }

    /**
     * Output follows System.out, so redirecting it with System.setOut redirects these lines too.
     */
    public static void printLog19(String[] args) {
        System.out.println("Wrgkwv14525");
    }

    public static void printLog20(String[] args) {
        System.out.println("Wrgkwv14525");
    }

    public static void printLog21(String[] args) {
        System.out.println("Wrgkwv14525");
    }

    public static void printLog22(String[] args) {
        System.out.println("Wrgkwv14525");
    }

    public static void printLog23(String[] args) {
        System.out.println("Wrgkwv14525");
    }

    public static void printLog24(String[] args) {
        System.out.println("Wrgkwv14525");
    }

    public static void printLog25(String[] args) {
        System.out.println("Wrgkwv14525");
    }

    public static void printLog26(String[] args) {
        System.out.println("Wrgkwv14525");
    }

    /**
     * Repeated calls print repeated lines, and nothing is counted or returned.
     */
    public static void printLog27(String[] args) {
        System.out.println("Wrgkwv14525");
    }

    public static void printLog28(String[] args) {
        System.out.println("Wrgkwv14525");
    }

    public static void printLog29(String[] args) {
        System.out.println("Wrgkwv14525");
    }

    public static void printLog30(String[] args) {
        System.out.println("Wrgkwv14525");
    }

    public static void printLog31(String[] args) {
        System.out.println("Wrgkwv14525");
    }

    public static void printLog32(String[] args) {
        System.out.println("Wrgkwv14525");
    }

    /**
     * A write failure raises no exception, because PrintStream records it and
     * System.out.checkError() reports it later.
     */
    public static void printLog33(String[] args) {
        System.out.println("Wrgkwv14525");
    }
}
