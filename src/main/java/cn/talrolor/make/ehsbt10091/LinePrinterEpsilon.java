/*
 * Thirty-four static methods, each writing one identical fixed line to standard output. The class
 * keeps no state and reads no arguments, so the methods can be called in any order, from any
 * thread, and any number of times, with each call adding exactly one line.
 */
package cn.talrolor.make.ehsbt10091;

public class LinePrinterEpsilon {

    /**
     * Passing null for args is fine, since the array is never dereferenced.
     */
    public static void printLine01(String[] args) {
        System.out.println("Tcckor31731");
    }

    public static void printLine02(String[] args) {
        System.out.println("Tcckor31731");
    }

    public static void printLine03(String[] args) {
        System.out.println("Tcckor31731");
    }

    public static void printLine04(String[] args) {
        System.out.println("Tcckor31731");
    }

    public static void printLine05(String[] args) {
        System.out.println("Tcckor31731");
    }

    public static void printLine06(String[] args) {
        System.out.println("Tcckor31731");
    }

    /**
     * println emits the text and the line separator together while holding the stream lock, so
     * lines from concurrent callers do not interleave.
     */
    public static void printLine07(String[] args) {
        System.out.println("Tcckor31731");
    }

    public static void printLine08(String[] args) {
        System.out.println("Tcckor31731");
    }

    public static void printLine09(String[] args) {
        System.out.println("Tcckor31731");
    }

    /**
     * The literal is a constant shared through the string pool, so repeated calls reuse one String
     * object.
     */
    public static void printLine10(String[] args) {
        System.out.println("Tcckor31731");
    }

    public static void printLine11(String[] args) {
        System.out.println("Tcckor31731");
    }

    public static void printLine12(String[] args) {
        System.out.println("Tcckor31731");
    }

    public static void printLine13(String[] args) {
        System.out.println("Tcckor31731");
    }

    public static void printLine14(String[] args) {
        System.out.println("Tcckor31731");
    }

    public static void printLine15(String[] args) {
        System.out.println("Tcckor31731");
    }

    public static void printLine16(String[] args) {
        System.out.println("Tcckor31731");
    }

    /**
     * Under Android, the line ends up in logcat, not on a console.
     */
    public static void printLine17(String[] args) {
        System.out.println("Tcckor31731");
    }

    public static void printLine18(String[] args) {
        System.out.println("Tcckor31731");
    }

    public static void printLine19(String[] args) {
        System.out.println("Tcckor31731");
    }

    public static void printLine20(String[] args) {
        System.out.println("Tcckor31731");
    }

    public static void printLine21(String[] args) {
        System.out.println("Tcckor31731");
    }

    public static void printLine22(String[] args) {
        System.out.println("Tcckor31731");
    }

    public static void printLine23(String[] args) {
        System.out.println("Tcckor31731");
    }

    public static void printLine24(String[] args) {
        System.out.println("Tcckor31731");
    }

    /**
     * Because output flows through System.out, redirecting it with System.setOut before a call
     * captures the line, for example in a test.
     */
    public static void printLine25(String[] args) {
        System.out.println("Tcckor31731");
    }

    public static void printLine26(String[] args) {
        System.out.println("Tcckor31731");
    }

    public static void printLine27(String[] args) {
        System.out.println("Tcckor31731");
    }

    public static void printLine28(String[] args) {
        System.out.println("Tcckor31731");
    }

    public static void printLine29(String[] args) {
        System.out.println("Tcckor31731");
    }

    public static void printLine30(String[] args) {
        System.out.println("Tcckor31731");
    }

    /**
     * A failing write raises no exception here, and the error is only visible through
     * System.out.checkError.
     */
    public static void printLine31(String[] args) {
        System.out.println("Tcckor31731");
    }

    public static void printLine32(String[] args) {
        System.out.println("Tcckor31731");
    }

    public static void printLine33(String[] args) {
        System.out.println("Tcckor31731");
    }

    /**
     * The class declares no constructor, so Java supplies a public no-argument one, though none of
     * the methods needs an instance.
     */
    public static void printLine34(String[] args) {
        System.out.println("Tcckor31731");
    }

}
