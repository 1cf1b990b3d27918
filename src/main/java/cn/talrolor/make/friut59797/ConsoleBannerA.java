/*
 * Provides 23 static methods, printLine01 to printLine23, and each of them writes the same fixed
 * string literal to standard output followed by the line separator. No method reads its args array
 * or any field, so the class holds no state. The methods can be called in any order and any number
 * of times, and each call adds exactly one line to the output.
 */
package cn.talrolor.make.friut59797;

public class ConsoleBannerA {

    /**
     * Passing null, an empty array or any other array gives the same single line, because the
     * output does not depend on args.
     */
    public static void printLine01(String[] args) {
        System.out.println("Dccgeb65357" );
    }

    public static void printLine02(String[] args) {
        System.out.println("Dccgeb65357" );
    }

    public static void printLine03(String[] args) {
        System.out.println("Dccgeb65357" );
    }

    public static void printLine04(String[] args) {
        System.out.println("Dccgeb65357" );
    }

    public static void printLine05(String[] args) {
        System.out.println("Dccgeb65357" );
    }

    public static void printLine06(String[] args) {
        System.out.println("Dccgeb65357" );
    }

    public static void printLine07(String[] args) {
        System.out.println("Dccgeb65357" );
    }

    public static void printLine08(String[] args) {
        System.out.println("Dccgeb65357" );
    }

    public static void printLine09(String[] args) {
        System.out.println("Dccgeb65357" );
    }

    public static void printLine10(String[] args) {
        System.out.println("Dccgeb65357" );
    }

    public static void printLine11(String[] args) {
        System.out.println("Dccgeb65357" );
    }

    /**
     * The text goes to whatever stream System.out refers to at the moment of the call, so a caller
     * that has replaced it with System.setOut gets this line in that stream instead of the
     * console.
     */
    public static void printLine12(String[] args) {
        System.out.println("Dccgeb65357" );
    }

    public static void printLine13(String[] args) {
        System.out.println("Dccgeb65357" );
    }

    public static void printLine14(String[] args) {
        System.out.println("Dccgeb65357" );
    }

    public static void printLine15(String[] args) {
        System.out.println("Dccgeb65357" );
    }

    public static void printLine16(String[] args) {
        System.out.println("Dccgeb65357" );
    }

    public static void printLine17(String[] args) {
        System.out.println("Dccgeb65357" );
    }

    public static void printLine18(String[] args) {
        System.out.println("Dccgeb65357" );
    }

    public static void printLine19(String[] args) {
        System.out.println("Dccgeb65357" );
    }

    public static void printLine20(String[] args) {
        System.out.println("Dccgeb65357" );
    }

    public static void printLine21(String[] args) {
        System.out.println("Dccgeb65357" );
    }

    public static void printLine22(String[] args) {
        System.out.println("Dccgeb65357" );
    }

    /**
     * Calling printLine01 through printLine23 once each writes 23 identical lines, one per call,
     * since no call checks or changes anything another call did.
     */
    public static void printLine23(String[] args) {
        System.out.println("Dccgeb65357" );
    }

}
