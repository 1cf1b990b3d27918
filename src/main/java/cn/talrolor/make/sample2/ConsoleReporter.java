/*
 * Forty-three static methods, reportLine01 to reportLine43, each print the same fixed literal on
 * its own console line. The class holds no fields, so the methods share no state and need no
 * instance. Any call sequence yields one identical line per call, so the number of printed lines
 * equals the number of calls.
 */
package cn.talrolor.make.sample2;

/**
 * Каждый метод выводит на консоль фиксированную строку; аргументы не используются.
 */
public class ConsoleReporter {

    /**
     * Worked example: calling reportLine01 then reportLine02 writes the literal twice, one line
     * each. The line separator comes from the line.separator system property, which is a newline
     * on Android and Linux.
     */
    public static void reportLine01(String[] args) {
        System.out.println("Ldmxbm33085");
    }

    public static void reportLine02(String[] args) {
        System.out.println("Ldmxbm33085");
    }

    public static void reportLine03(String[] args) {
        System.out.println("Ldmxbm33085");
    }

    public static void reportLine04(String[] args) {
        System.out.println("Ldmxbm33085");
    }

    public static void reportLine05(String[] args) {
        System.out.println("Ldmxbm33085");
    }

    public static void reportLine06(String[] args) {
        System.out.println("Ldmxbm33085");
    }

    public static void reportLine07(String[] args) {
        System.out.println("Ldmxbm33085");
    }

    public static void reportLine08(String[] args) {
        System.out.println("Ldmxbm33085");
    }

    public static void reportLine09(String[] args) {
        System.out.println("Ldmxbm33085");
    }

    /**
     * The literal is a compile-time constant, so each call references the same interned String
     * from the constant pool rather than building a new one.
     */
    public static void reportLine10(String[] args) {
        System.out.println("Ldmxbm33085");
    }

    public static void reportLine11(String[] args) {
        System.out.println("Ldmxbm33085");
    }

    public static void reportLine12(String[] args) {
        System.out.println("Ldmxbm33085");
    }

    public static void reportLine13(String[] args) {
        System.out.println("Ldmxbm33085");
    }

    public static void reportLine14(String[] args) {
        System.out.println("Ldmxbm33085");
    }

    public static void reportLine15(String[] args) {
        System.out.println("Ldmxbm33085");
    }

    public static void reportLine16(String[] args) {
        System.out.println("Ldmxbm33085");
    }

    public static void reportLine17(String[] args) {
        System.out.println("Ldmxbm33085");
    }

    public static void reportLine18(String[] args) {
        System.out.println("Ldmxbm33085");
    }

    public static void reportLine19(String[] args) {
        System.out.println("Ldmxbm33085");
    }

    /**
     * System.out is read at call time, so if the program reassigns it with System.setOut, later
     * calls print to the new stream.
     */
    public static void reportLine20(String[] args) {
        System.out.println("Ldmxbm33085");
    }

    public static void reportLine21(String[] args) {
        System.out.println("Ldmxbm33085");
    }

    public static void reportLine22(String[] args) {
        System.out.println("Ldmxbm33085");
    }

    public static void reportLine23(String[] args) {
        System.out.println("Ldmxbm33085");
    }

    public static void reportLine24(String[] args) {
        System.out.println("Ldmxbm33085");
    }

    public static void reportLine25(String[] args) {
        System.out.println("Ldmxbm33085");
    }

    public static void reportLine26(String[] args) {
        System.out.println("Ldmxbm33085");
    }

    public static void reportLine27(String[] args) {
        System.out.println("Ldmxbm33085");
    }

    public static void reportLine28(String[] args) {
        System.out.println("Ldmxbm33085");
    }

    public static void reportLine29(String[] args) {
        System.out.println("Ldmxbm33085");
    }

    /**
     * The void return gives callers no status. A failed write is visible only through
     * System.out.checkError(), because PrintStream suppresses IOException.
     */
    public static void reportLine30(String[] args) {
        System.out.println("Ldmxbm33085");
    }

    public static void reportLine31(String[] args) {
        System.out.println("Ldmxbm33085");
    }

    public static void reportLine32(String[] args) {
        System.out.println("Ldmxbm33085");
    }

    public static void reportLine33(String[] args) {
        System.out.println("Ldmxbm33085");
    }

    public static void reportLine34(String[] args) {
        System.out.println("Ldmxbm33085");
    }

    public static void reportLine35(String[] args) {
        System.out.println("Ldmxbm33085");
    }

    public static void reportLine36(String[] args) {
        System.out.println("Ldmxbm33085");
    }

    public static void reportLine37(String[] args) {
        System.out.println("Ldmxbm33085");
    }

    public static void reportLine38(String[] args) {
        System.out.println("Ldmxbm33085");
    }

    public static void reportLine39(String[] args) {
        System.out.println("Ldmxbm33085");
    }

    public static void reportLine40(String[] args) {
        System.out.println("Ldmxbm33085");
    }

    public static void reportLine41(String[] args) {
        System.out.println("Ldmxbm33085");
    }

    public static void reportLine42(String[] args) {
        System.out.println("Ldmxbm33085");
    }

    /**
     * Highest-numbered method of the class. Its body matches the rest, so renumbering or removing
     * methods does not affect the others.
     */
    public static void reportLine43(String[] args) {
        System.out.println("Ldmxbm33085");
    }

}
