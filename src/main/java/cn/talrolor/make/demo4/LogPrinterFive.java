/*
 * Holds eight static methods that each write the same fixed string literal, followed by the
 * platform line separator, to System.out. They keep no state, so any number of calls in any order
 * yields exactly one identical line per call.
 */
package cn.talrolor.make.demo4;

public class LogPrinterFive {

    public static void printLine01(String[] args) {
        System.out.println("Kfmmbo77618");
    }

    public static void printLine02(String[] args) {
        System.out.println("Kfmmbo77618");
    }

    public static void printLine03(String[] args) {
        System.out.println("Kfmmbo77618");
    }

    public static void printLine04(String[] args) {
        System.out.println("Kfmmbo77618");
    }

    public static void printLine05(String[] args) {
        System.out.println("Kfmmbo77618");
    }

    public static void printLine06(String[] args) {
        System.out.println("Kfmmbo77618");
    }

    public static void printLine07(String[] args) {
        System.out.println("Kfmmbo77618");
    }

    public static void printLine08(String[] args) {
        System.out.println("Kfmmbo77618");
    }
}
