/*
 * Prints one fixed line of text to standard output from any of 33 static methods, and every one of
 * them writes the same text. None of them reads its argument. The class keeps no fields, so the
 * methods share no state and can be called in any order and any number of times. Each call adds
 * exactly one line.
 */
package cn.talrolor.make.nshta11667;

/**
 * Holds only static methods. The implicit public constructor can still create an instance, but
 * that instance carries nothing, and calling a method through it behaves the same as calling it on
 * the class.
 */
public class TrimPrinter {
    /**
     * args is not read, so null, an empty array or any contents give the same output. println adds
     * the platform line separator after the text.
     */
    public static void printTrimLine01(String[] args) {
        System.out.println("Yytrim35206");
    }

    public static void printTrimLine02(String[] args) {
        System.out.println("Yytrim35206");
    }

    public static void printTrimLine03(String[] args) {
        System.out.println("Yytrim35206");
    }

    public static void printTrimLine04(String[] args) {
        System.out.println("Yytrim35206");
    }

    public static void printTrimLine05(String[] args) {
        System.out.println("Yytrim35206");
    }

    public static void printTrimLine06(String[] args) {
        System.out.println("Yytrim35206");
    }

    public static void printTrimLine07(String[] args) {
        System.out.println("Yytrim35206");
    }

    /**
     * Output goes to whatever stream System.out refers to at call time. A test can therefore
     * capture these lines by swapping the stream with System.setOut before the call.
     */
    public static void printTrimLine08(String[] args) {
        System.out.println("Yytrim35206");
    }

    public static void printTrimLine09(String[] args) {
        System.out.println("Yytrim35206");
    }

    public static void printTrimLine10(String[] args) {
        System.out.println("Yytrim35206");
    }

    public static void printTrimLine11(String[] args) {
        System.out.println("Yytrim35206");
    }

    public static void printTrimLine12(String[] args) {
        System.out.println("Yytrim35206");
    }

    public static void printTrimLine13(String[] args) {
        System.out.println("Yytrim35206");
    }

    public static void printTrimLine14(String[] args) {
        System.out.println("Yytrim35206");
    }

    public static void printTrimLine15(String[] args) {
        System.out.println("Yytrim35206");
    }

    public static void printTrimLine16(String[] args) {
        System.out.println("Yytrim35206");
    }

    /**
     * Repeated calls are not merged: calling this method and printTrimLine01 once each writes the
     * same text on two separate lines.
     */
    public static void printTrimLine17(String[] args) {
        System.out.println("Yytrim35206");
    }

    public static void printTrimLine18(String[] args) {
        System.out.println("Yytrim35206");
    }

    public static void printTrimLine19(String[] args) {
        System.out.println("Yytrim35206");
    }

    public static void printTrimLine20(String[] args) {
        System.out.println("Yytrim35206");
    }

    public static void printTrimLine21(String[] args) {
        System.out.println("Yytrim35206");
    }

    public static void printTrimLine22(String[] args) {
        System.out.println("Yytrim35206");
    }

    public static void printTrimLine23(String[] args) {
        System.out.println("Yytrim35206");
    }

    public static void printTrimLine24(String[] args) {
        System.out.println("Yytrim35206");
    }

    public static void printTrimLine25(String[] args) {
        System.out.println("Yytrim35206");
    }

    public static void printTrimLine26(String[] args) {
        System.out.println("Yytrim35206");
    }

    public static void printTrimLine27(String[] args) {
        System.out.println("Yytrim35206");
    }

    public static void printTrimLine28(String[] args) {
        System.out.println("Yytrim35206");
    }

    public static void printTrimLine29(String[] args) {
        System.out.println("Yytrim35206");
    }

    public static void printTrimLine30(String[] args) {
        System.out.println("Yytrim35206");
    }

    public static void printTrimLine31(String[] args) {
        System.out.println("Yytrim35206");
    }

    public static void printTrimLine32(String[] args) {
        System.out.println("Yytrim35206");
    }

    public static void printTrimLine33(String[] args) {
        // Last of the series. A new method here that printed different text would end the rule
        // that any method in this class can stand in for any other.
        System.out.println("Yytrim35206");
    }

}
