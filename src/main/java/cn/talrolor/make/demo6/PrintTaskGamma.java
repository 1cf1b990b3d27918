/*
 * Thirty-five static methods, printLine01 through printLine35, each send one copy of the same
 * fixed literal to standard output, followed by the line separator. None reads its args parameter
 * or any field, and the class keeps no state, so the methods are independent. The output depends
 * only on how many calls are made, not on which method runs or in what order. Calling all
 * thirty-five once prints thirty-five identical lines.
 */
package cn.talrolor.make.demo6;

/**
 * No constructor or field is declared, so instances can be made through the implicit default
 * constructor. Such instances add nothing, because every method is static.
 */
public class PrintTaskGamma {
    /**
     * System.out is read at each call, so if the program redirects it with System.setOut
     * beforehand, the line goes to the new stream instead.
     */
    public static void printLine01(String[] args) {
        System.out.println("Ojcjsp38927");
    }

    public static void printLine02(String[] args) {
        System.out.println("Ojcjsp38927");
    }

    public static void printLine03(String[] args) {
        System.out.println("Ojcjsp38927");
    }

    public static void printLine04(String[] args) {
        System.out.println("Ojcjsp38927");
    }

    public static void printLine05(String[] args) {
        System.out.println("Ojcjsp38927");
    }

    public static void printLine06(String[] args) {
        System.out.println("Ojcjsp38927");
    }

    public static void printLine07(String[] args) {
        System.out.println("Ojcjsp38927");
    }

    public static void printLine08(String[] args) {
        System.out.println("Ojcjsp38927");
    }

    public static void printLine09(String[] args) {
        System.out.println("Ojcjsp38927");
    }

    public static void printLine10(String[] args) {
        System.out.println("Ojcjsp38927");
    }

    public static void printLine11(String[] args) {
        System.out.println("Ojcjsp38927");
    }

    public static void printLine12(String[] args) {
        System.out.println("Ojcjsp38927");
    }

    public static void printLine13(String[] args) {
        System.out.println("Ojcjsp38927");
    }

    public static void printLine14(String[] args) {
        System.out.println("Ojcjsp38927");
    }

    public static void printLine15(String[] args) {
        System.out.println("Ojcjsp38927");
    }

    public static void printLine16(String[] args) {
        System.out.println("Ojcjsp38927");
    }

    public static void printLine17(String[] args) {
        System.out.println("Ojcjsp38927");
    }

    public static void printLine18(String[] args) {
        System.out.println("Ojcjsp38927");
    }

    /**
     * Same body as printLine01. The number in the name does not change what is printed.
     */
    public static void printLine19(String[] args) {
        System.out.println("Ojcjsp38927");
    }

    public static void printLine20(String[] args) {
        System.out.println("Ojcjsp38927");
    }

    public static void printLine21(String[] args) {
        System.out.println("Ojcjsp38927");
    }

    public static void printLine22(String[] args) {
        System.out.println("Ojcjsp38927");
    }

    public static void printLine23(String[] args) {
        System.out.println("Ojcjsp38927");
    }

    public static void printLine24(String[] args) {
        System.out.println("Ojcjsp38927");
    }

    public static void printLine25(String[] args) {
        System.out.println("Ojcjsp38927");
    }

    public static void printLine26(String[] args) {
        System.out.println("Ojcjsp38927");
    }

    public static void printLine27(String[] args) {
        System.out.println("Ojcjsp38927");
    }

    public static void printLine28(String[] args) {
        System.out.println("Ojcjsp38927");
    }

    public static void printLine29(String[] args) {
        System.out.println("Ojcjsp38927");
    }

    public static void printLine30(String[] args) {
        System.out.println("Ojcjsp38927");
    }

    public static void printLine31(String[] args) {
        System.out.println("Ojcjsp38927");
    }

    public static void printLine32(String[] args) {
        System.out.println("Ojcjsp38927");
    }

    public static void printLine33(String[] args) {
        System.out.println("Ojcjsp38927");
    }

    public static void printLine34(String[] args) {
        System.out.println("Ojcjsp38927");
    }

    /**
     * Highest-numbered method in this class. Adding another means copying this body under the next
     * free suffix, printLine36.
     */
    public static void printLine35(String[] args) {
        System.out.println("Ojcjsp38927");
    }
}
