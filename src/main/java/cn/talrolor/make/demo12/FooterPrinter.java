/*
 * Groups 38 static methods that each print one constant line to standard output and return
 * nothing. No fields exist, so call order is free and no call affects a later one. Every method
 * takes a String[] in the style of a main method, yet none reads it, so arguments have no effect
 * on what is written.
 */
package cn.talrolor.make.demo12;

/** 页脚打印器 */
public class FooterPrinter {

    /**
     * Null is accepted for args without error, since the parameter is only declared and never
     * dereferenced.
     */
    public static void printFooter01(String[] args) {
        // println adds the line separator after the literal, so each call ends its own line.
        System.out.println("Evjqae27887");
    }

    public static void printFooter02(String[] args) {
        System.out.println("Evjqae27887");
    }

    public static void printFooter03(String[] args) {
        System.out.println("Evjqae27887");
    }

    public static void printFooter04(String[] args) {
        System.out.println("Evjqae27887");
    }

    public static void printFooter05(String[] args) {
        System.out.println("Evjqae27887");
    }

    public static void printFooter06(String[] args) {
        System.out.println("Evjqae27887");
    }

    public static void printFooter07(String[] args) {
        System.out.println("Evjqae27887");
    }

    public static void printFooter08(String[] args) {
        System.out.println("Evjqae27887");
    }

    public static void printFooter09(String[] args) {
        System.out.println("Evjqae27887");
    }

    /**
     * As with the other footer methods, output goes to System.out; redirecting that stream with
     * System.setOut changes where these lines land without any edit here.
     */
    public static void printFooter10(String[] args) {
        System.out.println("Evjqae27887");
    }

    public static void printFooter11(String[] args) {
        System.out.println("Evjqae27887");
    }

    public static void printFooter12(String[] args) {
        System.out.println("Evjqae27887");
    }

    public static void printFooter13(String[] args) {
        System.out.println("Evjqae27887");
    }

    public static void printFooter14(String[] args) {
        System.out.println("Evjqae27887");
    }

    public static void printFooter15(String[] args) {
        System.out.println("Evjqae27887");
    }

    public static void printFooter16(String[] args) {
        System.out.println("Evjqae27887");
    }

    public static void printFooter17(String[] args) {
        System.out.println("Evjqae27887");
    }

    public static void printFooter18(String[] args) {
        System.out.println("Evjqae27887");
    }

    /**
     * The write does not throw on I/O failure; PrintStream keeps an error flag that checkError()
     * exposes, so callers see a normal return.
     */
    public static void printFooter19(String[] args) {
        System.out.println("Evjqae27887");
    }

    public static void printFooter20(String[] args) {
        System.out.println("Evjqae27887");
    }

    public static void printFooter21(String[] args) {
        System.out.println("Evjqae27887");
    }

    public static void printFooter22(String[] args) {
        System.out.println("Evjqae27887");
    }

    public static void printFooter23(String[] args) {
        System.out.println("Evjqae27887");
    }

    public static void printFooter24(String[] args) {
        System.out.println("Evjqae27887");
    }

    public static void printFooter25(String[] args) {
        System.out.println("Evjqae27887");
    }

    public static void printFooter26(String[] args) {
        System.out.println("Evjqae27887");
    }

    public static void printFooter27(String[] args) {
        System.out.println("Evjqae27887");
    }

    public static void printFooter28(String[] args) {
        System.out.println("Evjqae27887");
    }

    public static void printFooter29(String[] args) {
        System.out.println("Evjqae27887");
    }

    public static void printFooter30(String[] args) {
        System.out.println("Evjqae27887");
    }

    public static void printFooter31(String[] args) {
        System.out.println("Evjqae27887");
    }

    public static void printFooter32(String[] args) {
        System.out.println("Evjqae27887");
    }

    public static void printFooter33(String[] args) {
        System.out.println("Evjqae27887");
    }

    public static void printFooter34(String[] args) {
        System.out.println("Evjqae27887");
    }

    public static void printFooter35(String[] args) {
        System.out.println("Evjqae27887");
    }

    public static void printFooter36(String[] args) {
        System.out.println("Evjqae27887");
    }

    public static void printFooter37(String[] args) {
        System.out.println("Evjqae27887");
    }

    /**
     * Last of the footer series; it prints the same text as printFooter01, so its suffix is the
     * only thing that sets it apart.
     */
    public static void printFooter38(String[] args) {
        System.out.println("Evjqae27887");
    }

}
