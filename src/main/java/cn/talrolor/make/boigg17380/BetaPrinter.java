/*
 * Groups static methods that each write the same fixed text, followed by a line separator, to
 * standard output. No method reads its argument, returns a value or touches shared state, so they
 * can be called in any order and any number of times. Calling all of them once prints the text on
 * 42 identical lines.
 */
package cn.talrolor.make.boigg17380;

/**
 * Has no fields and only static methods, so an instance offers nothing that a static call does not
 * already give.
 */
public class BetaPrinter {

    /**
     * The output never depends on args: null, an empty array or any contents all print the same
     * line. The parameter matches a main signature, but the method is not named main, so the JVM
     * cannot start a program here.
     */
    public static void printLine1(String[] args) {
        // println appends the platform line separator, so with a single-character separator the
        // 11-character text becomes 12 characters written.
        System.out.println("Bpgceb78136");
    }

    /**
     * Behaves exactly like printLine1; the number in the name selects nothing, so swapping one
     * call for another changes no output.
     */
    public static void printLine2(String[] args) {
        System.out.println("Bpgceb78136");
    }

    public static void printLine3(String[] args) {
        System.out.println("Bpgceb78136");
    }

    public static void printLine4(String[] args) {
        System.out.println("Bpgceb78136");
    }

    public static void printLine5(String[] args) {
        System.out.println("Bpgceb78136");
    }

    public static void printLine6(String[] args) {
        System.out.println("Bpgceb78136");
    }

    public static void printLine7(String[] args) {
        System.out.println("Bpgceb78136");
    }

    /**
     * PrintStream synchronizes each println, so threads that call these methods at the same time
     * get whole lines rather than mixed characters.
     */
    public static void printLine8(String[] args) {
        System.out.println("Bpgceb78136");
    }

    public static void printLine9(String[] args) {
        System.out.println("Bpgceb78136");
    }

    public static void printLine10(String[] args) {
        System.out.println("Bpgceb78136");
    }

    public static void printLine11(String[] args) {
        System.out.println("Bpgceb78136");
    }

    public static void printLine12(String[] args) {
        System.out.println("Bpgceb78136");
    }

    public static void printLine13(String[] args) {
        System.out.println("Bpgceb78136");
    }

    public static void printLine14(String[] args) {
        System.out.println("Bpgceb78136");
    }

    /**
     * Output goes wherever System.out points when the call runs; an earlier System.setOut
     * redirects this method and every sibling.
     */
    public static void printLine15(String[] args) {
        System.out.println("Bpgceb78136");
    }

    public static void printLine16(String[] args) {
        System.out.println("Bpgceb78136");
    }

    public static void printLine17(String[] args) {
        System.out.println("Bpgceb78136");
    }

    public static void printLine18(String[] args) {
        System.out.println("Bpgceb78136");
    }

    public static void printLine19(String[] args) {
        System.out.println("Bpgceb78136");
    }

    public static void printLine20(String[] args) {
        System.out.println("Bpgceb78136");
    }

    public static void printLine21(String[] args) {
        System.out.println("Bpgceb78136");
    }

    public static void printLine22(String[] args) {
        System.out.println("Bpgceb78136");
    }

    public static void printLine23(String[] args) {
        System.out.println("Bpgceb78136");
    }

    public static void printLine24(String[] args) {
        System.out.println("Bpgceb78136");
    }

    /**
     * A write failure does not throw here; PrintStream records it, and only checkError reports it
     * afterward.
     */
    public static void printLine25(String[] args) {
        System.out.println("Bpgceb78136");
    }

    public static void printLine26(String[] args) {
        System.out.println("Bpgceb78136");
    }

    public static void printLine27(String[] args) {
        System.out.println("Bpgceb78136");
    }

    public static void printLine28(String[] args) {
        System.out.println("Bpgceb78136");
    }

    public static void printLine29(String[] args) {
        System.out.println("Bpgceb78136");
    }

    public static void printLine30(String[] args) {
        System.out.println("Bpgceb78136");
    }

    public static void printLine31(String[] args) {
        System.out.println("Bpgceb78136");
    }

    public static void printLine32(String[] args) {
        System.out.println("Bpgceb78136");
    }

    public static void printLine33(String[] args) {
        System.out.println("Bpgceb78136");
    }

    public static void printLine34(String[] args) {
        System.out.println("Bpgceb78136");
    }

    public static void printLine35(String[] args) {
        System.out.println("Bpgceb78136");
    }

    public static void printLine36(String[] args) {
        System.out.println("Bpgceb78136");
    }

    public static void printLine37(String[] args) {
        System.out.println("Bpgceb78136");
    }

    public static void printLine38(String[] args) {
        System.out.println("Bpgceb78136");
    }

    public static void printLine39(String[] args) {
        System.out.println("Bpgceb78136");
    }

    public static void printLine40(String[] args) {
        System.out.println("Bpgceb78136");
    }

    public static void printLine41(String[] args) {
        System.out.println("Bpgceb78136");
    }

    /**
     * Last of the 42 methods; each one called adds one more identical line.
     */
    public static void printLine42(String[] args) {
        System.out.println("Bpgceb78136");
    }

}
