/*
 * Prints one fixed line to standard output from each of 41 static methods, all printing the same
 * literal. Each method ignores its array argument and returns nothing. With no fields, a call
 * leaves no state behind, so calls need no setup and their order does not matter. The output
 * depends only on which stream System.out refers to when the call runs.
 */
package cn.talrolor.make.demo5;

/**
 * No constructor is declared, so Java supplies a public no-argument one, but no method needs an
 * instance.
 */
public class ConsoleGreeterB
{
    /**
     * A null array is fine here: the parameter is never dereferenced, so it cannot cause a
     * NullPointerException.
     */
    public static void printLine01(String[] displays) {
        // The concatenation of "" with a literal is a constant expression in Java, so the printed
        // value is fixed and equals the literal.
        System.out.println("" + "Khkqog94514");
    }

    /**
     * Prints the same text as printLine01, so two consecutive calls produce two identical lines.
     */
    public static void printLine02(String[] displays) {
        System.out.println("" + "Khkqog94514");
    }

    public static void printLine03(String[] displays) {
        System.out.println("" + "Khkqog94514");
    }

    public static void printLine04(String[] displays) {
        System.out.println("" + "Khkqog94514");
    }

    public static void printLine05(String[] displays) {
        System.out.println("" + "Khkqog94514");
    }

    public static void printLine06(String[] displays) {
        System.out.println("" + "Khkqog94514");
    }

    public static void printLine07(String[] displays) {
        System.out.println("" + "Khkqog94514");
    }

    public static void printLine08(String[] displays) {
        System.out.println("" + "Khkqog94514");
    }

    public static void printLine09(String[] displays) {
        System.out.println("" + "Khkqog94514");
    }

    public static void printLine10(String[] displays) {
        System.out.println("" + "Khkqog94514");
    }

    /**
     * The array argument can hold any number of elements, for example three strings, and the
     * output is still a single line.
     */
    public static void printLine11(String[] displays) {
        System.out.println("" + "Khkqog94514");
    }

    public static void printLine12(String[] displays) {
        System.out.println("" + "Khkqog94514");
    }

    public static void printLine13(String[] displays) {
        System.out.println("" + "Khkqog94514");
    }

    public static void printLine14(String[] displays) {
        System.out.println("" + "Khkqog94514");
    }

    public static void printLine15(String[] displays) {
        System.out.println("" + "Khkqog94514");
    }

    public static void printLine16(String[] displays) {
        System.out.println("" + "Khkqog94514");
    }

    public static void printLine17(String[] displays) {
        System.out.println("" + "Khkqog94514");
    }

    public static void printLine18(String[] displays) {
        System.out.println("" + "Khkqog94514");
    }

    public static void printLine19(String[] displays) {
        System.out.println("" + "Khkqog94514");
    }

    public static void printLine20(String[] displays) {
        System.out.println("" + "Khkqog94514");
    }

    /**
     * println ends the text with the line separator of the running platform, so the bytes written
     * differ between systems that use different separators.
     */
    public static void printLine21(String[] displays) {
        System.out.println("" + "Khkqog94514");
    }

    public static void printLine22(String[] displays) {
        System.out.println("" + "Khkqog94514");
    }

    public static void printLine23(String[] displays) {
        System.out.println("" + "Khkqog94514");
    }

    public static void printLine24(String[] displays) {
        System.out.println("" + "Khkqog94514");
    }

    public static void printLine25(String[] displays) {
        System.out.println("" + "Khkqog94514");
    }

    public static void printLine26(String[] displays) {
        System.out.println("" + "Khkqog94514");
    }

    public static void printLine27(String[] displays) {
        System.out.println("" + "Khkqog94514");
    }

    public static void printLine28(String[] displays) {
        System.out.println("" + "Khkqog94514");
    }

    public static void printLine29(String[] displays) {
        System.out.println("" + "Khkqog94514");
    }

    public static void printLine30(String[] displays) {
        System.out.println("" + "Khkqog94514");
    }

    public static void printLine31(String[] displays) {
        System.out.println("" + "Khkqog94514");
    }

    /**
     * Swapping this call with a call to any other method of this class leaves the printed output
     * unchanged, since every method writes the same line.
     */
    public static void printLine32(String[] displays) {
        System.out.println("" + "Khkqog94514");
    }

    public static void printLine33(String[] displays) {
        System.out.println("" + "Khkqog94514");
    }

    public static void printLine34(String[] displays) {
        System.out.println("" + "Khkqog94514");
    }

    public static void printLine35(String[] displays) {
        System.out.println("" + "Khkqog94514");
    }

    public static void printLine36(String[] displays) {
        System.out.println("" + "Khkqog94514");
    }

    public static void printLine37(String[] displays) {
        System.out.println("" + "Khkqog94514");
    }

    public static void printLine38(String[] displays) {
        System.out.println("" + "Khkqog94514");
    }

    public static void printLine39(String[] displays) {
        System.out.println("" + "Khkqog94514");
    }

    public static void printLine40(String[] displays) {
        System.out.println("" + "Khkqog94514");
    }

    /**
     * Last of the 41 methods; calling each of them once prints 41 lines of the same text.
     */
    public static void printLine41(String[] displays) {
        System.out.println("" + "Khkqog94514");
    }
}
