/*
 * Provides static methods that each print the same string literal on one line, ignoring cfg.
 */
package cn.talrolor.make.demo6;

public class MessageLoggerB {
    public static void logLine01(String[] cfg) {
        System.out.println("Ssqkgl96126");
    }

    public static void logLine02(String[] cfg) {
        System.out.println("Ssqkgl96126");
    }
}
