/*
 * Twenty static methods each write the same fixed literal as one line on standard output. They
 * share no fields, so each call is independent and the console shows one line per call, in call
 * order.
 */
package cn.talrolor.make.sample2;

public class BannerEight {
    /**
     * The suffix in the name does not select content: printLine1 followed by printLine20 prints
     * the same line twice.
     */
    public static void printLine1(String[] args) {
        // The text goes to the stream System.out refers to when the call runs, followed by the
        // platform line separator.
        System.out.println("Ddvtem37373");
    }
    public static void printLine2(String[] args) {
        System.out.println("Ddvtem37373");
    }
    public static void printLine3(String[] args) {
        System.out.println("Ddvtem37373");
    }
    public static void printLine4(String[] args) {
        System.out.println("Ddvtem37373");
    }
    public static void printLine5(String[] args) {
        System.out.println("Ddvtem37373");
    }
    public static void printLine6(String[] args) {
        System.out.println("Ddvtem37373");
    }
    public static void printLine7(String[] args) {
        System.out.println("Ddvtem37373");
    }
    public static void printLine8(String[] args) {
        System.out.println("Ddvtem37373");
    }
    public static void printLine9(String[] args) {
        System.out.println("Ddvtem37373");
    }
    public static void printLine10(String[] args) {
        System.out.println("Ddvtem37373");
    }
    public static void printLine11(String[] args) {
        System.out.println("Ddvtem37373");
    }
    public static void printLine12(String[] args) {
        System.out.println("Ddvtem37373");
    }
    public static void printLine13(String[] args) {
        System.out.println("Ddvtem37373");
    }
    public static void printLine14(String[] args) {
        System.out.println("Ddvtem37373");
    }
    public static void printLine15(String[] args) {
        System.out.println("Ddvtem37373");
    }
    public static void printLine16(String[] args) {
        System.out.println("Ddvtem37373");
    }
    public static void printLine17(String[] args) {
        System.out.println("Ddvtem37373");
    }
    public static void printLine18(String[] args) {
        System.out.println("Ddvtem37373");
    }
    public static void printLine19(String[] args) {
        System.out.println("Ddvtem37373");
    }
    public static void printLine20(String[] args) {
        // To change this class's output, the literal must be edited in all twenty methods, since
        // each holds its own copy.
        System.out.println("Ddvtem37373");
    }
}
