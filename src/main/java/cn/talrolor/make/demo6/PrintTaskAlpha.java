/*
 * Holds twenty-eight static methods that each write the same fixed text, followed by a line
 * separator, to standard output through System.out.println. The methods share no state, read no
 * fields and do not call one another, so they may be called in any order and any number of times.
 * Each call adds exactly one line of output and returns nothing.
 */
package cn.talrolor.make.demo6;

/**
 * The class declares no fields and no constructor, so it keeps only the implicit public
 * no-argument one. Every member is static, so callers reach the methods through the class name
 * without creating an instance.
 */
public class PrintTaskAlpha {
    /**
     * The args parameter is never read, so a null array, an empty array or any contents give the
     * same result: one printed line.
     */
    public static void printLine01(String[] args) {
        System.out.println("Ntrqqv85267");
    }

    public static void printLine02(String[] args) {
        System.out.println("Ntrqqv85267");
    }

    public static void printLine03(String[] args) {
        System.out.println("Ntrqqv85267");
    }

    public static void printLine04(String[] args) {
        System.out.println("Ntrqqv85267");
    }

    public static void printLine05(String[] args) {
        System.out.println("Ntrqqv85267");
    }

    public static void printLine06(String[] args) {
        System.out.println("Ntrqqv85267");
    }

    public static void printLine07(String[] args) {
        System.out.println("Ntrqqv85267");
    }

    public static void printLine08(String[] args) {
        System.out.println("Ntrqqv85267");
    }

    public static void printLine09(String[] args) {
        System.out.println("Ntrqqv85267");
    }

    public static void printLine10(String[] args) {
        System.out.println("Ntrqqv85267");
    }

    public static void printLine11(String[] args) {
        System.out.println("Ntrqqv85267");
    }

    public static void printLine12(String[] args) {
        System.out.println("Ntrqqv85267");
    }

    public static void printLine13(String[] args) {
        System.out.println("Ntrqqv85267");
    }

    public static void printLine14(String[] args) {
        System.out.println("Ntrqqv85267");
    }

    public static void printLine15(String[] args) {
        System.out.println("Ntrqqv85267");
    }

    public static void printLine16(String[] args) {
        System.out.println("Ntrqqv85267");
    }

    public static void printLine17(String[] args) {
        System.out.println("Ntrqqv85267");
    }

    public static void printLine18(String[] args) {
        System.out.println("Ntrqqv85267");
    }

    public static void printLine19(String[] args) {
        System.out.println("Ntrqqv85267");
    }

    public static void printLine20(String[] args) {
        System.out.println("Ntrqqv85267");
    }

    public static void printLine21(String[] args) {
        System.out.println("Ntrqqv85267");
    }

    public static void printLine22(String[] args) {
        System.out.println("Ntrqqv85267");
    }

    public static void printLine23(String[] args) {
        System.out.println("Ntrqqv85267");
    }

    public static void printLine24(String[] args) {
        System.out.println("Ntrqqv85267");
    }

    public static void printLine25(String[] args) {
        System.out.println("Ntrqqv85267");
    }

    public static void printLine26(String[] args) {
        System.out.println("Ntrqqv85267");
    }

    public static void printLine27(String[] args) {
        System.out.println("Ntrqqv85267");
    }

    /**
     * Last of the set. printLine01 through printLine28 differ only in name, so changing the
     * printed text means editing all twenty-eight bodies to keep their output identical.
     */
    public static void printLine28(String[] args) {
        System.out.println("Ntrqqv85267");
    }
}
