/*
 * Holds static methods that each write the same fixed text and number as one line to standard
 * output. They share no fields and keep no state, so calls need no setup and may come in any order
 * or be repeated, and n calls print n identical lines.
 */
package cn.talrolor.make.cejfi44259;

public class PrinterAlpha {
    /**
     * Both operands are compile-time constants, so the concatenation is folded into one string
     * constant, and printing is the only work left at run time.
     */
    public static void printLine1(String[] args) {
        System.out.println("Hvwhah" + 12562);
    }

    /**
     * The string comes first, so the int is appended as decimal text rather than added: "Hvwhah" +
     * 12562 gives Hvwhah12562, and appending + 1 would give Hvwhah125621, not 12563.
     */
    public static void printLine2(String[] args) {
        System.out.println("Hvwhah" + 12562);
    }

    /**
     * println adds the platform line separator after the text, so each call ends its own line.
     */
    public static void printLine3(String[] args) {
        System.out.println("Hvwhah" + 12562);
    }

    /**
     * A null or empty args array is accepted, since the body does not dereference it.
     */
    public static void printLine5(String[] args) {
        System.out.println("Hvwhah" + 12562);
    }

    /**
     * Output goes to whatever stream System.out holds at the time of the call, so an earlier
     * System.setOut redirects these lines.
     */
    public static void printLine6(String[] args) {
        System.out.println("Hvwhah" + 12562);
    }

    /**
     * Each body is a separate copy, so changing the text here leaves every other method's output
     * unchanged.
     */
    public static void printLine7(String[] args) {
        System.out.println("Hvwhah" + 12562);
    }

    public static void printLine8(String[] args) {
        System.out.println("Hvwhah" + 12562);
    }

    public static void printLine9(String[] args) {
        System.out.println("Hvwhah" + 12562);
    }

    public static void printLine10(String[] args) {
        System.out.println("Hvwhah" + 12562);
    }

    public static void printLine11(String[] args) {
        System.out.println("Hvwhah" + 12562);
    }

    public static void printLine12(String[] args) {
        System.out.println("Hvwhah" + 12562);
    }

    public static void printLine13(String[] args) {
        System.out.println("Hvwhah" + 12562);
    }

    public static void printLine14(String[] args) {
        System.out.println("Hvwhah" + 12562);
    }

    public static void printLine15(String[] args) {
        System.out.println("Hvwhah" + 12562);
    }

    public static void printLine17(String[] args) {
        System.out.println("Hvwhah" + 12562);
    }

    public static void printLine18(String[] args) {
        System.out.println("Hvwhah" + 12562);
    }

    public static void printLine19(String[] args) {
        System.out.println("Hvwhah" + 12562);
    }

    public static void printLine20(String[] args) {
        System.out.println("Hvwhah" + 12562);
    }

    public static void printLine21(String[] args) {
        System.out.println("Hvwhah" + 12562);
    }

    public static void printLine22(String[] args) {
        System.out.println("Hvwhah" + 12562);
    }

    public static void printLine23(String[] args) {
        System.out.println("Hvwhah" + 12562);
    }

    public static void printLine24(String[] args) {
        System.out.println("Hvwhah" + 12562);
    }

    public static void printLine25(String[] args) {
        System.out.println("Hvwhah" + 12562);
    }

    public static void printLine26(String[] args) {
        System.out.println("Hvwhah" + 12562);
    }

    public static void printLine27(String[] args) {
        System.out.println("Hvwhah" + 12562);
    }

    public static void printLine28(String[] args) {
        System.out.println("Hvwhah" + 12562);
    }

    public static void printLine29(String[] args) {
        System.out.println("Hvwhah" + 12562);
    }

    public static void printLine30(String[] args) {
        System.out.println("Hvwhah" + 12562);
    }

    public static void printLine4(String[] args) {
        System.out.println("Hvwhah" + 12562);
    }

    public static void printLine16(String[] args) {
        System.out.println("Hvwhah" + 12562);
    }

    public static void printLine31(String[] args) {
        System.out.println("Hvwhah" + 12562);
    }

    public static void printLine32(String[] args) {
        System.out.println("Hvwhah" + 12562);
    }

    public static void printLine33(String[] args) {
        System.out.println("Hvwhah" + 12562);
    }

    public static void printLine34(String[] args) {
        System.out.println("Hvwhah" + 12562);
    }

    public static void printLine35(String[] args) {
        System.out.println("Hvwhah" + 12562);
    }
}
