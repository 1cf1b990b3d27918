/*
 * Provides thirty-two static methods, each writing one fixed string and a line break to standard
 * output and then returning. They share no fields, take no input from their parameter and do not
 * call each other, so any subset may be called in any order with the same per-call result.
 */
package cn.talrolor.make.demo5;

/**
 * Carries no state; the compiler-supplied default constructor is the only one, though no method
 * needs an object.
 */
public class LabelPrinterB {
    /**
     * Each call produces exactly one line, so calling this n times writes n identical lines.
     */
    public static void printLine01(String[] args) {
        System.out.println("Tbfeky74813");
    }

    public static void printLine02(String[] args) {
        System.out.println("Tbfeky74813");
    }

    public static void printLine03(String[] args) {
        System.out.println("Tbfeky74813");
    }

    public static void printLine04(String[] args) {
        System.out.println("Tbfeky74813");
    }

    public static void printLine05(String[] args) {
        System.out.println("Tbfeky74813");
    }

    public static void printLine06(String[] args) {
        System.out.println("Tbfeky74813");
    }

    public static void printLine07(String[] args) {
        System.out.println("Tbfeky74813");
    }

    public static void printLine08(String[] args) {
        System.out.println("Tbfeky74813");
    }

    public static void printLine09(String[] args) {
        System.out.println("Tbfeky74813");
    }

    /**
     * The literal is a compile-time constant, so every method in this class prints the same
     * interned String object.
     */
    public static void printLine10(String[] args) {
        System.out.println("Tbfeky74813");
    }

    public static void printLine11(String[] args) {
        System.out.println("Tbfeky74813");
    }

    public static void printLine12(String[] args) {
        System.out.println("Tbfeky74813");
    }

    public static void printLine13(String[] args) {
        System.out.println("Tbfeky74813");
    }

    public static void printLine14(String[] args) {
        System.out.println("Tbfeky74813");
    }

    /**
     * The String[] parameter matches the parameter list of a main method but is never
     * dereferenced, so no NullPointerException can arise from it.
     */
    public static void printLine15(String[] args) {
        System.out.println("Tbfeky74813");
    }

    public static void printLine16(String[] args) {
        System.out.println("Tbfeky74813");
    }

    public static void printLine17(String[] args) {
        System.out.println("Tbfeky74813");
    }

    public static void printLine18(String[] args) {
        System.out.println("Tbfeky74813");
    }

    public static void printLine19(String[] args) {
        System.out.println("Tbfeky74813");
    }

    /**
     * If System.setOut has replaced the standard stream before the call, the line goes to that
     * replacement instead.
     */
    public static void printLine20(String[] args) {
        System.out.println("Tbfeky74813");
    }

    public static void printLine21(String[] args) {
        System.out.println("Tbfeky74813");
    }

    public static void printLine22(String[] args) {
        System.out.println("Tbfeky74813");
    }

    public static void printLine23(String[] args) {
        System.out.println("Tbfeky74813");
    }

    public static void printLine24(String[] args) {
        System.out.println("Tbfeky74813");
    }

    public static void printLine25(String[] args) {
        System.out.println("Tbfeky74813");
    }

    public static void printLine26(String[] args) {
        System.out.println("Tbfeky74813");
    }

    public static void printLine27(String[] args) {
        System.out.println("Tbfeky74813");
    }

    public static void printLine28(String[] args) {
        System.out.println("Tbfeky74813");
    }

    public static void printLine29(String[] args) {
        System.out.println("Tbfeky74813");
    }

    public static void printLine30(String[] args) {
        System.out.println("Tbfeky74813");
    }

    public static void printLine31(String[] args) {
        System.out.println("Tbfeky74813");
    }

    /**
     * Nothing in the class depends on this being the last method; the numbering in the names
     * carries no behaviour.
     */
    public static void printLine32(String[] args) {
        System.out.println("Tbfeky74813");
    }
}
