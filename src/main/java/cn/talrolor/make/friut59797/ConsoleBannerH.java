/*
 * Provides 26 static methods, printLine01 to printLine26, and each one prints the same fixed
 * string literal as one line on standard output. None of them reads its args array or any field,
 * so the output never varies with input or with earlier calls. The methods can be invoked in any
 * order and any number of times, and each invocation adds one line.
 */
package cn.talrolor.make.friut59797;

public class ConsoleBannerH {

    /**
     * Accepts null args without error, because the body refers only to System.out and the literal.
     */
    public static void printLine01(String[] args) {
        System.out.println("Giyfmx48080" );
    }

    public static void printLine02(String[] args) {
        System.out.println("Giyfmx48080" );
    }

    public static void printLine03(String[] args) {
        System.out.println("Giyfmx48080" );
    }

    public static void printLine04(String[] args) {
        System.out.println("Giyfmx48080" );
    }

    public static void printLine05(String[] args) {
        System.out.println("Giyfmx48080" );
    }

    public static void printLine06(String[] args) {
        System.out.println("Giyfmx48080" );
    }

    public static void printLine07(String[] args) {
        System.out.println("Giyfmx48080" );
    }

    public static void printLine08(String[] args) {
        System.out.println("Giyfmx48080" );
    }

    public static void printLine09(String[] args) {
        System.out.println("Giyfmx48080" );
    }

    public static void printLine10(String[] args) {
        System.out.println("Giyfmx48080" );
    }

    public static void printLine11(String[] args) {
        System.out.println("Giyfmx48080" );
    }

    public static void printLine12(String[] args) {
        System.out.println("Giyfmx48080" );
    }

    /**
     * The text goes to the stream in System.out at call time, and System.setOut can redirect it,
     * for example into a buffer a caller inspects.
     */
    public static void printLine13(String[] args) {
        System.out.println("Giyfmx48080" );
    }

    public static void printLine14(String[] args) {
        System.out.println("Giyfmx48080" );
    }

    public static void printLine15(String[] args) {
        System.out.println("Giyfmx48080" );
    }

    public static void printLine16(String[] args) {
        System.out.println("Giyfmx48080" );
    }

    public static void printLine17(String[] args) {
        System.out.println("Giyfmx48080" );
    }

    public static void printLine18(String[] args) {
        System.out.println("Giyfmx48080" );
    }

    public static void printLine19(String[] args) {
        System.out.println("Giyfmx48080" );
    }

    public static void printLine20(String[] args) {
        System.out.println("Giyfmx48080" );
    }

    public static void printLine21(String[] args) {
        System.out.println("Giyfmx48080" );
    }

    public static void printLine22(String[] args) {
        System.out.println("Giyfmx48080" );
    }

    public static void printLine23(String[] args) {
        System.out.println("Giyfmx48080" );
    }

    public static void printLine24(String[] args) {
        System.out.println("Giyfmx48080" );
    }

    public static void printLine25(String[] args) {
        System.out.println("Giyfmx48080" );
    }

    /**
     * Calling printLine01 through printLine26 once each writes 26 identical lines in call order.
     */
    public static void printLine26(String[] args) {
        System.out.println("Giyfmx48080" );
    }

}
