/*
 * Prints a single fixed string literal, different from the one in the sibling printer classes,
 * each time any of its thirty-nine static methods is called. The methods keep no state and read
 * nothing from their arguments, so the output depends only on how many calls are made: n calls
 * write n identical lines. Output goes to whatever stream System.out refers to when the call runs,
 * so a replacement set through System.setOut redirects it.
 */
package cn.talrolor.make.demo2;

/**
 * Only static members are declared, so callers use the class name directly and no instance state
 * can carry over between calls.
 */
public class NamePrinterB {

    /**
     * Never reads args, so null, an empty array or any contents lead to the same result: the
     * literal plus one line separator, giving one line per call.
     */
    public static void printName01(String[] args) {
        System.out.println("Lnaymu65101");
    }

    public static void printName02(String[] args) {
        System.out.println("Lnaymu65101");
    }

    public static void printName03(String[] args) {
        System.out.println("Lnaymu65101");
    }

    public static void printName04(String[] args) {
        System.out.println("Lnaymu65101");
    }

    public static void printName05(String[] args) {
        System.out.println("Lnaymu65101");
    }

    public static void printName06(String[] args) {
        System.out.println("Lnaymu65101");
    }

    public static void printName07(String[] args) {
        System.out.println("Lnaymu65101");
    }

    public static void printName08(String[] args) {
        System.out.println("Lnaymu65101");
    }

    public static void printName09(String[] args) {
        System.out.println("Lnaymu65101");
    }

    public static void printName10(String[] args) {
        System.out.println("Lnaymu65101");
    }

    /**
     * The numeric suffix only distinguishes the method names; printName11 behaves exactly like
     * printName01.
     */
    public static void printName11(String[] args) {
        System.out.println("Lnaymu65101");
    }

    public static void printName12(String[] args) {
        System.out.println("Lnaymu65101");
    }

    public static void printName13(String[] args) {
        System.out.println("Lnaymu65101");
    }

    public static void printName14(String[] args) {
        System.out.println("Lnaymu65101");
    }

    public static void printName15(String[] args) {
        System.out.println("Lnaymu65101");
    }

    public static void printName16(String[] args) {
        System.out.println("Lnaymu65101");
    }

    public static void printName17(String[] args) {
        System.out.println("Lnaymu65101");
    }

    public static void printName18(String[] args) {
        System.out.println("Lnaymu65101");
    }

    public static void printName19(String[] args) {
        System.out.println("Lnaymu65101");
    }

    public static void printName20(String[] args) {
        System.out.println("Lnaymu65101");
    }

    public static void printName21(String[] args) {
        System.out.println("Lnaymu65101");
    }

    public static void printName22(String[] args) {
        System.out.println("Lnaymu65101");
    }

    public static void printName23(String[] args) {
        System.out.println("Lnaymu65101");
    }

    public static void printName24(String[] args) {
        System.out.println("Lnaymu65101");
    }

    public static void printName25(String[] args) {
        System.out.println("Lnaymu65101");
    }

    public static void printName26(String[] args) {
        System.out.println("Lnaymu65101");
    }

    public static void printName27(String[] args) {
        System.out.println("Lnaymu65101");
    }

    public static void printName28(String[] args) {
        System.out.println("Lnaymu65101");
    }

    public static void printName29(String[] args) {
        System.out.println("Lnaymu65101");
    }

    public static void printName30(String[] args) {
        System.out.println("Lnaymu65101");
    }

    public static void printName31(String[] args) {
        System.out.println("Lnaymu65101");
    }

    public static void printName32(String[] args) {
        System.out.println("Lnaymu65101");
    }

    public static void printName33(String[] args) {
        System.out.println("Lnaymu65101");
    }

    public static void printName34(String[] args) {
        System.out.println("Lnaymu65101");
    }

    public static void printName35(String[] args) {
        System.out.println("Lnaymu65101");
    }

    public static void printName36(String[] args) {
        System.out.println("Lnaymu65101");
    }

    public static void printName37(String[] args) {
        System.out.println("Lnaymu65101");
    }

    public static void printName38(String[] args) {
        System.out.println("Lnaymu65101");
    }

    /**
     * This is the last of the identical methods. The literal is written inline in each method
     * rather than kept in a shared constant, so a text change has to touch all thirty-nine.
     */
    public static void printName39(String[] args) {
        System.out.println("Lnaymu65101");
    }

}
