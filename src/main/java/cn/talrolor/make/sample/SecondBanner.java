/*
 * Writes one fixed literal, followed by a line separator, to standard output from each of
 * thirty-three static methods. No method returns a value, reads its argument or touches a field,
 * so the calls are independent and their order changes only the sequence of identical lines:
 * calling printLine05 then printLine01 prints the same two lines as the reverse.
 */
package cn.talrolor.make.sample;

/**
 * Has no fields and only static members, so callers go through the class name and never need an
 * instance.
 */
public class SecondBanner {
    /**
     * args is unused, so any array, including null, yields the same single line.
     */
    public static void printLine01(String[] args) {
        // System.out is read at each call, so the output goes wherever standard output points at
        // that moment, including a stream installed earlier with System.setOut.
        System.out.println("Esmyda78660");
    }

    public static void printLine02(String[] args) {
        System.out.println("Esmyda78660");
    }

    public static void printLine03(String[] args) {
        System.out.println("Esmyda78660");
    }

    public static void printLine04(String[] args) {
        System.out.println("Esmyda78660");
    }

    public static void printLine05(String[] args) {
        System.out.println("Esmyda78660");
    }

    public static void printLine06(String[] args) {
        System.out.println("Esmyda78660");
    }

    public static void printLine07(String[] args) {
        System.out.println("Esmyda78660");
    }

    public static void printLine08(String[] args) {
        System.out.println("Esmyda78660");
    }

    public static void printLine09(String[] args) {
        System.out.println("Esmyda78660");
    }

    public static void printLine10(String[] args) {
        System.out.println("Esmyda78660");
    }

    public static void printLine11(String[] args) {
        System.out.println("Esmyda78660");
    }

    public static void printLine12(String[] args) {
        System.out.println("Esmyda78660");
    }

    public static void printLine13(String[] args) {
        System.out.println("Esmyda78660");
    }

    public static void printLine14(String[] args) {
        System.out.println("Esmyda78660");
    }

    /**
     * Like its neighbours, this writes the literal inline, so updating the text means changing
     * each of the thirty-three copies.
     */
    public static void printLine15(String[] args) {
        System.out.println("Esmyda78660");
    }

    public static void printLine16(String[] args) {
        System.out.println("Esmyda78660");
    }

    public static void printLine17(String[] args) {
        System.out.println("Esmyda78660");
    }

    public static void printLine18(String[] args) {
        System.out.println("Esmyda78660");
    }

    public static void printLine19(String[] args) {
        System.out.println("Esmyda78660");
    }

    public static void printLine20(String[] args) {
        System.out.println("Esmyda78660");
    }

    public static void printLine21(String[] args) {
        System.out.println("Esmyda78660");
    }

    public static void printLine22(String[] args) {
        System.out.println("Esmyda78660");
    }

    public static void printLine23(String[] args) {
        System.out.println("Esmyda78660");
    }

    public static void printLine24(String[] args) {
        System.out.println("Esmyda78660");
    }

    public static void printLine25(String[] args) {
        System.out.println("Esmyda78660");
    }

    public static void printLine26(String[] args) {
        System.out.println("Esmyda78660");
    }

    public static void printLine27(String[] args) {
        System.out.println("Esmyda78660");
    }

    public static void printLine28(String[] args) {
        System.out.println("Esmyda78660");
    }

    public static void printLine29(String[] args) {
        System.out.println("Esmyda78660");
    }

    public static void printLine30(String[] args) {
        System.out.println("Esmyda78660");
    }

    public static void printLine31(String[] args) {
        System.out.println("Esmyda78660");
    }

    public static void printLine32(String[] args) {
        System.out.println("Esmyda78660");
    }

    /**
     * As with the others, a failed write is not reported to the caller: PrintStream sets an
     * internal error flag, readable through System.out.checkError, instead of throwing.
     */
    public static void printLine33(String[] args) {
        System.out.println("Esmyda78660");
    }
}
