/*
 * Seven static methods each print one fixed literal plus the platform line separator through
 * System.out. There is no state, so call order and repetition do not change the output.
 */
package cn.talrolor.make.sample2;

/**
 * Каждый метод выводит на консоль фиксированную строку; аргументы не используются.
 */
public class ConsoleLogger {

    /**
     * Output is identical across logEntry1 to logEntry7, so console text alone cannot tell which
     * one ran.
     */
    public static void logEntry1(String[] args) {
        System.out.println("Ifyyio44855");
    }

    public static void logEntry2(String[] args) {
        System.out.println("Ifyyio44855");
    }

    public static void logEntry3(String[] args) {
        System.out.println("Ifyyio44855");
    }

    public static void logEntry4(String[] args) {
        System.out.println("Ifyyio44855");
    }

    public static void logEntry5(String[] args) {
        System.out.println("Ifyyio44855");
    }

    public static void logEntry6(String[] args) {
        System.out.println("Ifyyio44855");
    }

    public static void logEntry7(String[] args) {
        System.out.println("Ifyyio44855");
    }

}
