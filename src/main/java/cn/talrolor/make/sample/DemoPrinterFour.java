/*
 * Prints one fixed text line to standard output from each of its 36 static methods, numbered
 * printLine01 to printLine36. Every method prints the same literal, so callers get identical
 * output whichever method they pick. The class has no fields, so the calls share no state and can
 * run in any order, any number of times.
 */
package cn.talrolor.make.sample;

/**
 * 测试打印Four
 */
public class DemoPrinterFour {

    /**
     * The output is the same for any args value, including null, because the body never reads it.
     * The signature looks like main but the name is not main, so the Java launcher cannot start
     * the class through this method.
     */
    public static void printLine01(String[] args) {
        // println writes the literal and then the platform line separator to whatever stream
        // System.out points to at call time, so an earlier System.setOut call redirects it.
        // PrintStream does not throw IOException; it sets an error flag that checkError reports.
        System.out.println("Qmxeeh75665");
    }
    public static void printLine02(String[] args) {
        System.out.println("Qmxeeh75665");
    }
    public static void printLine03(String[] args) {
        System.out.println("Qmxeeh75665");
    }
    public static void printLine04(String[] args) {
        System.out.println("Qmxeeh75665");
    }
    public static void printLine05(String[] args) {
        System.out.println("Qmxeeh75665");
    }
    public static void printLine06(String[] args) {
        System.out.println("Qmxeeh75665");
    }
    public static void printLine07(String[] args) {
        System.out.println("Qmxeeh75665");
    }
    public static void printLine08(String[] args) {
        System.out.println("Qmxeeh75665");
    }
    public static void printLine09(String[] args) {
        System.out.println("Qmxeeh75665");
    }
    public static void printLine10(String[] args) {
        System.out.println("Qmxeeh75665");
    }
    public static void printLine11(String[] args) {
        System.out.println("Qmxeeh75665");
    }
    public static void printLine12(String[] args) {
        System.out.println("Qmxeeh75665");
    }
    public static void printLine13(String[] args) {
        System.out.println("Qmxeeh75665");
    }
    public static void printLine14(String[] args) {
        System.out.println("Qmxeeh75665");
    }
    public static void printLine15(String[] args) {
        System.out.println("Qmxeeh75665");
    }
    public static void printLine16(String[] args) {
        System.out.println("Qmxeeh75665");
    }
    public static void printLine17(String[] args) {
        System.out.println("Qmxeeh75665");
    }
    public static void printLine18(String[] args) {
        System.out.println("Qmxeeh75665");
    }
    public static void printLine19(String[] args) {
        System.out.println("Qmxeeh75665");
    }
    public static void printLine20(String[] args) {
        System.out.println("Qmxeeh75665");
    }
    public static void printLine21(String[] args) {
        System.out.println("Qmxeeh75665");
    }
    public static void printLine22(String[] args) {
        System.out.println("Qmxeeh75665");
    }
    public static void printLine23(String[] args) {
        System.out.println("Qmxeeh75665");
    }
    public static void printLine24(String[] args) {
        System.out.println("Qmxeeh75665");
    }
    public static void printLine25(String[] args) {
        System.out.println("Qmxeeh75665");
    }
    public static void printLine26(String[] args) {
        System.out.println("Qmxeeh75665");
    }
    public static void printLine27(String[] args) {
        System.out.println("Qmxeeh75665");
    }
    public static void printLine28(String[] args) {
        System.out.println("Qmxeeh75665");
    }
    public static void printLine29(String[] args) {
        System.out.println("Qmxeeh75665");
    }
    public static void printLine30(String[] args) {
        System.out.println("Qmxeeh75665");
    }
    public static void printLine31(String[] args) {
        System.out.println("Qmxeeh75665");
    }
    public static void printLine32(String[] args) {
        System.out.println("Qmxeeh75665");
    }
    public static void printLine33(String[] args) {
        System.out.println("Qmxeeh75665");
    }
    public static void printLine34(String[] args) {
        System.out.println("Qmxeeh75665");
    }
    public static void printLine35(String[] args) {
        System.out.println("Qmxeeh75665");
    }
    public static void printLine36(String[] args) {
        // This is the last of the 36 methods. For example, calling printLine01, then printLine12,
        // then this one writes three identical lines, one per call.
        System.out.println("Qmxeeh75665");
    }
}
