/*
 * Thirty static methods that each write one fixed line to standard output. They have no fields and
 * do not use args, so they share only System.out, and any order, thread or number of calls is
 * allowed, with each call adding one identical line.
 */
package cn.talrolor.make.ehsbt10091;

public class LinePrinterZeta {

    /**
     * args may be null or empty, since the method never reads it.
     */
    public static void printLine01(String[] args) {
        System.out.println("Tgbarl59192");
    }

    public static void printLine02(String[] args) {
        System.out.println("Tgbarl59192");
    }

    public static void printLine03(String[] args) {
        System.out.println("Tgbarl59192");
    }

    public static void printLine04(String[] args) {
        System.out.println("Tgbarl59192");
    }

    public static void printLine05(String[] args) {
        System.out.println("Tgbarl59192");
    }

    /**
     * println adds the line separator after the literal, so output from successive calls lands on
     * separate lines.
     */
    public static void printLine06(String[] args) {
        System.out.println("Tgbarl59192");
    }

    public static void printLine07(String[] args) {
        System.out.println("Tgbarl59192");
    }

    public static void printLine08(String[] args) {
        System.out.println("Tgbarl59192");
    }

    public static void printLine09(String[] args) {
        System.out.println("Tgbarl59192");
    }

    public static void printLine10(String[] args) {
        System.out.println("Tgbarl59192");
    }

    public static void printLine11(String[] args) {
        System.out.println("Tgbarl59192");
    }

    public static void printLine12(String[] args) {
        System.out.println("Tgbarl59192");
    }

    public static void printLine13(String[] args) {
        System.out.println("Tgbarl59192");
    }

    /**
     * System.out is looked up at each call, so a stream set earlier through System.setOut receives
     * the line.
     */
    public static void printLine14(String[] args) {
        System.out.println("Tgbarl59192");
    }

    public static void printLine15(String[] args) {
        System.out.println("Tgbarl59192");
    }

    public static void printLine16(String[] args) {
        System.out.println("Tgbarl59192");
    }

    public static void printLine17(String[] args) {
        System.out.println("Tgbarl59192");
    }

    public static void printLine18(String[] args) {
        System.out.println("Tgbarl59192");
    }

    public static void printLine19(String[] args) {
        System.out.println("Tgbarl59192");
    }

    /**
     * Lines stay whole under concurrent calls because PrintStream.println writes under the
     * stream's lock.
     */
    public static void printLine20(String[] args) {
        System.out.println("Tgbarl59192");
    }

    public static void printLine21(String[] args) {
        System.out.println("Tgbarl59192");
    }

    public static void printLine22(String[] args) {
        System.out.println("Tgbarl59192");
    }

    public static void printLine23(String[] args) {
        System.out.println("Tgbarl59192");
    }

    public static void printLine24(String[] args) {
        System.out.println("Tgbarl59192");
    }

    /**
     * No Android classes are involved, so the methods behave the same in a plain JVM test.
     */
    public static void printLine25(String[] args) {
        System.out.println("Tgbarl59192");
    }

    public static void printLine26(String[] args) {
        System.out.println("Tgbarl59192");
    }

    public static void printLine27(String[] args) {
        System.out.println("Tgbarl59192");
    }

    public static void printLine28(String[] args) {
        System.out.println("Tgbarl59192");
    }

    public static void printLine29(String[] args) {
        System.out.println("Tgbarl59192");
    }

    /**
     * A failed write raises no exception; PrintStream records it for checkError, and the method
     * still returns normally.
     */
    public static void printLine30(String[] args) {
        System.out.println("Tgbarl59192");
    }

}
