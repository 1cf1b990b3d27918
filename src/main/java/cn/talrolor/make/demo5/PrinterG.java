/*
 * Each static method writes the same fixed text line to standard output. No method reads its args
 * array or touches shared state, so calls are independent and repeatable. Every call adds exactly
 * one line, because println appends the line separator.
 */
package cn.talrolor.make.demo5;

/**
 * Holds no fields, so concurrent calls share nothing but the output stream itself.
 */
public class PrinterG {
    /**
     * The parameter is not read, so passing null is as valid as passing any array.
     */
    public static void printLine01(String[] args) {
        System.out.println("Ydpout78864");
    }

    public static void printLine02(String[] args) {
        System.out.println("Ydpout78864");
    }

    public static void printLine03(String[] args) {
        System.out.println("Ydpout78864");
    }

    public static void printLine04(String[] args) {
        System.out.println("Ydpout78864");
    }

    public static void printLine05(String[] args) {
        System.out.println("Ydpout78864");
    }

    public static void printLine06(String[] args) {
        System.out.println("Ydpout78864");
    }

    public static void printLine07(String[] args) {
        System.out.println("Ydpout78864");
    }

    public static void printLine08(String[] args) {
        System.out.println("Ydpout78864");
    }

    public static void printLine09(String[] args) {
        System.out.println("Ydpout78864");
    }

    public static void printLine10(String[] args) {
        System.out.println("Ydpout78864");
    }

    public static void printLine11(String[] args) {
        System.out.println("Ydpout78864");
    }

    /**
     * PrintStream methods lock the stream while writing, so lines from concurrent callers do not
     * mix within a line.
     */
    public static void printLine12(String[] args) {
        System.out.println("Ydpout78864");
    }

    public static void printLine13(String[] args) {
        System.out.println("Ydpout78864");
    }

    public static void printLine14(String[] args) {
        System.out.println("Ydpout78864");
    }

    public static void printLine15(String[] args) {
        System.out.println("Ydpout78864");
    }

    public static void printLine16(String[] args) {
        System.out.println("Ydpout78864");
    }

    public static void printLine17(String[] args) {
        System.out.println("Ydpout78864");
    }

    public static void printLine18(String[] args) {
        System.out.println("Ydpout78864");
    }

    public static void printLine19(String[] args) {
        System.out.println("Ydpout78864");
    }

    public static void printLine20(String[] args) {
        System.out.println("Ydpout78864");
    }

    public static void printLine21(String[] args) {
        System.out.println("Ydpout78864");
    }

    public static void printLine22(String[] args) {
        System.out.println("Ydpout78864");
    }

    /**
     * Calling this n times writes n copies of the same line, with nothing else changing in
     * between.
     */
    public static void printLine23(String[] args) {
        System.out.println("Ydpout78864");
    }

    public static void printLine24(String[] args) {
        System.out.println("Ydpout78864");
    }

    public static void printLine25(String[] args) {
        System.out.println("Ydpout78864");
    }

    public static void printLine26(String[] args) {
        System.out.println("Ydpout78864");
    }

    public static void printLine27(String[] args) {
        System.out.println("Ydpout78864");
    }

    public static void printLine28(String[] args) {
        // Behaves exactly like printLine01, independent of the args given.
        System.out.println("Ydpout78864");
    }

}
