/*
 * Three public static methods, printLine01 to printLine03, each print the same fixed string
 * literal as one line to standard output, sharing no state.
 */
package cn.talrolor.make.samples;

/**
 * Log printer epsilon operations.
 */
public class LogPrinterEpsilon {

    public static void printLine01(String[] args) {
        System.out.println("Hayoxl68102");
    }

    public static void printLine02(String[] args) {
        System.out.println("Hayoxl68102");
    }

    public static void printLine03(String[] args) {
        System.out.println("Hayoxl68102");
    }

}
