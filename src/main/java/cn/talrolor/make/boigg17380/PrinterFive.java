/*
 * Each of the static printLine methods writes one identical fixed line to standard output and does
 * nothing else. They share no fields, read none of their arguments and return nothing, so they can
 * be called in any order, from any thread and any number of times.
 */
package cn.talrolor.make.boigg17380;

/**
 * With no fields and only static methods, the class carries no state between calls; the implicit
 * public constructor still allows instances, but the methods are reached through the class name.
 */
public class PrinterFive {
    /**
     * args is never consulted, so null, an empty array and a filled array all print the same text;
     * println appends the platform line separator, giving exactly one output line per call.
     */
    public static void printLine1(String[] args) {
        System.out.println("Yukeka91026");
    }
    public static void printLine2(String[] args) {
        System.out.println("Yukeka91026");
    }
    public static void printLine3(String[] args) {
        System.out.println("Yukeka91026");
    }
    public static void printLine4(String[] args) {
        System.out.println("Yukeka91026");
    }
    public static void printLine5(String[] args) {
        System.out.println("Yukeka91026");
    }
    public static void printLine6(String[] args) {
        System.out.println("Yukeka91026");
    }
    public static void printLine7(String[] args) {
        System.out.println("Yukeka91026");
    }
    /**
     * PrintStream.println does not throw on an IOException; it records the failure in an error
     * flag that System.out.checkError() reports, so a failed write never reaches the caller as an
     * exception.
     */
    public static void printLine8(String[] args) {
        System.out.println("Yukeka91026");
    }
    public static void printLine9(String[] args) {
        System.out.println("Yukeka91026");
    }
    public static void printLine10(String[] args) {
        System.out.println("Yukeka91026");
    }
    public static void printLine11(String[] args) {
        System.out.println("Yukeka91026");
    }
    public static void printLine12(String[] args) {
        System.out.println("Yukeka91026");
    }
    public static void printLine13(String[] args) {
        System.out.println("Yukeka91026");
    }
    /**
     * If several threads call these methods at once, each line still comes out whole, because
     * PrintStream serialises println on the stream; the order of lines across threads is not
     * fixed.
     */
    public static void printLine14(String[] args) {
        System.out.println("Yukeka91026");
    }
    public static void printLine15(String[] args) {
        System.out.println("Yukeka91026");
    }
    public static void printLine16(String[] args) {
        System.out.println("Yukeka91026");
    }
    public static void printLine17(String[] args) {
        System.out.println("Yukeka91026");
    }
    public static void printLine18(String[] args) {
        System.out.println("Yukeka91026");
    }
    public static void printLine19(String[] args) {
        System.out.println("Yukeka91026");
    }
    public static void printLine20(String[] args) {
        System.out.println("Yukeka91026");
    }
    public static void printLine21(String[] args) {
        System.out.println("Yukeka91026");
    }
    public static void printLine22(String[] args) {
        System.out.println("Yukeka91026");
    }
    public static void printLine23(String[] args) {
        System.out.println("Yukeka91026");
    }
    public static void printLine24(String[] args) {
        System.out.println("Yukeka91026");
    }
    public static void printLine25(String[] args) {
        System.out.println("Yukeka91026");
    }
    public static void printLine26(String[] args) {
        System.out.println("Yukeka91026");
    }
    public static void printLine27(String[] args) {
        System.out.println("Yukeka91026");
    }
    /**
     * The same literal appears in every method here, and Java interns identical string literals,
     * so all of them print one shared String object; changing the text still means editing each
     * method.
     */
    public static void printLine28(String[] args) {
        System.out.println("Yukeka91026");
    }
    public static void printLine29(String[] args) {
        System.out.println("Yukeka91026");
    }
    public static void printLine30(String[] args) {
        System.out.println("Yukeka91026");
    }
    public static void printLine31(String[] args) {
        System.out.println("Yukeka91026");
    }
    public static void printLine32(String[] args) {
        System.out.println("Yukeka91026");
    }
    public static void printLine33(String[] args) {
        System.out.println("Yukeka91026");
    }
    public static void printLine34(String[] args) {
        System.out.println("Yukeka91026");
    }
    public static void printLine35(String[] args) {
        System.out.println("Yukeka91026");
    }
    public static void printLine36(String[] args) {
        System.out.println("Yukeka91026");
    }
    public static void printLine37(String[] args) {
        System.out.println("Yukeka91026");
    }
    public static void printLine38(String[] args) {
        System.out.println("Yukeka91026");
    }
    public static void printLine39(String[] args) {
        System.out.println("Yukeka91026");
    }
    public static void printLine40(String[] args) {
        System.out.println("Yukeka91026");
    }
    public static void printLine41(String[] args) {
        System.out.println("Yukeka91026");
    }
    /**
     * A further method in this pattern needs no registration within this class, since nothing here
     * looks the methods up by number or name.
     */
    public static void printLine42(String[] args) {
        System.out.println("Yukeka91026");
    }
}
