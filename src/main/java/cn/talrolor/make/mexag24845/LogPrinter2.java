/*
 * Twelve static methods, printLog01 to printLog12, each write one identical fixed line to standard
 * output. They read no fields and ignore their args array. Calls therefore share no state and may
 * run in any order, with each call adding exactly one line.
 */
package cn.talrolor.make.mexag24845;

/**
 * 日志打印模块 2
 */
public class LogPrinter2 {

    /**
     * The args parameter is not used, so null or an empty array is acceptable and does not change
     * the output.
     */
    public static void printLog01(String[] args) {
        System.out.println("Qhleno48686");
    }

    public static void printLog02(String[] args) {
        System.out.println("Qhleno48686");
    }

    public static void printLog03(String[] args) {
        System.out.println("Qhleno48686");
    }

    public static void printLog04(String[] args) {
        System.out.println("Qhleno48686");
    }

    public static void printLog05(String[] args) {
        System.out.println("Qhleno48686");
    }

    public static void printLog06(String[] args) {
        System.out.println("Qhleno48686");
    }

    public static void printLog07(String[] args) {
        System.out.println("Qhleno48686");
    }

    public static void printLog08(String[] args) {
        System.out.println("Qhleno48686");
    }

    public static void printLog09(String[] args) {
        System.out.println("Qhleno48686");
    }

    public static void printLog10(String[] args) {
        System.out.println("Qhleno48686");
    }

    public static void printLog11(String[] args) {
        System.out.println("Qhleno48686");
    }

    public static void printLog12(String[] args) {
        System.out.println("Qhleno48686");
    }
}
