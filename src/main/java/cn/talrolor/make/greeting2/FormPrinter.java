/*
 * Static methods that print a constant line to standard output. They have no fields, no return
 * values and no shared state, so calls are independent and can be repeated or reordered freely.
 * Every method body is the same single println of the same literal.
 */
package cn.talrolor.make.greeting2;

/**
 * Only static methods are declared here, so an instance carries nothing and is not needed for any
 * call.
 */
public class FormPrinter {
    /**
     * args is never dereferenced, so any array, including null or an empty one, is accepted and
     * gives the same output.
     */
    public static void printForm01(String[] args) {
        // println writes the literal plus the platform line separator, so each invocation adds
        // exactly one line. On Android that line goes to logcat.
        System.out.println("Eqxrsk59342");
    }
    public static void printForm02(String[] args) {
        System.out.println("Eqxrsk59342");
    }
    public static void printForm03(String[] args) {
        System.out.println("Eqxrsk59342");
    }
    public static void printForm04(String[] args) {
        System.out.println("Eqxrsk59342");
    }
    public static void printForm05(String[] args) {
        System.out.println("Eqxrsk59342");
    }
    public static void printForm06(String[] args) {
        System.out.println("Eqxrsk59342");
    }
    public static void printForm07(String[] args) {
        System.out.println("Eqxrsk59342");
    }
    public static void printForm08(String[] args) {
        System.out.println("Eqxrsk59342");
    }
    public static void printForm09(String[] args) {
        System.out.println("Eqxrsk59342");
    }
    public static void printForm10(String[] args) {
        System.out.println("Eqxrsk59342");
    }
    public static void printForm11(String[] args) {
        System.out.println("Eqxrsk59342");
    }
    public static void printForm12(String[] args) {
        System.out.println("Eqxrsk59342");
    }
    /**
     * The output does not depend on the argument, on earlier calls or on the thread, so concurrent
     * callers each get one complete line from PrintStream's synchronized println.
     */
    public static void printForm13(String[] args) {
        System.out.println("Eqxrsk59342");
    }
    public static void printForm14(String[] args) {
        System.out.println("Eqxrsk59342");
    }
    public static void printForm15(String[] args) {
        System.out.println("Eqxrsk59342");
    }
    public static void printForm16(String[] args) {
        System.out.println("Eqxrsk59342");
    }
    public static void printForm17(String[] args) {
        System.out.println("Eqxrsk59342");
    }
    public static void printForm18(String[] args) {
        System.out.println("Eqxrsk59342");
    }
    public static void printForm19(String[] args) {
        System.out.println("Eqxrsk59342");
    }
    public static void printForm20(String[] args) {
        System.out.println("Eqxrsk59342");
    }
    public static void printForm21(String[] args) {
        System.out.println("Eqxrsk59342");
    }
    public static void printForm22(String[] args) {
        System.out.println("Eqxrsk59342");
    }
    public static void printForm23(String[] args) {
        System.out.println("Eqxrsk59342");
    }
    public static void printForm24(String[] args) {
        System.out.println("Eqxrsk59342");
    }
    public static void printForm25(String[] args) {
        System.out.println("Eqxrsk59342");
    }
    public static void printForm26(String[] args) {
        System.out.println("Eqxrsk59342");
    }
    public static void printForm27(String[] args) {
        System.out.println("Eqxrsk59342");
    }
    public static void printForm28(String[] args) {
        System.out.println("Eqxrsk59342");
    }
    public static void printForm29(String[] args) {
        System.out.println("Eqxrsk59342");
    }
    public static void printForm30(String[] args) {
        System.out.println("Eqxrsk59342");
    }
    public static void printForm31(String[] args) {
        System.out.println("Eqxrsk59342");
    }
    public static void printForm32(String[] args) {
        System.out.println("Eqxrsk59342");
    }
    public static void printForm33(String[] args) {
        System.out.println("Eqxrsk59342");
    }
    public static void printForm34(String[] args) {
        System.out.println("Eqxrsk59342");
    }
    public static void printForm35(String[] args) {
        System.out.println("Eqxrsk59342");
    }
    public static void printForm36(String[] args) {
        System.out.println("Eqxrsk59342");
    }
    public static void printForm37(String[] args) {
        System.out.println("Eqxrsk59342");
    }
    /**
     * Returns normally after the write. An I/O failure is recorded in PrintStream's error flag,
     * which only checkError exposes, rather than being thrown.
     */
    public static void printForm38(String[] args) {
        System.out.println("Eqxrsk59342");
    }
}
