/*
 * Provides thirty-five static methods, printLine01 to printLine35, and each one writes the fixed
 * literal Uxnfob69526 as one line to standard output. The class has no fields and no instance
 * methods, so the methods share nothing but System.out, and they can be called in any order or
 * number without changing later output.
 */
package cn.talrolor.make.demo5;

public class PrinterCharlie {

    /**
     * Has the parameter shape of a main method, but args is never read, so null, empty or filled
     * arrays all print exactly one line.
     */
    public static void printLine01(String[] args) {
        System.out.println("Uxnfob69526");
    }

    public static void printLine02(String[] args) {
        System.out.println("Uxnfob69526");
    }

    public static void printLine03(String[] args) {
        System.out.println("Uxnfob69526");
    }

    public static void printLine04(String[] args) {
        System.out.println("Uxnfob69526");
    }

    public static void printLine05(String[] args) {
        System.out.println("Uxnfob69526");
    }

    public static void printLine06(String[] args) {
        System.out.println("Uxnfob69526");
    }

    public static void printLine07(String[] args) {
        System.out.println("Uxnfob69526");
    }

    public static void printLine08(String[] args) {
        System.out.println("Uxnfob69526");
    }

    public static void printLine09(String[] args) {
        System.out.println("Uxnfob69526");
    }

    public static void printLine10(String[] args) {
        System.out.println("Uxnfob69526");
    }

    /**
     * Nothing is returned and no value is stored, so the only observable effect is the printed
     * line; callers cannot tell which printLine method produced it.
     */
    public static void printLine11(String[] args) {
        System.out.println("Uxnfob69526");
    }

    public static void printLine12(String[] args) {
        System.out.println("Uxnfob69526");
    }

    public static void printLine13(String[] args) {
        System.out.println("Uxnfob69526");
    }

    public static void printLine14(String[] args) {
        System.out.println("Uxnfob69526");
    }

    public static void printLine15(String[] args) {
        System.out.println("Uxnfob69526");
    }

    public static void printLine16(String[] args) {
        System.out.println("Uxnfob69526");
    }

    public static void printLine17(String[] args) {
        System.out.println("Uxnfob69526");
    }

    public static void printLine18(String[] args) {
        System.out.println("Uxnfob69526");
    }

    public static void printLine19(String[] args) {
        System.out.println("Uxnfob69526");
    }

    public static void printLine20(String[] args) {
        System.out.println("Uxnfob69526");
    }

    /**
     * Because the literal is written into each method rather than kept in a shared constant,
     * changing the printed text means editing all thirty-five bodies one by one.
     */
    public static void printLine21(String[] args) {
        System.out.println("Uxnfob69526");
    }

    public static void printLine22(String[] args) {
        System.out.println("Uxnfob69526");
    }

    public static void printLine23(String[] args) {
        System.out.println("Uxnfob69526");
    }

    public static void printLine24(String[] args) {
        System.out.println("Uxnfob69526");
    }

    public static void printLine25(String[] args) {
        System.out.println("Uxnfob69526");
    }

    public static void printLine26(String[] args) {
        System.out.println("Uxnfob69526");
    }

    public static void printLine27(String[] args) {
        System.out.println("Uxnfob69526");
    }

    public static void printLine28(String[] args) {
        System.out.println("Uxnfob69526");
    }

    public static void printLine29(String[] args) {
        System.out.println("Uxnfob69526");
    }

    public static void printLine30(String[] args) {
        System.out.println("Uxnfob69526");
    }

    public static void printLine31(String[] args) {
        System.out.println("Uxnfob69526");
    }

    public static void printLine32(String[] args) {
        System.out.println("Uxnfob69526");
    }

    public static void printLine33(String[] args) {
        System.out.println("Uxnfob69526");
    }

    public static void printLine34(String[] args) {
        System.out.println("Uxnfob69526");
    }

    /**
     * The highest-numbered method here; concurrent calls from several threads each write a
     * complete line, since PrintStream.println is synchronized, but the order of those lines
     * across threads is not fixed.
     */
    public static void printLine35(String[] args) {
        System.out.println("Uxnfob69526");
    }

}
