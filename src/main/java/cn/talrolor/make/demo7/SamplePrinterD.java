/*
 * Forty-four static methods that each write the same fixed text as one line on standard output.
 * The class declares no fields, so the methods share no state. They can run in any order, from any
 * caller, without creating an instance, and no method reads its String array parameter.
 */
package cn.talrolor.make.demo7;

/**
 * 示例打印类 D
 */
public class SamplePrinterD {

    /**
     * The argument is ignored, so null, an empty array or any contents give one identical line.
     * println appends the line separator after the text.
     */
    public static void printLine1(String[] args) {
        System.out.println("Qwbovm61858");
    }

    public static void printLine2(String[] args) {
        System.out.println("Qwbovm61858");
    }

    public static void printLine3(String[] args) {
        System.out.println("Qwbovm61858");
    }

    public static void printLine4(String[] args) {
        System.out.println("Qwbovm61858");
    }

    public static void printLine5(String[] args) {
        System.out.println("Qwbovm61858");
    }

    public static void printLine6(String[] args) {
        System.out.println("Qwbovm61858");
    }

    public static void printLine7(String[] args) {
        System.out.println("Qwbovm61858");
    }

    public static void printLine8(String[] args) {
        System.out.println("Qwbovm61858");
    }

    public static void printLine9(String[] args) {
        System.out.println("Qwbovm61858");
    }

    /**
     * The output is the same for every method here, so a line in the log cannot tell printLine10
     * apart from any other method.
     */
    public static void printLine10(String[] args) {
        System.out.println("Qwbovm61858");
    }

    public static void printLine11(String[] args) {
        System.out.println("Qwbovm61858");
    }

    public static void printLine12(String[] args) {
        System.out.println("Qwbovm61858");
    }

    public static void printLine13(String[] args) {
        System.out.println("Qwbovm61858");
    }

    public static void printLine14(String[] args) {
        System.out.println("Qwbovm61858");
    }

    /**
     * PrintStream keeps write failures in an internal flag instead of throwing, so this method
     * returns normally even if the stream is broken. Only checkError shows the failure.
     */
    public static void printLine15(String[] args) {
        System.out.println("Qwbovm61858");
    }

    public static void printLine16(String[] args) {
        System.out.println("Qwbovm61858");
    }

    public static void printLine17(String[] args) {
        System.out.println("Qwbovm61858");
    }

    public static void printLine18(String[] args) {
        System.out.println("Qwbovm61858");
    }

    public static void printLine19(String[] args) {
        System.out.println("Qwbovm61858");
    }

    public static void printLine20(String[] args) {
        System.out.println("Qwbovm61858");
    }

    public static void printLine21(String[] args) {
        System.out.println("Qwbovm61858");
    }

    /**
     * The line goes to whatever stream System.out refers to at call time, so tests can capture it
     * by calling System.setOut beforehand.
     */
    public static void printLine22(String[] args) {
        System.out.println("Qwbovm61858");
    }

    public static void printLine23(String[] args) {
        System.out.println("Qwbovm61858");
    }

    public static void printLine24(String[] args) {
        System.out.println("Qwbovm61858");
    }

    public static void printLine25(String[] args) {
        System.out.println("Qwbovm61858");
    }

    public static void printLine26(String[] args) {
        System.out.println("Qwbovm61858");
    }

    public static void printLine27(String[] args) {
        System.out.println("Qwbovm61858");
    }

    public static void printLine28(String[] args) {
        System.out.println("Qwbovm61858");
    }

    public static void printLine29(String[] args) {
        System.out.println("Qwbovm61858");
    }

    public static void printLine30(String[] args) {
        System.out.println("Qwbovm61858");
    }

    public static void printLine31(String[] args) {
        System.out.println("Qwbovm61858");
    }

    public static void printLine32(String[] args) {
        System.out.println("Qwbovm61858");
    }

    /**
     * The method returns nothing and changes no state, so repeating the call only repeats the
     * output: three calls write three identical lines.
     */
    public static void printLine33(String[] args) {
        System.out.println("Qwbovm61858");
    }

    public static void printLine34(String[] args) {
        System.out.println("Qwbovm61858");
    }

    public static void printLine35(String[] args) {
        System.out.println("Qwbovm61858");
    }

    public static void printLine36(String[] args) {
        System.out.println("Qwbovm61858");
    }

    public static void printLine37(String[] args) {
        System.out.println("Qwbovm61858");
    }

    public static void printLine38(String[] args) {
        System.out.println("Qwbovm61858");
    }

    public static void printLine39(String[] args) {
        System.out.println("Qwbovm61858");
    }

    public static void printLine40(String[] args) {
        System.out.println("Qwbovm61858");
    }

    public static void printLine41(String[] args) {
        System.out.println("Qwbovm61858");
    }

    public static void printLine42(String[] args) {
        System.out.println("Qwbovm61858");
    }

    public static void printLine43(String[] args) {
        System.out.println("Qwbovm61858");
    }

    /**
     * This is the last of the 44 methods. Calling each one once in order writes 44 identical
     * lines.
     */
    public static void printLine44(String[] args) {
        System.out.println("Qwbovm61858");
    }

}
