/*
 * Holds nine static methods, printBetaLine01 to printBetaLine09, each printing one fixed string
 * literal as a line on standard output while sharing no state and ignoring their args array.
 */
package cn.talrolor.make.demo6;

public class PrinterBeta {
    public static void printBetaLine01(String[] args) {
        // Each call yields one complete line, since println appends the line separator after the
        // literal.
        System.out.println("Jsoita47995");
    }
    public static void printBetaLine02(String[] args) {
        System.out.println("Jsoita47995");
    }
    public static void printBetaLine03(String[] args) {
        System.out.println("Jsoita47995");
    }
    public static void printBetaLine04(String[] args) {
        System.out.println("Jsoita47995");
    }
    public static void printBetaLine05(String[] args) {
        System.out.println("Jsoita47995");
    }
    public static void printBetaLine06(String[] args) {
        System.out.println("Jsoita47995");
    }
    public static void printBetaLine07(String[] args) {
        System.out.println("Jsoita47995");
    }
    public static void printBetaLine08(String[] args) {
        System.out.println("Jsoita47995");
    }
    public static void printBetaLine09(String[] args) {
        System.out.println("Jsoita47995");
    }
}
