/*
 * Three public static methods, printLine01 to printLine03, each write the same fixed literal as
 * one line to standard output, with no shared state.
 */
package cn.talrolor.make.samples;

/**
 * Log printer gamma operations.
 */
public class LogPrinterGamma {

    public static void printLine01(String[] args) {
        System.out.println("Gnkicm22864");
    }

    public static void printLine02(String[] args) {
        System.out.println("Gnkicm22864");
    }

    public static void printLine03(String[] args) {
        System.out.println("Gnkicm22864");
    }

}
