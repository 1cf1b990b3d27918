/*
 * Static methods that each write one shared fixed string as a line to standard output and return
 * nothing. No fields exist and no input is read, so each call's effect is independent of which
 * method runs, how often, or in what order. The only observable result of the class is the
 * sequence of identical lines it prints.
 */
package cn.talrolor.make.sample;

/**
 * Has no fields, so an instance made with the implicit constructor holds no state; calls go
 * through the class name.
 */
public class TextPrinter {
    /**
     * args is not dereferenced, so passing null raises no NullPointerException and gives the same
     * output as any other array.
     */
    public static void printLine01(String[] args) {
        // println appends the value of the line.separator system property, so the text ends up on
        // its own line, e.g. followed by "\n" where that property is a newline.
        System.out.println("Xseayp30821");
    }

    public static void printLine02(String[] args) {
        System.out.println("Xseayp30821");
    }

    public static void printLine03(String[] args) {
        System.out.println("Xseayp30821");
    }

    public static void printLine04(String[] args) {
        System.out.println("Xseayp30821");
    }

    public static void printLine05(String[] args) {
        System.out.println("Xseayp30821");
    }

    public static void printLine06(String[] args) {
        System.out.println("Xseayp30821");
    }

    public static void printLine07(String[] args) {
        System.out.println("Xseayp30821");
    }

    public static void printLine08(String[] args) {
        System.out.println("Xseayp30821");
    }

    public static void printLine09(String[] args) {
        System.out.println("Xseayp30821");
    }

    public static void printLine10(String[] args) {
        System.out.println("Xseayp30821");
    }

    public static void printLine11(String[] args) {
        System.out.println("Xseayp30821");
    }

    public static void printLine12(String[] args) {
        System.out.println("Xseayp30821");
    }

    /**
     * Two calls in a row, to this method or any other in the class, print two identical lines.
     */
    public static void printLine13(String[] args) {
        System.out.println("Xseayp30821");
    }

    public static void printLine14(String[] args) {
        System.out.println("Xseayp30821");
    }

    public static void printLine15(String[] args) {
        System.out.println("Xseayp30821");
    }

    public static void printLine16(String[] args) {
        System.out.println("Xseayp30821");
    }

    public static void printLine17(String[] args) {
        System.out.println("Xseayp30821");
    }

    public static void printLine18(String[] args) {
        System.out.println("Xseayp30821");
    }

    public static void printLine19(String[] args) {
        System.out.println("Xseayp30821");
    }

    public static void printLine20(String[] args) {
        System.out.println("Xseayp30821");
    }

    public static void printLine21(String[] args) {
        System.out.println("Xseayp30821");
    }

    public static void printLine22(String[] args) {
        System.out.println("Xseayp30821");
    }

    public static void printLine23(String[] args) {
        System.out.println("Xseayp30821");
    }

    public static void printLine24(String[] args) {
        System.out.println("Xseayp30821");
    }

    /**
     * PrintStream swallows IOException: a failed write leaves only an internal error flag that
     * System.out.checkError() returns as true.
     */
    public static void printLine25(String[] args) {
        System.out.println("Xseayp30821");
    }

    public static void printLine26(String[] args) {
        System.out.println("Xseayp30821");
    }

    public static void printLine27(String[] args) {
        System.out.println("Xseayp30821");
    }

    public static void printLine28(String[] args) {
        System.out.println("Xseayp30821");
    }

    public static void printLine29(String[] args) {
        System.out.println("Xseayp30821");
    }

    public static void printLine30(String[] args) {
        System.out.println("Xseayp30821");
    }

    public static void printLine31(String[] args) {
        System.out.println("Xseayp30821");
    }

    public static void printLine32(String[] args) {
        System.out.println("Xseayp30821");
    }

    public static void printLine33(String[] args) {
        System.out.println("Xseayp30821");
    }

    public static void printLine34(String[] args) {
        System.out.println("Xseayp30821");
    }

    public static void printLine35(String[] args) {
        System.out.println("Xseayp30821");
    }

    public static void printLine36(String[] args) {
        System.out.println("Xseayp30821");
    }

    /**
     * The destination is resolved when the call runs, so System.setOut before the call sends this
     * line to the replacement stream instead.
     */
    public static void printLine37(String[] args) {
        System.out.println("Xseayp30821");
    }

    public static void printLine38(String[] args) {
        System.out.println("Xseayp30821");
    }

    public static void printLine39(String[] args) {
        System.out.println("Xseayp30821");
    }

    public static void printLine40(String[] args) {
        System.out.println("Xseayp30821");
    }

    public static void printLine41(String[] args) {
        System.out.println("Xseayp30821");
    }

    public static void printLine42(String[] args) {
        System.out.println("Xseayp30821");
    }

    public static void printLine43(String[] args) {
        System.out.println("Xseayp30821");
    }

    public static void printLine44(String[] args) {
        System.out.println("Xseayp30821");
    }

    public static void printLine45(String[] args) {
        System.out.println("Xseayp30821");
    }

    /**
     * Returns void, so the printed line is the method's only effect.
     */
    public static void printLine46(String[] args) {
        System.out.println("Xseayp30821");
    }
}
