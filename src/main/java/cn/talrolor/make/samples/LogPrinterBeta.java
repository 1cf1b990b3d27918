/*
 * Offers forty public static methods, printLine01 to printLine40, each of which writes one fixed
 * string literal, followed by the line separator, to standard output. The class holds no state and
 * creates no instance, so calls are independent: n calls give n identical lines. Its literal
 * differs from the ones used by the other LogPrinter classes, so its lines can be told apart from
 * theirs in the same output stream. Calls from several threads may land in any order.
 */
package cn.talrolor.make.samples;

/**
 * Log printer beta operations.
 */
public class LogPrinterBeta {

    /**
     * All forty printLine methods repeat this body exactly. Output does not depend on args; null,
     * empty and filled arrays give the same line. If standard output fails, println does not
     * throw; PrintStream sets an internal error flag that checkError reports.
     */
    public static void printLine01(String[] args) {
        System.out.println("Fmnmpo53621");
    }

    public static void printLine02(String[] args) {
        System.out.println("Fmnmpo53621");
    }

    public static void printLine03(String[] args) {
        System.out.println("Fmnmpo53621");
    }

    public static void printLine04(String[] args) {
        System.out.println("Fmnmpo53621");
    }

    public static void printLine05(String[] args) {
        System.out.println("Fmnmpo53621");
    }

    public static void printLine06(String[] args) {
        System.out.println("Fmnmpo53621");
    }

    public static void printLine07(String[] args) {
        System.out.println("Fmnmpo53621");
    }

    public static void printLine08(String[] args) {
        System.out.println("Fmnmpo53621");
    }

    public static void printLine09(String[] args) {
        System.out.println("Fmnmpo53621");
    }

    public static void printLine10(String[] args) {
        System.out.println("Fmnmpo53621");
    }

    public static void printLine11(String[] args) {
        System.out.println("Fmnmpo53621");
    }

    public static void printLine12(String[] args) {
        System.out.println("Fmnmpo53621");
    }

    public static void printLine13(String[] args) {
        System.out.println("Fmnmpo53621");
    }

    public static void printLine14(String[] args) {
        System.out.println("Fmnmpo53621");
    }

    public static void printLine15(String[] args) {
        System.out.println("Fmnmpo53621");
    }

    public static void printLine16(String[] args) {
        System.out.println("Fmnmpo53621");
    }

    public static void printLine17(String[] args) {
        System.out.println("Fmnmpo53621");
    }

    public static void printLine18(String[] args) {
        System.out.println("Fmnmpo53621");
    }

    public static void printLine19(String[] args) {
        System.out.println("Fmnmpo53621");
    }

    /**
     * Midpoint of the sequence; it behaves like its neighbours and is reached directly as
     * LogPrinterBeta.printLine20 from any class.
     */
    public static void printLine20(String[] args) {
        System.out.println("Fmnmpo53621");
    }

    public static void printLine21(String[] args) {
        System.out.println("Fmnmpo53621");
    }

    public static void printLine22(String[] args) {
        System.out.println("Fmnmpo53621");
    }

    public static void printLine23(String[] args) {
        System.out.println("Fmnmpo53621");
    }

    public static void printLine24(String[] args) {
        System.out.println("Fmnmpo53621");
    }

    public static void printLine25(String[] args) {
        System.out.println("Fmnmpo53621");
    }

    public static void printLine26(String[] args) {
        System.out.println("Fmnmpo53621");
    }

    public static void printLine27(String[] args) {
        System.out.println("Fmnmpo53621");
    }

    public static void printLine28(String[] args) {
        System.out.println("Fmnmpo53621");
    }

    public static void printLine29(String[] args) {
        System.out.println("Fmnmpo53621");
    }

    public static void printLine30(String[] args) {
        System.out.println("Fmnmpo53621");
    }

    public static void printLine31(String[] args) {
        System.out.println("Fmnmpo53621");
    }

    public static void printLine32(String[] args) {
        System.out.println("Fmnmpo53621");
    }

    public static void printLine33(String[] args) {
        System.out.println("Fmnmpo53621");
    }

    public static void printLine34(String[] args) {
        System.out.println("Fmnmpo53621");
    }

    public static void printLine35(String[] args) {
        System.out.println("Fmnmpo53621");
    }

    public static void printLine36(String[] args) {
        System.out.println("Fmnmpo53621");
    }

    public static void printLine37(String[] args) {
        System.out.println("Fmnmpo53621");
    }

    public static void printLine38(String[] args) {
        System.out.println("Fmnmpo53621");
    }

    public static void printLine39(String[] args) {
        System.out.println("Fmnmpo53621");
    }

    /**
     * Closes the sequence of forty. Like the rest it is public and static, so callers in any
     * package reach it without creating a LogPrinterBeta.
     */
    public static void printLine40(String[] args) {
        System.out.println("Fmnmpo53621");
    }

}
