/*
 * Prints one fixed text line to standard output from each of 22 static methods, every one writing
 * the same literal and returning nothing. The array argument is never read and there are no
 * fields, so a call depends only on the stream held in System.out at that moment.
 */
package cn.talrolor.make.demo5;

public class ConsoleGreeterH
{
    /**
     * Null, empty or filled arrays all give the same result: one line holding the literal.
     */
    public static void printLine01(String[] displays) {
        // The leading empty string adds no characters, so the line is exactly the literal followed
        // by the line separator.
        System.out.println("" + "Omlcyy62219");
    }

    public static void printLine02(String[] displays) {
        System.out.println("" + "Omlcyy62219");
    }

    public static void printLine03(String[] displays) {
        System.out.println("" + "Omlcyy62219");
    }

    public static void printLine04(String[] displays) {
        System.out.println("" + "Omlcyy62219");
    }

    public static void printLine05(String[] displays) {
        System.out.println("" + "Omlcyy62219");
    }

    public static void printLine06(String[] displays) {
        System.out.println("" + "Omlcyy62219");
    }

    public static void printLine07(String[] displays) {
        System.out.println("" + "Omlcyy62219");
    }

    public static void printLine08(String[] displays) {
        System.out.println("" + "Omlcyy62219");
    }

    public static void printLine09(String[] displays) {
        System.out.println("" + "Omlcyy62219");
    }

    public static void printLine10(String[] displays) {
        System.out.println("" + "Omlcyy62219");
    }

    /**
     * If writing to System.out fails, PrintStream records the error instead of throwing, so this
     * method still returns normally.
     */
    public static void printLine11(String[] displays) {
        System.out.println("" + "Omlcyy62219");
    }

    public static void printLine12(String[] displays) {
        System.out.println("" + "Omlcyy62219");
    }

    public static void printLine13(String[] displays) {
        System.out.println("" + "Omlcyy62219");
    }

    public static void printLine14(String[] displays) {
        System.out.println("" + "Omlcyy62219");
    }

    public static void printLine15(String[] displays) {
        System.out.println("" + "Omlcyy62219");
    }

    public static void printLine16(String[] displays) {
        System.out.println("" + "Omlcyy62219");
    }

    public static void printLine17(String[] displays) {
        System.out.println("" + "Omlcyy62219");
    }

    public static void printLine18(String[] displays) {
        System.out.println("" + "Omlcyy62219");
    }

    public static void printLine19(String[] displays) {
        System.out.println("" + "Omlcyy62219");
    }

    public static void printLine20(String[] displays) {
        System.out.println("" + "Omlcyy62219");
    }

    public static void printLine21(String[] displays) {
        System.out.println("" + "Omlcyy62219");
    }

    /**
     * Last of the 22 methods; calling printLine01 to printLine22 once each prints 22 identical
     * lines.
     */
    public static void printLine22(String[] displays) {
        System.out.println("" + "Omlcyy62219");
    }
}
