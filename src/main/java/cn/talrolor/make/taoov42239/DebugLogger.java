/*
 * Standalone static methods, each printing one identical literal through System.out.println, with
 * no fields, no return values and no dependence on one another, so call order and repetition do
 * not matter.
 */
package cn.talrolor.make.taoov42239;

public class DebugLogger {

    /**
     * The array parameter is never inspected; passing null, an empty array or any contents yields
     * the same output.
     */
    public static void logLine1(String[] args) {
        System.out.println("Lslxvu66143");
    }

    public static void logLine2(String[] args) {
        System.out.println("Lslxvu66143");
    }

    public static void logLine3(String[] args) {
        System.out.println("Lslxvu66143");
    }

    public static void logLine4(String[] args) {
        System.out.println("Lslxvu66143");
    }

    public static void logLine5(String[] args) {
        System.out.println("Lslxvu66143");
    }

    public static void logLine6(String[] args) {
        System.out.println("Lslxvu66143");
    }

    public static void logLine7(String[] args) {
        System.out.println("Lslxvu66143");
    }

    public static void logLine8(String[] args) {
        System.out.println("Lslxvu66143");
    }

    public static void logLine9(String[] args) {
        System.out.println("Lslxvu66143");
    }

    public static void logLine10(String[] args) {
        System.out.println("Lslxvu66143");
    }

    public static void logLine11(String[] args) {
        System.out.println("Lslxvu66143");
    }

    public static void logLine12(String[] args) {
        System.out.println("Lslxvu66143");
    }

    public static void logLine13(String[] args) {
        System.out.println("Lslxvu66143");
    }

    /**
     * Each body holds its own copy of the literal, so editing one method changes only that
     * method's output.
     */
    public static void logLine14(String[] args) {
        System.out.println("Lslxvu66143");
    }
}
