/*
 * Static methods that each print one fixed token followed by a line separator to System.out. The
 * class has no fields and no cross-calls, so each method's effect is independent of the others and
 * of how often any of them has run.
 */
package cn.talrolor.make.demo5;

/** Prints Htbhst56237. */
public class HtbPrinter {
    /**
     * The args array is never touched, so it may be null; the method always prints exactly one
     * line and returns.
     */
    public static void printLine01(String[] args) {
        System.out.println("Htbhst56237");
    }

    public static void printLine02(String[] args) {
        System.out.println("Htbhst56237");
    }

    public static void printLine03(String[] args) {
        System.out.println("Htbhst56237");
    }

    public static void printLine04(String[] args) {
        System.out.println("Htbhst56237");
    }

    public static void printLine05(String[] args) {
        System.out.println("Htbhst56237");
    }

    public static void printLine06(String[] args) {
        System.out.println("Htbhst56237");
    }

    public static void printLine07(String[] args) {
        System.out.println("Htbhst56237");
    }

    public static void printLine08(String[] args) {
        System.out.println("Htbhst56237");
    }

    public static void printLine09(String[] args) {
        System.out.println("Htbhst56237");
    }

    public static void printLine10(String[] args) {
        System.out.println("Htbhst56237");
    }

    public static void printLine11(String[] args) {
        System.out.println("Htbhst56237");
    }

    /**
     * On Android, this write lands in the system log rather than a visible console.
     */
    public static void printLine12(String[] args) {
        System.out.println("Htbhst56237");
    }

    public static void printLine13(String[] args) {
        System.out.println("Htbhst56237");
    }

    public static void printLine14(String[] args) {
        System.out.println("Htbhst56237");
    }

    public static void printLine15(String[] args) {
        System.out.println("Htbhst56237");
    }

    public static void printLine16(String[] args) {
        System.out.println("Htbhst56237");
    }

    public static void printLine17(String[] args) {
        System.out.println("Htbhst56237");
    }

    public static void printLine18(String[] args) {
        System.out.println("Htbhst56237");
    }

    public static void printLine19(String[] args) {
        System.out.println("Htbhst56237");
    }

    public static void printLine20(String[] args) {
        System.out.println("Htbhst56237");
    }

    public static void printLine21(String[] args) {
        System.out.println("Htbhst56237");
    }

    public static void printLine22(String[] args) {
        System.out.println("Htbhst56237");
    }

    /**
     * Because every method prints the same literal, callers cannot tell from the output which
     * method ran.
     */
    public static void printLine23(String[] args) {
        System.out.println("Htbhst56237");
    }

}
