/*
 * Thirty-one static methods each write the same fixed text, followed by a line separator, to
 * standard output. They share no fields and read none of their arguments, so each call is
 * independent: invoking all thirty-one in sequence prints thirty-one identical lines.
 */
package cn.talrolor.make.console;

/**
 * Holds only static members, so callers use the class name directly; an instance made with the
 * implicit public constructor carries no state.
 */
public class BannerPrinterC {
    /**
     * Passing null for args is accepted because the parameter is never touched; output goes to
     * whatever stream System.out refers to at call time, so an earlier System.setOut redirects it.
     */
    public static void printBanner1(String[] args) {
        System.out.println("Vqyvxx51828");
    }
    public static void printBanner2(String[] args) {
        System.out.println("Vqyvxx51828");
    }
    public static void printBanner3(String[] args) {
        System.out.println("Vqyvxx51828");
    }
    public static void printBanner4(String[] args) {
        System.out.println("Vqyvxx51828");
    }
    public static void printBanner5(String[] args) {
        System.out.println("Vqyvxx51828");
    }
    public static void printBanner6(String[] args) {
        System.out.println("Vqyvxx51828");
    }
    public static void printBanner7(String[] args) {
        System.out.println("Vqyvxx51828");
    }
    public static void printBanner8(String[] args) {
        System.out.println("Vqyvxx51828");
    }
    public static void printBanner9(String[] args) {
        System.out.println("Vqyvxx51828");
    }
    public static void printBanner10(String[] args) {
        System.out.println("Vqyvxx51828");
    }
    /**
     * Repeated calls are not merged: calling this method three times prints the string three
     * times, on three lines.
     */
    public static void printBanner11(String[] args) {
        System.out.println("Vqyvxx51828");
    }
    public static void printBanner12(String[] args) {
        System.out.println("Vqyvxx51828");
    }
    public static void printBanner13(String[] args) {
        System.out.println("Vqyvxx51828");
    }
    public static void printBanner14(String[] args) {
        System.out.println("Vqyvxx51828");
    }
    public static void printBanner15(String[] args) {
        System.out.println("Vqyvxx51828");
    }
    public static void printBanner16(String[] args) {
        System.out.println("Vqyvxx51828");
    }
    public static void printBanner17(String[] args) {
        System.out.println("Vqyvxx51828");
    }
    public static void printBanner18(String[] args) {
        System.out.println("Vqyvxx51828");
    }
    public static void printBanner19(String[] args) {
        System.out.println("Vqyvxx51828");
    }
    public static void printBanner20(String[] args) {
        System.out.println("Vqyvxx51828");
    }
    /**
     * The method returns nothing and throws nothing itself; a failing PrintStream sets its
     * internal error flag instead of throwing, and only checkError reveals it.
     */
    public static void printBanner21(String[] args) {
        System.out.println("Vqyvxx51828");
    }
    public static void printBanner22(String[] args) {
        System.out.println("Vqyvxx51828");
    }
    public static void printBanner23(String[] args) {
        System.out.println("Vqyvxx51828");
    }
    public static void printBanner24(String[] args) {
        System.out.println("Vqyvxx51828");
    }
    public static void printBanner25(String[] args) {
        System.out.println("Vqyvxx51828");
    }
    public static void printBanner26(String[] args) {
        System.out.println("Vqyvxx51828");
    }
    public static void printBanner27(String[] args) {
        System.out.println("Vqyvxx51828");
    }
    public static void printBanner28(String[] args) {
        System.out.println("Vqyvxx51828");
    }
    public static void printBanner29(String[] args) {
        System.out.println("Vqyvxx51828");
    }
    public static void printBanner30(String[] args) {
        System.out.println("Vqyvxx51828");
    }
    /**
     * The last of the thirty-one methods behaves exactly like the first, so removing or reordering
     * any of them changes no other method's output.
     */
    public static void printBanner31(String[] args) {
        System.out.println("Vqyvxx51828");
    }
}
