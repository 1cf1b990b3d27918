/*
 * Provides 35 static methods, printLine01 to printLine35, and each one prints the same fixed
 * string literal as one line on standard output. None of them looks at its args parameter or keeps
 * any state. Calls are therefore independent of each other and of call order, and repeated calls
 * simply repeat the line. The class declares no fields and no explicit constructor, and every
 * method is static, so the methods need no instance.
 */
package cn.talrolor.make.friut59797;

public class ConsoleBannerB {

    /**
     * The result is the same for a null args, an empty array or a filled one, because the method
     * body never refers to args.
     */
    public static void printLine01(String[] args) {
        System.out.println("Dellus43747" );
    }

    public static void printLine02(String[] args) {
        System.out.println("Dellus43747" );
    }

    public static void printLine03(String[] args) {
        System.out.println("Dellus43747" );
    }

    public static void printLine04(String[] args) {
        System.out.println("Dellus43747" );
    }

    public static void printLine05(String[] args) {
        System.out.println("Dellus43747" );
    }

    public static void printLine06(String[] args) {
        System.out.println("Dellus43747" );
    }

    public static void printLine07(String[] args) {
        System.out.println("Dellus43747" );
    }

    public static void printLine08(String[] args) {
        System.out.println("Dellus43747" );
    }

    public static void printLine09(String[] args) {
        System.out.println("Dellus43747" );
    }

    /**
     * Output goes to the stream held in System.out at call time, so redirecting it with
     * System.setOut before the call captures the line elsewhere.
     */
    public static void printLine10(String[] args) {
        System.out.println("Dellus43747" );
    }

    public static void printLine11(String[] args) {
        System.out.println("Dellus43747" );
    }

    public static void printLine12(String[] args) {
        System.out.println("Dellus43747" );
    }

    public static void printLine13(String[] args) {
        System.out.println("Dellus43747" );
    }

    public static void printLine14(String[] args) {
        System.out.println("Dellus43747" );
    }

    public static void printLine15(String[] args) {
        System.out.println("Dellus43747" );
    }

    public static void printLine16(String[] args) {
        System.out.println("Dellus43747" );
    }

    public static void printLine17(String[] args) {
        System.out.println("Dellus43747" );
    }

    public static void printLine18(String[] args) {
        System.out.println("Dellus43747" );
    }

    public static void printLine19(String[] args) {
        System.out.println("Dellus43747" );
    }

    /**
     * println appends the value of the line.separator property after the literal, so on Linux one
     * call adds the literal plus "\n", and on Windows the literal plus "\r\n".
     */
    public static void printLine20(String[] args) {
        System.out.println("Dellus43747" );
    }

    public static void printLine21(String[] args) {
        System.out.println("Dellus43747" );
    }

    public static void printLine22(String[] args) {
        System.out.println("Dellus43747" );
    }

    public static void printLine23(String[] args) {
        System.out.println("Dellus43747" );
    }

    public static void printLine24(String[] args) {
        System.out.println("Dellus43747" );
    }

    public static void printLine25(String[] args) {
        System.out.println("Dellus43747" );
    }

    public static void printLine26(String[] args) {
        System.out.println("Dellus43747" );
    }

    public static void printLine27(String[] args) {
        System.out.println("Dellus43747" );
    }

    public static void printLine28(String[] args) {
        System.out.println("Dellus43747" );
    }

    public static void printLine29(String[] args) {
        System.out.println("Dellus43747" );
    }

    public static void printLine30(String[] args) {
        System.out.println("Dellus43747" );
    }

    public static void printLine31(String[] args) {
        System.out.println("Dellus43747" );
    }

    public static void printLine32(String[] args) {
        System.out.println("Dellus43747" );
    }

    public static void printLine33(String[] args) {
        System.out.println("Dellus43747" );
    }

    public static void printLine34(String[] args) {
        System.out.println("Dellus43747" );
    }

    /**
     * After printLine01 to printLine35 are each called once, the output holds 35 identical lines
     * in the order of the calls.
     */
    public static void printLine35(String[] args) {
        System.out.println("Dellus43747" );
    }

}
