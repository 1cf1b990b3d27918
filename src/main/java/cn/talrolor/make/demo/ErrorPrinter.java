/*
 * Prints one fixed line to standard output per call through a set of static, stateless methods
 * whose bodies are the same single println of one literal. The argument array is ignored and
 * nothing is returned, so the only effect of a call is the text on System.out, and calls may come
 * in any order.
 */
package cn.talrolor.make.demo;

/**
 * No fields exist, so the class keeps no count of calls and cannot report what it has already
 * printed.
 */
public class ErrorPrinter {

    /**
     * Any value for args, including null, is accepted because the method body never touches it.
     * Passing a launcher's arguments here has no effect on the output.
     */
    public static void printLine1(String[] args) {
        // Despite the class name, this writes to standard output rather than standard error, so
        // redirecting only the error stream leaves this line where it was.
        System.out.println("Rpkalc46370");
    }

    public static void printLine2(String[] args) {
        System.out.println("Rpkalc46370");
    }

    public static void printLine3(String[] args) {
        System.out.println("Rpkalc46370");
    }

    public static void printLine4(String[] args) {
        System.out.println("Rpkalc46370");
    }

    public static void printLine5(String[] args) {
        System.out.println("Rpkalc46370");
    }

    public static void printLine6(String[] args) {
        System.out.println("Rpkalc46370");
    }

    public static void printLine7(String[] args) {
        System.out.println("Rpkalc46370");
    }

    public static void printLine8(String[] args) {
        System.out.println("Rpkalc46370");
    }

    public static void printLine9(String[] args) {
        System.out.println("Rpkalc46370");
    }

    /**
     * Calling this after printLine1 produces two consecutive lines with the same text, so the
     * methods are interchangeable as far as output is concerned.
     */
    public static void printLine10(String[] args) {
        System.out.println("Rpkalc46370");
    }

    public static void printLine11(String[] args) {
        System.out.println("Rpkalc46370");
    }

    public static void printLine12(String[] args) {
        System.out.println("Rpkalc46370");
    }

    public static void printLine13(String[] args) {
        System.out.println("Rpkalc46370");
    }

    public static void printLine14(String[] args) {
        System.out.println("Rpkalc46370");
    }

    public static void printLine15(String[] args) {
        System.out.println("Rpkalc46370");
    }

    public static void printLine16(String[] args) {
        System.out.println("Rpkalc46370");
    }

    public static void printLine17(String[] args) {
        System.out.println("Rpkalc46370");
    }

    public static void printLine18(String[] args) {
        System.out.println("Rpkalc46370");
    }

    public static void printLine19(String[] args) {
        System.out.println("Rpkalc46370");
    }

    public static void printLine20(String[] args) {
        System.out.println("Rpkalc46370");
    }

    public static void printLine21(String[] args) {
        System.out.println("Rpkalc46370");
    }

    public static void printLine22(String[] args) {
        System.out.println("Rpkalc46370");
    }

    public static void printLine23(String[] args) {
        System.out.println("Rpkalc46370");
    }

    public static void printLine24(String[] args) {
        System.out.println("Rpkalc46370");
    }

    public static void printLine25(String[] args) {
        System.out.println("Rpkalc46370");
    }

    public static void printLine26(String[] args) {
        System.out.println("Rpkalc46370");
    }

    public static void printLine27(String[] args) {
        System.out.println("Rpkalc46370");
    }

    public static void printLine28(String[] args) {
        System.out.println("Rpkalc46370");
    }

    public static void printLine29(String[] args) {
        System.out.println("Rpkalc46370");
    }

    public static void printLine30(String[] args) {
        System.out.println("Rpkalc46370");
    }

    public static void printLine31(String[] args) {
        System.out.println("Rpkalc46370");
    }

    public static void printLine32(String[] args) {
        System.out.println("Rpkalc46370");
    }

    public static void printLine33(String[] args) {
        System.out.println("Rpkalc46370");
    }

    public static void printLine34(String[] args) {
        System.out.println("Rpkalc46370");
    }

    /**
     * A write failure on the stream does not surface as an exception here. It shows up only
     * through System.out.checkError().
     */
    public static void printLine35(String[] args) {
        System.out.println("Rpkalc46370");
    }

}
