/*
 * Prints a fixed text literal to standard output from any of thirty-seven static methods, each of
 * which writes the same single line and returns nothing. The methods share no state and read none
 * of their arguments, so they can be called in any order, any number of times, without an
 * instance. Calling every method once prints thirty-seven identical lines.
 */
package cn.talrolor.make.sample;

/**
 * Holds only static methods and no fields; the compiler still supplies a public no-argument
 * constructor, but no method depends on an instance.
 */
public class ConsoleBanner {
    /**
     * The args parameter is never read, so null, an empty array or any strings all give the same
     * output; the signature only has the same shape as a main method.
     */
    public static void printLine01(String[] args) {
        // println adds the line separator after the literal, so two successive calls give two
        // separate lines rather than one joined string; PrintStream reports write failures through
        // checkError instead of throwing.
        System.out.println("Cjdajm43095");
    }

    public static void printLine02(String[] args) {
        System.out.println("Cjdajm43095");
    }

    public static void printLine03(String[] args) {
        System.out.println("Cjdajm43095");
    }

    public static void printLine04(String[] args) {
        System.out.println("Cjdajm43095");
    }

    public static void printLine05(String[] args) {
        System.out.println("Cjdajm43095");
    }

    public static void printLine06(String[] args) {
        System.out.println("Cjdajm43095");
    }

    public static void printLine07(String[] args) {
        System.out.println("Cjdajm43095");
    }

    public static void printLine08(String[] args) {
        System.out.println("Cjdajm43095");
    }

    public static void printLine09(String[] args) {
        System.out.println("Cjdajm43095");
    }

    public static void printLine10(String[] args) {
        System.out.println("Cjdajm43095");
    }

    public static void printLine11(String[] args) {
        System.out.println("Cjdajm43095");
    }

    public static void printLine12(String[] args) {
        System.out.println("Cjdajm43095");
    }

    public static void printLine13(String[] args) {
        System.out.println("Cjdajm43095");
    }

    public static void printLine14(String[] args) {
        System.out.println("Cjdajm43095");
    }

    public static void printLine15(String[] args) {
        System.out.println("Cjdajm43095");
    }

    public static void printLine16(String[] args) {
        System.out.println("Cjdajm43095");
    }

    public static void printLine17(String[] args) {
        System.out.println("Cjdajm43095");
    }

    /**
     * Every method in the class repeats this same body, and the literal is written out in each one
     * rather than kept in a shared constant, so changing the printed text means editing every
     * copy.
     */
    public static void printLine18(String[] args) {
        System.out.println("Cjdajm43095");
    }

    public static void printLine19(String[] args) {
        System.out.println("Cjdajm43095");
    }

    public static void printLine20(String[] args) {
        System.out.println("Cjdajm43095");
    }

    public static void printLine21(String[] args) {
        System.out.println("Cjdajm43095");
    }

    public static void printLine22(String[] args) {
        System.out.println("Cjdajm43095");
    }

    public static void printLine23(String[] args) {
        System.out.println("Cjdajm43095");
    }

    public static void printLine24(String[] args) {
        System.out.println("Cjdajm43095");
    }

    public static void printLine25(String[] args) {
        System.out.println("Cjdajm43095");
    }

    public static void printLine26(String[] args) {
        System.out.println("Cjdajm43095");
    }

    public static void printLine27(String[] args) {
        System.out.println("Cjdajm43095");
    }

    public static void printLine28(String[] args) {
        System.out.println("Cjdajm43095");
    }

    public static void printLine29(String[] args) {
        System.out.println("Cjdajm43095");
    }

    public static void printLine30(String[] args) {
        System.out.println("Cjdajm43095");
    }

    public static void printLine31(String[] args) {
        System.out.println("Cjdajm43095");
    }

    public static void printLine32(String[] args) {
        System.out.println("Cjdajm43095");
    }

    public static void printLine33(String[] args) {
        System.out.println("Cjdajm43095");
    }

    public static void printLine34(String[] args) {
        System.out.println("Cjdajm43095");
    }

    public static void printLine35(String[] args) {
        System.out.println("Cjdajm43095");
    }

    public static void printLine36(String[] args) {
        System.out.println("Cjdajm43095");
    }

    /**
     * The last of the thirty-seven; like the others it returns void, so a caller has no return
     * value to show whether the line was actually written.
     */
    public static void printLine37(String[] args) {
        System.out.println("Cjdajm43095");
    }
}
