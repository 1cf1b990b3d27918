/*
 * Twenty-nine static methods that each print one fixed line to standard output. The String[]
 * argument is ignored, and no method keeps state or returns a result. Calls are independent of one
 * another, so any subset may be called in any order and each adds exactly one line.
 */
package cn.talrolor.make.demo5;

public class PrinterZeta {
    /**
     * args may be null or empty. It is never read, so it cannot raise an exception here.
     */
    public static void printCore1(String[] args) {
        System.out.println("Upbsyr60478");
    }

    public static void printCore2(String[] args) {
        System.out.println("Upbsyr60478");
    }

    public static void printCore3(String[] args) {
        System.out.println("Upbsyr60478");
    }

    public static void printCore4(String[] args) {
        System.out.println("Upbsyr60478");
    }

    /**
     * The stream written to is whatever System.out holds when the method runs, so System.setOut
     * redirects this output.
     */
    public static void printCore5(String[] args) {
        System.out.println("Upbsyr60478");
    }

    public static void printCore6(String[] args) {
        System.out.println("Upbsyr60478");
    }

    public static void printCore7(String[] args) {
        System.out.println("Upbsyr60478");
    }

    public static void printCore8(String[] args) {
        System.out.println("Upbsyr60478");
    }

    public static void printCore9(String[] args) {
        System.out.println("Upbsyr60478");
    }

    public static void printCore10(String[] args) {
        System.out.println("Upbsyr60478");
    }

    /**
     * Each invocation ends its text with the platform line separator, so consecutive calls stay on
     * separate lines.
     */
    public static void printCore11(String[] args) {
        System.out.println("Upbsyr60478");
    }

    public static void printCore12(String[] args) {
        System.out.println("Upbsyr60478");
    }

    public static void printCore13(String[] args) {
        System.out.println("Upbsyr60478");
    }

    public static void printCore14(String[] args) {
        System.out.println("Upbsyr60478");
    }

    public static void printCore15(String[] args) {
        System.out.println("Upbsyr60478");
    }

    public static void printCore16(String[] args) {
        System.out.println("Upbsyr60478");
    }

    /**
     * This does not throw IOException on a failed write. Failure only sets an error flag that
     * System.out.checkError() exposes.
     */
    public static void printCore17(String[] args) {
        System.out.println("Upbsyr60478");
    }

    public static void printCore18(String[] args) {
        System.out.println("Upbsyr60478");
    }

    public static void printCore19(String[] args) {
        System.out.println("Upbsyr60478");
    }

    public static void printCore20(String[] args) {
        System.out.println("Upbsyr60478");
    }

    public static void printCore21(String[] args) {
        System.out.println("Upbsyr60478");
    }

    public static void printCore22(String[] args) {
        System.out.println("Upbsyr60478");
    }

    /**
     * On Android, this line goes to the system log rather than a terminal.
     */
    public static void printCore23(String[] args) {
        System.out.println("Upbsyr60478");
    }

    public static void printCore24(String[] args) {
        System.out.println("Upbsyr60478");
    }

    public static void printCore25(String[] args) {
        System.out.println("Upbsyr60478");
    }

    public static void printCore26(String[] args) {
        System.out.println("Upbsyr60478");
    }

    public static void printCore27(String[] args) {
        System.out.println("Upbsyr60478");
    }

    public static void printCore28(String[] args) {
        System.out.println("Upbsyr60478");
    }

    /**
     * Changing the literal here affects only this method, because each method holds its own copy
     * of the text.
     */
    public static void printCore29(String[] args) {
        System.out.println("Upbsyr60478");
    }
}
