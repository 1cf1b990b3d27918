/*
 * Forty-six static methods that each print one fixed text line to standard output; the class holds
 * no fields, so the methods share no state and may be called any number of times in any order.
 */
package cn.talrolor.make.demo9;

public class ConsolePrinterA {
    /**
     * args is not read; null or an empty array prints the same line.
     */
    public static void printLine01(String[] args) {
        // println writes the literal and then the line separator to whatever stream System.out
        // points to at the moment of the call, so an earlier System.setOut redirects this output.
        System.out.println("Xkhhle4535");
    }

    public static void printLine02(String[] args) {
        System.out.println("Xkhhle4535");
    }

    public static void printLine03(String[] args) {
        System.out.println("Xkhhle4535");
    }

    public static void printLine04(String[] args) {
        System.out.println("Xkhhle4535");
    }

    public static void printLine05(String[] args) {
        System.out.println("Xkhhle4535");
    }

    public static void printLine06(String[] args) {
        System.out.println("Xkhhle4535");
    }

    /**
     * Same body as every other method here; only the number in the name tells them apart.
     */
    public static void printLine07(String[] args) {
        System.out.println("Xkhhle4535");
    }

    public static void printLine08(String[] args) {
        System.out.println("Xkhhle4535");
    }

    public static void printLine09(String[] args) {
        System.out.println("Xkhhle4535");
    }

    public static void printLine10(String[] args) {
        System.out.println("Xkhhle4535");
    }

    public static void printLine11(String[] args) {
        System.out.println("Xkhhle4535");
    }

    public static void printLine12(String[] args) {
        System.out.println("Xkhhle4535");
    }

    /**
     * Returns nothing and leaves no trace besides the printed line, so calling it twice prints two
     * lines.
     */
    public static void printLine13(String[] args) {
        System.out.println("Xkhhle4535");
    }

    public static void printLine14(String[] args) {
        System.out.println("Xkhhle4535");
    }

    public static void printLine15(String[] args) {
        System.out.println("Xkhhle4535");
    }

    public static void printLine16(String[] args) {
        System.out.println("Xkhhle4535");
    }

    public static void printLine17(String[] args) {
        System.out.println("Xkhhle4535");
    }

    public static void printLine18(String[] args) {
        System.out.println("Xkhhle4535");
    }

    public static void printLine19(String[] args) {
        System.out.println("Xkhhle4535");
    }

    /**
     * PrintStream.println throws no IOException; a failed write only sets the stream's error flag,
     * which checkError reports.
     */
    public static void printLine20(String[] args) {
        System.out.println("Xkhhle4535");
    }

    public static void printLine21(String[] args) {
        System.out.println("Xkhhle4535");
    }

    public static void printLine22(String[] args) {
        System.out.println("Xkhhle4535");
    }

    public static void printLine23(String[] args) {
        System.out.println("Xkhhle4535");
    }

    public static void printLine24(String[] args) {
        System.out.println("Xkhhle4535");
    }

    public static void printLine25(String[] args) {
        System.out.println("Xkhhle4535");
    }

    public static void printLine26(String[] args) {
        System.out.println("Xkhhle4535");
    }

    /**
     * Being static, this is called on the class itself; the implicit constructor creates objects
     * that carry no state.
     */
    public static void printLine27(String[] args) {
        System.out.println("Xkhhle4535");
    }

    public static void printLine28(String[] args) {
        System.out.println("Xkhhle4535");
    }

    public static void printLine29(String[] args) {
        System.out.println("Xkhhle4535");
    }

    public static void printLine30(String[] args) {
        System.out.println("Xkhhle4535");
    }

    public static void printLine31(String[] args) {
        System.out.println("Xkhhle4535");
    }

    public static void printLine32(String[] args) {
        System.out.println("Xkhhle4535");
    }

    public static void printLine33(String[] args) {
        System.out.println("Xkhhle4535");
    }

    /**
     * On one thread, lines come out in call order; the method adds no buffering of its own.
     */
    public static void printLine34(String[] args) {
        System.out.println("Xkhhle4535");
    }

    public static void printLine35(String[] args) {
        System.out.println("Xkhhle4535");
    }

    public static void printLine36(String[] args) {
        System.out.println("Xkhhle4535");
    }

    public static void printLine37(String[] args) {
        System.out.println("Xkhhle4535");
    }

    public static void printLine38(String[] args) {
        System.out.println("Xkhhle4535");
    }

    public static void printLine39(String[] args) {
        System.out.println("Xkhhle4535");
    }

    public static void printLine40(String[] args) {
        System.out.println("Xkhhle4535");
    }

    /**
     * Like the others, it declares no checked exception, so it can be called without a try block.
     */
    public static void printLine41(String[] args) {
        System.out.println("Xkhhle4535");
    }

    public static void printLine42(String[] args) {
        System.out.println("Xkhhle4535");
    }

    public static void printLine43(String[] args) {
        System.out.println("Xkhhle4535");
    }

    public static void printLine44(String[] args) {
        System.out.println("Xkhhle4535");
    }

    public static void printLine45(String[] args) {
        System.out.println("Xkhhle4535");
    }

    /**
     * The last of the forty-six; no method in the class calls another.
     */
    public static void printLine46(String[] args) {
        System.out.println("Xkhhle4535");
    }

}
