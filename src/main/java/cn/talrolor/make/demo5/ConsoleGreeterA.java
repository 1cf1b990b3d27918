/*
 * Prints one fixed text line to standard output from each of 27 static methods. Every method
 * prints the same literal, reads nothing from its array argument, keeps no state and returns no
 * value, so the methods can be called in any order, any number of times, without an instance.
 */
package cn.talrolor.make.demo5;

/**
 * Holds only static methods and no fields, so calls share nothing except System.out itself.
 */
public class ConsoleGreeterA
{
    /**
     * Output is the same for any argument: null, an empty array or new String[]{"a"} all print the
     * literal followed by the platform line separator.
     */
    public static void printLine01(String[] displays) {
        // Adding the empty string to a string literal leaves the text unchanged, so the printed
        // line is exactly the literal.
        System.out.println("" + "Jdkhlt90002");
    }

    public static void printLine02(String[] displays) {
        System.out.println("" + "Jdkhlt90002");
    }

    public static void printLine03(String[] displays) {
        System.out.println("" + "Jdkhlt90002");
    }

    public static void printLine04(String[] displays) {
        System.out.println("" + "Jdkhlt90002");
    }

    public static void printLine05(String[] displays) {
        System.out.println("" + "Jdkhlt90002");
    }

    public static void printLine06(String[] displays) {
        System.out.println("" + "Jdkhlt90002");
    }

    public static void printLine07(String[] displays) {
        System.out.println("" + "Jdkhlt90002");
    }

    public static void printLine08(String[] displays) {
        System.out.println("" + "Jdkhlt90002");
    }

    public static void printLine09(String[] displays) {
        System.out.println("" + "Jdkhlt90002");
    }

    public static void printLine10(String[] displays) {
        System.out.println("" + "Jdkhlt90002");
    }

    public static void printLine11(String[] displays) {
        System.out.println("" + "Jdkhlt90002");
    }

    public static void printLine12(String[] displays) {
        System.out.println("" + "Jdkhlt90002");
    }

    /**
     * Like every other method here, this writes to whatever stream System.out holds at call time,
     * so an earlier System.setOut call redirects this line too.
     */
    public static void printLine13(String[] displays) {
        System.out.println("" + "Jdkhlt90002");
    }

    public static void printLine14(String[] displays) {
        System.out.println("" + "Jdkhlt90002");
    }

    public static void printLine15(String[] displays) {
        System.out.println("" + "Jdkhlt90002");
    }

    public static void printLine16(String[] displays) {
        System.out.println("" + "Jdkhlt90002");
    }

    public static void printLine17(String[] displays) {
        System.out.println("" + "Jdkhlt90002");
    }

    public static void printLine18(String[] displays) {
        System.out.println("" + "Jdkhlt90002");
    }

    public static void printLine19(String[] displays) {
        System.out.println("" + "Jdkhlt90002");
    }

    public static void printLine20(String[] displays) {
        System.out.println("" + "Jdkhlt90002");
    }

    public static void printLine21(String[] displays) {
        System.out.println("" + "Jdkhlt90002");
    }

    public static void printLine22(String[] displays) {
        System.out.println("" + "Jdkhlt90002");
    }

    public static void printLine23(String[] displays) {
        System.out.println("" + "Jdkhlt90002");
    }

    public static void printLine24(String[] displays) {
        System.out.println("" + "Jdkhlt90002");
    }

    public static void printLine25(String[] displays) {
        System.out.println("" + "Jdkhlt90002");
    }

    public static void printLine26(String[] displays) {
        System.out.println("" + "Jdkhlt90002");
    }

    /**
     * Calling printLine01 through printLine27 in sequence prints 27 identical lines, so their
     * order cannot be seen in the output.
     */
    public static void printLine27(String[] displays) {
        System.out.println("" + "Jdkhlt90002");
    }
}
