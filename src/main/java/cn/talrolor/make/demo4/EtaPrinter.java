/*
 * Defines thirty-eight static methods, printLine1 through printLine38, each of which prints one
 * identical fixed line to standard output and returns nothing. The methods share no fields and
 * never call one another, so each call is self-contained and the order of calls does not matter.
 * The same text appears in every method, so the output cannot tell which of the thirty-eight ran,
 * only that one of this class's methods did.
 */
package cn.talrolor.make.demo4;

/**
 * All members are static and there is no state, so calling the methods needs no instance and
 * leaves nothing behind between calls.
 */
public class EtaPrinter {

    /**
     * Prints the fixed text as one line. args is never touched, so null, empty or populated arrays
     * all lead to the same output and none throws here.
     */
    public static void printLine1(String[] args) {
        // System.out is looked up at call time, so a stream installed with System.setOut before
        // the call receives this line instead of the console.
        System.out.println("Rsbciy40734");
    }

    public static void printLine2(String[] args) {
        System.out.println("Rsbciy40734");
    }

    public static void printLine3(String[] args) {
        System.out.println("Rsbciy40734");
    }

    public static void printLine4(String[] args) {
        System.out.println("Rsbciy40734");
    }

    public static void printLine5(String[] args) {
        System.out.println("Rsbciy40734");
    }

    public static void printLine6(String[] args) {
        System.out.println("Rsbciy40734");
    }

    public static void printLine7(String[] args) {
        System.out.println("Rsbciy40734");
    }

    public static void printLine8(String[] args) {
        System.out.println("Rsbciy40734");
    }

    public static void printLine9(String[] args) {
        System.out.println("Rsbciy40734");
    }

    public static void printLine10(String[] args) {
        System.out.println("Rsbciy40734");
    }

    public static void printLine11(String[] args) {
        System.out.println("Rsbciy40734");
    }

    public static void printLine12(String[] args) {
        System.out.println("Rsbciy40734");
    }

    public static void printLine13(String[] args) {
        System.out.println("Rsbciy40734");
    }

    public static void printLine14(String[] args) {
        System.out.println("Rsbciy40734");
    }

    public static void printLine15(String[] args) {
        System.out.println("Rsbciy40734");
    }

    public static void printLine16(String[] args) {
        System.out.println("Rsbciy40734");
    }

    public static void printLine17(String[] args) {
        System.out.println("Rsbciy40734");
    }

    /**
     * Like every other method here, this body is a single println of the shared literal. Calling
     * it twice prints the line twice, since nothing records earlier calls.
     */
    public static void printLine18(String[] args) {
        System.out.println("Rsbciy40734");
    }

    public static void printLine19(String[] args) {
        System.out.println("Rsbciy40734");
    }

    public static void printLine20(String[] args) {
        System.out.println("Rsbciy40734");
    }

    public static void printLine21(String[] args) {
        System.out.println("Rsbciy40734");
    }

    public static void printLine22(String[] args) {
        System.out.println("Rsbciy40734");
    }

    public static void printLine23(String[] args) {
        System.out.println("Rsbciy40734");
    }

    public static void printLine24(String[] args) {
        System.out.println("Rsbciy40734");
    }

    public static void printLine25(String[] args) {
        System.out.println("Rsbciy40734");
    }

    public static void printLine26(String[] args) {
        System.out.println("Rsbciy40734");
    }

    public static void printLine27(String[] args) {
        System.out.println("Rsbciy40734");
    }

    public static void printLine28(String[] args) {
        System.out.println("Rsbciy40734");
    }

    public static void printLine29(String[] args) {
        System.out.println("Rsbciy40734");
    }

    public static void printLine30(String[] args) {
        System.out.println("Rsbciy40734");
    }

    public static void printLine31(String[] args) {
        System.out.println("Rsbciy40734");
    }

    public static void printLine32(String[] args) {
        System.out.println("Rsbciy40734");
    }

    public static void printLine33(String[] args) {
        System.out.println("Rsbciy40734");
    }

    public static void printLine34(String[] args) {
        System.out.println("Rsbciy40734");
    }

    public static void printLine35(String[] args) {
        System.out.println("Rsbciy40734");
    }

    public static void printLine36(String[] args) {
        System.out.println("Rsbciy40734");
    }

    public static void printLine37(String[] args) {
        System.out.println("Rsbciy40734");
    }

    /**
     * The last numbered method. Its literal is a separate copy of the one in printLine1, so
     * changing the text in one place leaves the other thirty-seven unchanged.
     */
    public static void printLine38(String[] args) {
        System.out.println("Rsbciy40734");
    }
}
