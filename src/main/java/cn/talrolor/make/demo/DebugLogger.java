/*
 * Twenty-eight static methods, debugLine01 through debugLine28, each write the same fixed token
 * and a line separator to System.out and return nothing. They hold no fields and read no shared
 * state, so they may be called in any order, from any thread and any number of times, and each
 * call yields one identical output line. The args parameter is never read, so null or an empty
 * array behaves like any other array.
 */
package cn.talrolor.make.demo;

public class DebugLogger {
    /**
     * The String[] parameter matches a main signature, but only a method named main serves as a
     * launch entry point, so this runs only when other code calls it directly.
     */
    public static void debugLine01(String[] args) {
        System.out.println("Fyxalr96929");
    }
    public static void debugLine02(String[] args) {
        System.out.println("Fyxalr96929");
    }
    public static void debugLine03(String[] args) {
        System.out.println("Fyxalr96929");
    }
    public static void debugLine04(String[] args) {
        System.out.println("Fyxalr96929");
    }
    public static void debugLine05(String[] args) {
        System.out.println("Fyxalr96929");
    }
    public static void debugLine06(String[] args) {
        System.out.println("Fyxalr96929");
    }
    public static void debugLine07(String[] args) {
        System.out.println("Fyxalr96929");
    }
    public static void debugLine08(String[] args) {
        System.out.println("Fyxalr96929");
    }
    public static void debugLine09(String[] args) {
        System.out.println("Fyxalr96929");
    }
    /**
     * PrintStream does not throw IOException from println; a failed write only sets the stream's
     * error flag, which callers can read through System.out.checkError().
     */
    public static void debugLine10(String[] args) {
        System.out.println("Fyxalr96929");
    }
    public static void debugLine11(String[] args) {
        System.out.println("Fyxalr96929");
    }
    public static void debugLine12(String[] args) {
        System.out.println("Fyxalr96929");
    }
    public static void debugLine13(String[] args) {
        System.out.println("Fyxalr96929");
    }
    public static void debugLine14(String[] args) {
        System.out.println("Fyxalr96929");
    }
    public static void debugLine15(String[] args) {
        System.out.println("Fyxalr96929");
    }
    public static void debugLine16(String[] args) {
        System.out.println("Fyxalr96929");
    }
    public static void debugLine17(String[] args) {
        System.out.println("Fyxalr96929");
    }
    public static void debugLine18(String[] args) {
        System.out.println("Fyxalr96929");
    }
    public static void debugLine19(String[] args) {
        System.out.println("Fyxalr96929");
    }
    public static void debugLine20(String[] args) {
        System.out.println("Fyxalr96929");
    }
    public static void debugLine21(String[] args) {
        System.out.println("Fyxalr96929");
    }
    public static void debugLine22(String[] args) {
        System.out.println("Fyxalr96929");
    }
    public static void debugLine23(String[] args) {
        System.out.println("Fyxalr96929");
    }
    public static void debugLine24(String[] args) {
        System.out.println("Fyxalr96929");
    }
    public static void debugLine25(String[] args) {
        System.out.println("Fyxalr96929");
    }
    public static void debugLine26(String[] args) {
        System.out.println("Fyxalr96929");
    }
    public static void debugLine27(String[] args) {
        System.out.println("Fyxalr96929");
    }
    public static void debugLine28(String[] args) {
        // On Android, text written to System.out is routed to logcat rather than a console, so
        // these lines appear there when this code runs inside the app.
        System.out.println("Fyxalr96929");
    }
}
