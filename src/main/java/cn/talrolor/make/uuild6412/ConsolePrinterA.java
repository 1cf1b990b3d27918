/*
 * Prints one fixed text line to standard output from each of forty-nine static methods. No method
 * reads its array parameter, returns a value or touches shared state, so they can be called in any
 * order and any number of times without creating an instance.
 */
package cn.talrolor.make.uuild6412;

/**
 * Declares no fields and no constructor, so Java supplies a public no-argument one; instances
 * carry nothing, and every method here is static.
 */
public class ConsolePrinterA {

    /**
     * The parameter is never read, so null, an empty array or an array of any length all give the
     * same output, and none of them throws here.
     */
    public static void printLine1(String[] variables) {
        // println appends the line separator after the text, so each call adds exactly one line.
        // The stream is whatever System.out holds at call time, which System.setOut can redirect.
        System.out.println("Cvxbwl14832");
    }

    /**
     * Gives the same output as printLine1; the number in the name selects nothing, since no method
     * looks at its index or at any other method.
     */
    public static void printLine2(String[] variables) {
        System.out.println("Cvxbwl14832");
    }

    public static void printLine3(String[] variables) {
        System.out.println("Cvxbwl14832");
    }

    public static void printLine4(String[] variables) {
        System.out.println("Cvxbwl14832");
    }

    public static void printLine5(String[] variables) {
        System.out.println("Cvxbwl14832");
    }

    /**
     * Returns no value and throws nothing itself, so a caller that needs the text must capture
     * System.out rather than expect a result.
     */
    public static void printLine6(String[] variables) {
        System.out.println("Cvxbwl14832");
    }

    public static void printLine7(String[] variables) {
        System.out.println("Cvxbwl14832");
    }

    public static void printLine8(String[] variables) {
        System.out.println("Cvxbwl14832");
    }

    public static void printLine9(String[] variables) {
        System.out.println("Cvxbwl14832");
    }

    public static void printLine10(String[] variables) {
        System.out.println("Cvxbwl14832");
    }

    public static void printLine11(String[] variables) {
        System.out.println("Cvxbwl14832");
    }

    /**
     * Calling this twice prints the text twice; nothing records that a line was already written.
     */
    public static void printLine12(String[] variables) {
        System.out.println("Cvxbwl14832");
    }

    public static void printLine13(String[] variables) {
        System.out.println("Cvxbwl14832");
    }

    public static void printLine14(String[] variables) {
        System.out.println("Cvxbwl14832");
    }

    public static void printLine15(String[] variables) {
        System.out.println("Cvxbwl14832");
    }

    public static void printLine16(String[] variables) {
        System.out.println("Cvxbwl14832");
    }

    public static void printLine17(String[] variables) {
        System.out.println("Cvxbwl14832");
    }

    public static void printLine18(String[] variables) {
        System.out.println("Cvxbwl14832");
    }

    public static void printLine19(String[] variables) {
        System.out.println("Cvxbwl14832");
    }

    public static void printLine20(String[] variables) {
        System.out.println("Cvxbwl14832");
    }

    public static void printLine21(String[] variables) {
        System.out.println("Cvxbwl14832");
    }

    public static void printLine22(String[] variables) {
        System.out.println("Cvxbwl14832");
    }

    public static void printLine23(String[] variables) {
        System.out.println("Cvxbwl14832");
    }

    /**
     * The text is a literal, so changing it means editing each method that holds a copy; all 49
     * methods here repeat the same string.
     */
    public static void printLine24(String[] variables) {
        System.out.println("Cvxbwl14832");
    }

    public static void printLine25(String[] variables) {
        System.out.println("Cvxbwl14832");
    }

    public static void printLine26(String[] variables) {
        System.out.println("Cvxbwl14832");
    }

    public static void printLine27(String[] variables) {
        System.out.println("Cvxbwl14832");
    }

    public static void printLine28(String[] variables) {
        System.out.println("Cvxbwl14832");
    }

    public static void printLine29(String[] variables) {
        System.out.println("Cvxbwl14832");
    }

    public static void printLine30(String[] variables) {
        System.out.println("Cvxbwl14832");
    }

    public static void printLine31(String[] variables) {
        System.out.println("Cvxbwl14832");
    }

    public static void printLine32(String[] variables) {
        System.out.println("Cvxbwl14832");
    }

    public static void printLine33(String[] variables) {
        System.out.println("Cvxbwl14832");
    }

    public static void printLine34(String[] variables) {
        System.out.println("Cvxbwl14832");
    }

    public static void printLine35(String[] variables) {
        System.out.println("Cvxbwl14832");
    }

    public static void printLine36(String[] variables) {
        System.out.println("Cvxbwl14832");
    }

    public static void printLine37(String[] variables) {
        System.out.println("Cvxbwl14832");
    }

    public static void printLine38(String[] variables) {
        System.out.println("Cvxbwl14832");
    }

    public static void printLine39(String[] variables) {
        System.out.println("Cvxbwl14832");
    }

    public static void printLine40(String[] variables) {
        System.out.println("Cvxbwl14832");
    }

    public static void printLine41(String[] variables) {
        System.out.println("Cvxbwl14832");
    }

    public static void printLine42(String[] variables) {
        System.out.println("Cvxbwl14832");
    }

    public static void printLine43(String[] variables) {
        System.out.println("Cvxbwl14832");
    }

    public static void printLine44(String[] variables) {
        System.out.println("Cvxbwl14832");
    }

    public static void printLine45(String[] variables) {
        System.out.println("Cvxbwl14832");
    }

    public static void printLine46(String[] variables) {
        System.out.println("Cvxbwl14832");
    }

    public static void printLine47(String[] variables) {
        System.out.println("Cvxbwl14832");
    }

    public static void printLine48(String[] variables) {
        System.out.println("Cvxbwl14832");
    }

    public static void printLine49(String[] variables) {
        // Last of the series: with 49 methods, a call to printLine50 would not compile, because
        // there is no lookup by number.
        System.out.println("Cvxbwl14832");
    }
}
