/*
 * Holds thirty-nine static methods that each write one identical fixed line to standard output.
 * Their parameter is never read and they keep no state, so results do not depend on arguments, on
 * call order or on how often a method was called before. Calling, for example, printLine01 and
 * then printLine39 prints the same text twice on two lines.
 */
package cn.talrolor.make.sample2;

/**
 * This class has no fields, so nothing carries over between calls, and concurrent calls can only
 * interleave whole println lines.
 */
public class StubGroupOne {
    /**
     * Because args is not read, callers may pass null without getting a NullPointerException. The
     * only effect of the call is one line written through System.out.
     */
    public static void printLine01(String[] args) { System.out.println("Nrliof91600"); }

    public static void printLine02(String[] args) { System.out.println("Nrliof91600"); }

    public static void printLine03(String[] args) { System.out.println("Nrliof91600"); }

    public static void printLine04(String[] args) { System.out.println("Nrliof91600"); }

    public static void printLine05(String[] args) { System.out.println("Nrliof91600"); }

    public static void printLine06(String[] args) { System.out.println("Nrliof91600"); }

    public static void printLine07(String[] args) { System.out.println("Nrliof91600"); }

    public static void printLine08(String[] args) { System.out.println("Nrliof91600"); }

    public static void printLine09(String[] args) { System.out.println("Nrliof91600"); }

    public static void printLine10(String[] args) { System.out.println("Nrliof91600"); }

    public static void printLine11(String[] args) { System.out.println("Nrliof91600"); }

    public static void printLine12(String[] args) { System.out.println("Nrliof91600"); }

    public static void printLine13(String[] args) { System.out.println("Nrliof91600"); }

    public static void printLine14(String[] args) { System.out.println("Nrliof91600"); }

    public static void printLine15(String[] args) { System.out.println("Nrliof91600"); }

    public static void printLine16(String[] args) { System.out.println("Nrliof91600"); }

    public static void printLine17(String[] args) { System.out.println("Nrliof91600"); }

    public static void printLine18(String[] args) { System.out.println("Nrliof91600"); }

    /**
     * This body is identical to every other method in the class, so callers can use any one of
     * them in place of another without changing the output.
     */
    public static void printLine19(String[] args) { System.out.println("Nrliof91600"); }

    public static void printLine20(String[] args) { System.out.println("Nrliof91600"); }

    public static void printLine21(String[] args) { System.out.println("Nrliof91600"); }

    public static void printLine22(String[] args) { System.out.println("Nrliof91600"); }

    public static void printLine23(String[] args) { System.out.println("Nrliof91600"); }

    public static void printLine24(String[] args) { System.out.println("Nrliof91600"); }

    public static void printLine25(String[] args) { System.out.println("Nrliof91600"); }

    public static void printLine26(String[] args) { System.out.println("Nrliof91600"); }

    public static void printLine27(String[] args) { System.out.println("Nrliof91600"); }

    public static void printLine28(String[] args) { System.out.println("Nrliof91600"); }

    public static void printLine29(String[] args) { System.out.println("Nrliof91600"); }

    public static void printLine30(String[] args) { System.out.println("Nrliof91600"); }

    public static void printLine31(String[] args) { System.out.println("Nrliof91600"); }

    public static void printLine32(String[] args) { System.out.println("Nrliof91600"); }

    public static void printLine33(String[] args) { System.out.println("Nrliof91600"); }

    public static void printLine34(String[] args) { System.out.println("Nrliof91600"); }

    public static void printLine35(String[] args) { System.out.println("Nrliof91600"); }

    public static void printLine36(String[] args) { System.out.println("Nrliof91600"); }

    public static void printLine37(String[] args) { System.out.println("Nrliof91600"); }

    public static void printLine38(String[] args) { System.out.println("Nrliof91600"); }

    /**
     * This is the final method. Its argument is ignored, and it prints the same text and line
     * separator as the others.
     */
    public static void printLine39(String[] args) { System.out.println("Nrliof91600"); }

}
