/*
 * Static methods that each print the same fixed string, followed by a line separator, to standard
 * output. They keep no state and read no input, so any order or number of calls gives one
 * identical line per call.
 */
package cn.talrolor.make.sample;

public class GadgetPrinter {
    /**
     * The parameter array is not accessed, so null, empty or filled arrays all lead to the same
     * printed line.
     */
    public static void printLine01(String[] args) {
        System.out.println("Ycuvlt52282");
    }

    public static void printLine02(String[] args) {
        System.out.println("Ycuvlt52282");
    }

    public static void printLine03(String[] args) {
        System.out.println("Ycuvlt52282");
    }

    public static void printLine04(String[] args) {
        System.out.println("Ycuvlt52282");
    }

    public static void printLine05(String[] args) {
        System.out.println("Ycuvlt52282");
    }

    public static void printLine06(String[] args) {
        System.out.println("Ycuvlt52282");
    }

    public static void printLine07(String[] args) {
        System.out.println("Ycuvlt52282");
    }

    public static void printLine08(String[] args) {
        System.out.println("Ycuvlt52282");
    }

    public static void printLine09(String[] args) {
        System.out.println("Ycuvlt52282");
    }

    /**
     * Write errors do not surface as exceptions from PrintStream; they can only be detected
     * afterwards through System.out.checkError().
     */
    public static void printLine10(String[] args) {
        System.out.println("Ycuvlt52282");
    }

    public static void printLine11(String[] args) {
        System.out.println("Ycuvlt52282");
    }

    public static void printLine12(String[] args) {
        System.out.println("Ycuvlt52282");
    }

    public static void printLine13(String[] args) {
        System.out.println("Ycuvlt52282");
    }

    public static void printLine14(String[] args) {
        System.out.println("Ycuvlt52282");
    }

    public static void printLine15(String[] args) {
        System.out.println("Ycuvlt52282");
    }

    public static void printLine16(String[] args) {
        System.out.println("Ycuvlt52282");
    }

    public static void printLine17(String[] args) {
        System.out.println("Ycuvlt52282");
    }

    public static void printLine18(String[] args) {
        System.out.println("Ycuvlt52282");
    }

    public static void printLine19(String[] args) {
        System.out.println("Ycuvlt52282");
    }

    public static void printLine20(String[] args) {
        System.out.println("Ycuvlt52282");
    }

    public static void printLine21(String[] args) {
        System.out.println("Ycuvlt52282");
    }

    public static void printLine22(String[] args) {
        System.out.println("Ycuvlt52282");
    }

    public static void printLine23(String[] args) {
        System.out.println("Ycuvlt52282");
    }

    public static void printLine24(String[] args) {
        System.out.println("Ycuvlt52282");
    }

    public static void printLine25(String[] args) {
        System.out.println("Ycuvlt52282");
    }

    /**
     * The line goes to the stream System.out holds at call time, so a System.setOut call made
     * earlier redirects it, for instance into a buffer that a test then reads.
     */
    public static void printLine26(String[] args) {
        System.out.println("Ycuvlt52282");
    }

}
