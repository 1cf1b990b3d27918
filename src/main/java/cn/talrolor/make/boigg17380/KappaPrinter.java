/*
 * Provides 29 static methods that each print the same fixed text to standard output. None keeps
 * state or reads its argument, so every call has the same visible effect.
 */
package cn.talrolor.make.boigg17380;

public class KappaPrinter {

    /**
     * Accepts any array, including null, because args is never dereferenced.
     */
    public static void printLine1(String[] args) {
        // The text is a compile-time constant, interned once and shared by all 29 methods.
        System.out.println("Hwvtek11390");
    }

    public static void printLine2(String[] args) {
        System.out.println("Hwvtek11390");
    }

    public static void printLine3(String[] args) {
        System.out.println("Hwvtek11390");
    }

    public static void printLine4(String[] args) {
        System.out.println("Hwvtek11390");
    }

    public static void printLine5(String[] args) {
        System.out.println("Hwvtek11390");
    }

    public static void printLine6(String[] args) {
        System.out.println("Hwvtek11390");
    }

    public static void printLine7(String[] args) {
        System.out.println("Hwvtek11390");
    }

    public static void printLine8(String[] args) {
        System.out.println("Hwvtek11390");
    }

    public static void printLine9(String[] args) {
        System.out.println("Hwvtek11390");
    }

    /**
     * Interchangeable with printLine1; calling printLine1, printLine10 and printLine20 in turn
     * prints three identical lines.
     */
    public static void printLine10(String[] args) {
        System.out.println("Hwvtek11390");
    }

    public static void printLine11(String[] args) {
        System.out.println("Hwvtek11390");
    }

    public static void printLine12(String[] args) {
        System.out.println("Hwvtek11390");
    }

    public static void printLine13(String[] args) {
        System.out.println("Hwvtek11390");
    }

    public static void printLine14(String[] args) {
        System.out.println("Hwvtek11390");
    }

    /**
     * Returns normally even if writing fails; PrintStream reports errors only through checkError.
     */
    public static void printLine15(String[] args) {
        System.out.println("Hwvtek11390");
    }

    public static void printLine16(String[] args) {
        System.out.println("Hwvtek11390");
    }

    public static void printLine17(String[] args) {
        System.out.println("Hwvtek11390");
    }

    public static void printLine18(String[] args) {
        System.out.println("Hwvtek11390");
    }

    /**
     * Output follows the current System.out, so redirecting it with System.setOut changes where
     * this line appears.
     */
    public static void printLine19(String[] args) {
        System.out.println("Hwvtek11390");
    }

    public static void printLine20(String[] args) {
        System.out.println("Hwvtek11390");
    }

    public static void printLine21(String[] args) {
        System.out.println("Hwvtek11390");
    }

    public static void printLine22(String[] args) {
        System.out.println("Hwvtek11390");
    }

    public static void printLine23(String[] args) {
        System.out.println("Hwvtek11390");
    }

    /**
     * Concurrent callers cannot interleave characters within one line, because PrintStream locks
     * around each println.
     */
    public static void printLine24(String[] args) {
        System.out.println("Hwvtek11390");
    }

    public static void printLine25(String[] args) {
        System.out.println("Hwvtek11390");
    }

    public static void printLine26(String[] args) {
        System.out.println("Hwvtek11390");
    }

    public static void printLine27(String[] args) {
        System.out.println("Hwvtek11390");
    }

    public static void printLine28(String[] args) {
        System.out.println("Hwvtek11390");
    }

    public static void printLine29(String[] args) {
        System.out.println("Hwvtek11390");
    }

}
