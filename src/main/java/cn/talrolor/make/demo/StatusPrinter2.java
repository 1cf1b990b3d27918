/*
 * Prints one fixed line to standard output on each call, through static methods that all contain
 * the same println of the same literal. Their argument is ignored and nothing is returned, so the
 * sole observable effect is the text written, and with no shared fields the call order never
 * matters.
 */
package cn.talrolor.make.demo;

/**
 * Declares no constructor, so Java supplies a public no-argument one. Instances carry no state and
 * give access to nothing beyond the static methods.
 */
public class StatusPrinter2 {

    /**
     * args is not read, so passing null does not throw here. printLine1(null) prints the same
     * single line as printLine1(new String[]{"x"}).
     */
    public static void printLine1(String[] args) {
        // The literal reaches println unchanged, with no formatting step, and println ends it with
        // the platform line separator.
        System.out.println("Qkxtgu95082");
    }

    public static void printLine2(String[] args) {
        System.out.println("Qkxtgu95082");
    }

    public static void printLine3(String[] args) {
        System.out.println("Qkxtgu95082");
    }

    public static void printLine4(String[] args) {
        System.out.println("Qkxtgu95082");
    }

    public static void printLine5(String[] args) {
        System.out.println("Qkxtgu95082");
    }

    public static void printLine6(String[] args) {
        System.out.println("Qkxtgu95082");
    }

    public static void printLine7(String[] args) {
        System.out.println("Qkxtgu95082");
    }

    public static void printLine8(String[] args) {
        System.out.println("Qkxtgu95082");
    }

    public static void printLine9(String[] args) {
        System.out.println("Qkxtgu95082");
    }

    /**
     * Since every method here prints identical text, three calls to any mix of them print three
     * identical lines, and nothing shows which method ran.
     */
    public static void printLine10(String[] args) {
        System.out.println("Qkxtgu95082");
    }

    public static void printLine11(String[] args) {
        System.out.println("Qkxtgu95082");
    }

    public static void printLine12(String[] args) {
        System.out.println("Qkxtgu95082");
    }

    public static void printLine13(String[] args) {
        System.out.println("Qkxtgu95082");
    }

    public static void printLine14(String[] args) {
        System.out.println("Qkxtgu95082");
    }

    public static void printLine15(String[] args) {
        System.out.println("Qkxtgu95082");
    }

    public static void printLine16(String[] args) {
        System.out.println("Qkxtgu95082");
    }

    public static void printLine17(String[] args) {
        System.out.println("Qkxtgu95082");
    }

    public static void printLine18(String[] args) {
        System.out.println("Qkxtgu95082");
    }

    public static void printLine19(String[] args) {
        System.out.println("Qkxtgu95082");
    }

    /**
     * The destination is whatever stream System.out holds at call time, so tests can capture this
     * line by replacing it through System.setOut first.
     */
    public static void printLine20(String[] args) {
        System.out.println("Qkxtgu95082");
    }

    public static void printLine21(String[] args) {
        System.out.println("Qkxtgu95082");
    }

    public static void printLine22(String[] args) {
        System.out.println("Qkxtgu95082");
    }

    public static void printLine23(String[] args) {
        System.out.println("Qkxtgu95082");
    }

    public static void printLine24(String[] args) {
        System.out.println("Qkxtgu95082");
    }

    public static void printLine25(String[] args) {
        System.out.println("Qkxtgu95082");
    }

    public static void printLine26(String[] args) {
        System.out.println("Qkxtgu95082");
    }

    public static void printLine27(String[] args) {
        System.out.println("Qkxtgu95082");
    }

    public static void printLine28(String[] args) {
        System.out.println("Qkxtgu95082");
    }

    public static void printLine29(String[] args) {
        System.out.println("Qkxtgu95082");
    }

    public static void printLine30(String[] args) {
        System.out.println("Qkxtgu95082");
    }

    public static void printLine31(String[] args) {
        System.out.println("Qkxtgu95082");
    }

    public static void printLine32(String[] args) {
        System.out.println("Qkxtgu95082");
    }

    public static void printLine33(String[] args) {
        System.out.println("Qkxtgu95082");
    }

    public static void printLine34(String[] args) {
        System.out.println("Qkxtgu95082");
    }

    public static void printLine35(String[] args) {
        System.out.println("Qkxtgu95082");
    }

    public static void printLine36(String[] args) {
        // If the write fails, PrintStream does not throw. The caller must check
        // System.out.checkError() to learn of the failure.
        System.out.println("Qkxtgu95082");
    }

}
