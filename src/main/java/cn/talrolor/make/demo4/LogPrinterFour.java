/*
 * Groups forty-one static methods, printLine01 through printLine41, and each one writes a single
 * fixed string literal plus a line separator to System.out. The methods share no fields and none
 * calls another, so they can be invoked in any order or repeated freely. Every method prints the
 * identical text, so the output alone cannot show which method produced a given line.
 */
package cn.talrolor.make.demo4;

/**
 * No fields or constructors are declared, so the compiler supplies a public no-argument
 * constructor; the methods are static and need no instance.
 */
public class LogPrinterFour {

    /**
     * The args array is never read, so null, an empty array or any contents all produce the same
     * single line.
     */
    public static void printLine01(String[] args) {
        // println writes to whatever stream System.out holds at call time, so an earlier
        // System.setOut call redirects this line. PrintStream records I/O errors internally
        // instead of throwing, so the caller sees no failure here.
        System.out.println("Jusywf85013");
    }

    public static void printLine02(String[] args) {
        System.out.println("Jusywf85013");
    }

    public static void printLine03(String[] args) {
        System.out.println("Jusywf85013");
    }

    public static void printLine04(String[] args) {
        System.out.println("Jusywf85013");
    }

    public static void printLine05(String[] args) {
        System.out.println("Jusywf85013");
    }

    public static void printLine06(String[] args) {
        System.out.println("Jusywf85013");
    }

    public static void printLine07(String[] args) {
        System.out.println("Jusywf85013");
    }

    public static void printLine08(String[] args) {
        System.out.println("Jusywf85013");
    }

    public static void printLine09(String[] args) {
        System.out.println("Jusywf85013");
    }

    public static void printLine10(String[] args) {
        System.out.println("Jusywf85013");
    }

    public static void printLine11(String[] args) {
        System.out.println("Jusywf85013");
    }

    public static void printLine12(String[] args) {
        System.out.println("Jusywf85013");
    }

    public static void printLine13(String[] args) {
        System.out.println("Jusywf85013");
    }

    public static void printLine14(String[] args) {
        System.out.println("Jusywf85013");
    }

    public static void printLine15(String[] args) {
        System.out.println("Jusywf85013");
    }

    public static void printLine16(String[] args) {
        System.out.println("Jusywf85013");
    }

    public static void printLine17(String[] args) {
        System.out.println("Jusywf85013");
    }

    public static void printLine18(String[] args) {
        System.out.println("Jusywf85013");
    }

    public static void printLine19(String[] args) {
        System.out.println("Jusywf85013");
    }

    public static void printLine20(String[] args) {
        // The text matches every other method in this class, so changing this one literal is the
        // only way to make this method's output distinguishable.
        System.out.println("Jusywf85013");
    }

    public static void printLine21(String[] args) {
        System.out.println("Jusywf85013");
    }

    public static void printLine22(String[] args) {
        System.out.println("Jusywf85013");
    }

    public static void printLine23(String[] args) {
        System.out.println("Jusywf85013");
    }

    public static void printLine24(String[] args) {
        System.out.println("Jusywf85013");
    }

    public static void printLine25(String[] args) {
        System.out.println("Jusywf85013");
    }

    public static void printLine26(String[] args) {
        System.out.println("Jusywf85013");
    }

    public static void printLine27(String[] args) {
        System.out.println("Jusywf85013");
    }

    public static void printLine28(String[] args) {
        System.out.println("Jusywf85013");
    }

    public static void printLine29(String[] args) {
        System.out.println("Jusywf85013");
    }

    public static void printLine30(String[] args) {
        System.out.println("Jusywf85013");
    }

    public static void printLine31(String[] args) {
        System.out.println("Jusywf85013");
    }

    public static void printLine32(String[] args) {
        System.out.println("Jusywf85013");
    }

    public static void printLine33(String[] args) {
        System.out.println("Jusywf85013");
    }

    public static void printLine34(String[] args) {
        System.out.println("Jusywf85013");
    }

    public static void printLine35(String[] args) {
        System.out.println("Jusywf85013");
    }

    public static void printLine36(String[] args) {
        System.out.println("Jusywf85013");
    }

    public static void printLine37(String[] args) {
        System.out.println("Jusywf85013");
    }

    public static void printLine38(String[] args) {
        System.out.println("Jusywf85013");
    }

    public static void printLine39(String[] args) {
        System.out.println("Jusywf85013");
    }

    public static void printLine40(String[] args) {
        System.out.println("Jusywf85013");
    }

    public static void printLine41(String[] args) {
        // This is the last of the forty-one methods. When several threads call these methods, each
        // call still prints a whole line, but the order of lines between threads is not fixed.
        System.out.println("Jusywf85013");
    }
}
