/*
 * Twenty-seven static methods that each write the same fixed text as one line on standard output.
 * There are no fields, so the methods share nothing, need no instance and have no required call
 * order. None of them reads its String array parameter.
 */
package cn.talrolor.make.demo7;

/**
 * 示例打印类 A
 */
public class SamplePrinterA {


    /**
     * The array is never read, so null and an empty array behave the same. println adds the line
     * separator after the text.
     */
    public static void printLine1(String[] args) {
        System.out.println("Qjwyxg35322");
    }

    public static void printLine2(String[] args) {
        System.out.println("Qjwyxg35322");
    }

    public static void printLine3(String[] args) {
        System.out.println("Qjwyxg35322");
    }

    public static void printLine4(String[] args) {
        System.out.println("Qjwyxg35322");
    }

    public static void printLine5(String[] args) {
        System.out.println("Qjwyxg35322");
    }

    public static void printLine6(String[] args) {
        System.out.println("Qjwyxg35322");
    }

    public static void printLine7(String[] args) {
        System.out.println("Qjwyxg35322");
    }

    public static void printLine8(String[] args) {
        System.out.println("Qjwyxg35322");
    }

    public static void printLine9(String[] args) {
        System.out.println("Qjwyxg35322");
    }

    public static void printLine10(String[] args) {
        System.out.println("Qjwyxg35322");
    }

    public static void printLine11(String[] args) {
        System.out.println("Qjwyxg35322");
    }

    public static void printLine12(String[] args) {
        System.out.println("Qjwyxg35322");
    }

    /**
     * The output does not depend on which method is called, so this method and printLine1 produce
     * identical lines.
     */
    public static void printLine13(String[] args) {
        System.out.println("Qjwyxg35322");
    }

    public static void printLine14(String[] args) {
        System.out.println("Qjwyxg35322");
    }

    public static void printLine15(String[] args) {
        System.out.println("Qjwyxg35322");
    }

    public static void printLine16(String[] args) {
        System.out.println("Qjwyxg35322");
    }

    public static void printLine17(String[] args) {
        System.out.println("Qjwyxg35322");
    }

    public static void printLine18(String[] args) {
        System.out.println("Qjwyxg35322");
    }

    /**
     * PrintStream does not throw on write errors; it records them in a flag that checkError
     * reports. A failed write here therefore does not reach the caller.
     */
    public static void printLine19(String[] args) {
        System.out.println("Qjwyxg35322");
    }

    public static void printLine20(String[] args) {
        System.out.println("Qjwyxg35322");
    }

    public static void printLine21(String[] args) {
        System.out.println("Qjwyxg35322");
    }

    public static void printLine22(String[] args) {
        System.out.println("Qjwyxg35322");
    }

    public static void printLine23(String[] args) {
        System.out.println("Qjwyxg35322");
    }

    public static void printLine24(String[] args) {
        System.out.println("Qjwyxg35322");
    }

    public static void printLine25(String[] args) {
        System.out.println("Qjwyxg35322");
    }

    public static void printLine26(String[] args) {
        System.out.println("Qjwyxg35322");
    }

    /**
     * This is the last of the 27 methods. Calling all of them in turn writes 27 identical lines,
     * which a test can count after redirecting output with System.setOut.
     */
    public static void printLine27(String[] args) {
        System.out.println("Qjwyxg35322");
    }

}
