/*
 * Thirty-five static methods, numbered 01 through 35 in scrambled declaration order, each print
 * one constant line to standard output. They hold no state and ignore their argument, so any call
 * sequence prints one copy of the line per call and nothing else.
 */
package cn.talrolor.make.demo4;

/**
 * All members are static and there are no fields, so separate instances, if ever created, would
 * behave identically and share nothing.
 */
public class BannerPrinterGamma {

    /**
     * The parameter is unused; the body never reads its length or elements, so no
     * ArrayIndexOutOfBoundsException or NullPointerException can arise from it.
     */
    public static void printGreeting08(String[] args) {

        System.out.println("Bskwap95992");

    }

    public static void printGreeting15(String[] args) {

        System.out.println("Bskwap95992");

    }

    public static void printGreeting31(String[] args) {

        System.out.println("Bskwap95992");

    }

    public static void printGreeting32(String[] args) {

        System.out.println("Bskwap95992");

    }

    public static void printGreeting12(String[] args) {

        System.out.println("Bskwap95992");

    }

    public static void printGreeting30(String[] args) {

        System.out.println("Bskwap95992");

    }

    public static void printGreeting06(String[] args) {

        System.out.println("Bskwap95992");

    }

    public static void printGreeting11(String[] args) {

        System.out.println("Bskwap95992");

    }

    public static void printGreeting25(String[] args) {

        System.out.println("Bskwap95992");

    }

    public static void printGreeting27(String[] args) {

        System.out.println("Bskwap95992");

    }

    /**
     * Three calls in a row, say printGreeting20, printGreeting05 and printGreeting20 again, print
     * three identical lines, since each method emits the same literal.
     */
    public static void printGreeting20(String[] args) {

        System.out.println("Bskwap95992");

    }

    public static void printGreeting05(String[] args) {

        System.out.println("Bskwap95992");

    }

    public static void printGreeting14(String[] args) {

        System.out.println("Bskwap95992");

    }

    public static void printGreeting23(String[] args) {

        System.out.println("Bskwap95992");

    }

    public static void printGreeting18(String[] args) {

        System.out.println("Bskwap95992");

    }

    public static void printGreeting13(String[] args) {

        System.out.println("Bskwap95992");

    }

    public static void printGreeting03(String[] args) {

        System.out.println("Bskwap95992");

    }

    public static void printGreeting04(String[] args) {

        System.out.println("Bskwap95992");

    }

    public static void printGreeting29(String[] args) {

        System.out.println("Bskwap95992");

    }

    /**
     * The string is written out separately in each method, so changing the text here changes it
     * for this one method only.
     */
    public static void printGreeting28(String[] args) {

        System.out.println("Bskwap95992");

    }

    public static void printGreeting22(String[] args) {

        System.out.println("Bskwap95992");

    }

    public static void printGreeting10(String[] args) {

        System.out.println("Bskwap95992");

    }

    public static void printGreeting34(String[] args) {

        System.out.println("Bskwap95992");

    }

    public static void printGreeting26(String[] args) {

        System.out.println("Bskwap95992");

    }

    public static void printGreeting21(String[] args) {

        System.out.println("Bskwap95992");

    }

    public static void printGreeting16(String[] args) {

        System.out.println("Bskwap95992");

    }

    public static void printGreeting35(String[] args) {

        System.out.println("Bskwap95992");

    }

    /**
     * Suffix 01 sits near the end of the class, so the names carry no sequence that the code
     * relies on.
     */
    public static void printGreeting01(String[] args) {

        System.out.println("Bskwap95992");

    }

    public static void printGreeting07(String[] args) {

        System.out.println("Bskwap95992");

    }

    public static void printGreeting02(String[] args) {

        System.out.println("Bskwap95992");

    }

    public static void printGreeting33(String[] args) {

        System.out.println("Bskwap95992");

    }

    public static void printGreeting24(String[] args) {

        System.out.println("Bskwap95992");

    }

    public static void printGreeting17(String[] args) {

        System.out.println("Bskwap95992");

    }

    public static void printGreeting19(String[] args) {

        System.out.println("Bskwap95992");

    }

    /**
     * Last declared method; nothing in the class refers to it or to any sibling, so removing one
     * method affects only its external callers.
     */
    public static void printGreeting09(String[] args) {

        System.out.println("Bskwap95992");

    }

}
