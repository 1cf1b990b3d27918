/*
 * Five static methods each print one identical fixed line to standard output, ignoring their array
 * argument and keeping no state, so any call order gives the same lines.
 */
package cn.talrolor.make.uuild6412;

public class ConsolePrinterG {

    public static void printLine1(String[] variables) {
        System.out.println("Hrxptf7737");
    }

    public static void printLine2(String[] variables) {
        System.out.println("Hrxptf7737");
    }

    public static void printLine3(String[] variables) {
        System.out.println("Hrxptf7737");
    }

    public static void printLine4(String[] variables) {
        System.out.println("Hrxptf7737");
    }

    public static void printLine5(String[] variables) {
        System.out.println("Hrxptf7737");
    }
}
