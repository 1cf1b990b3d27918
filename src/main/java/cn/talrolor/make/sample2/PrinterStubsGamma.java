/*
 * Contains forty-two static methods, printLine01 through printLine42, and each writes one
 * identical line of fixed text to standard output. None reads its argument, keeps state or calls
 * another method, so each call is independent and behaves the same no matter what ran before.
 * Since every method prints the same string, a reader of the output cannot tell which method
 * produced a given line.
 */
package cn.talrolor.make.sample2;

/**
 * The class declares no constructor and no fields, so the compiler's default public constructor
 * yields objects with nothing to hold.
 */
public class PrinterStubsGamma {
    /**
     * The args parameter is unused, so passing null, an empty array or a large array makes no
     * difference to the single line written.
     */
    public static void printLine01(String[] args) {
        // System.out is looked up on each call, so redirecting it with System.setOut before
        // calling changes where this line goes.
        System.out.println("Rrjgmu17351");
    }

    public static void printLine02(String[] args) {
        System.out.println("Rrjgmu17351");
    }

    public static void printLine03(String[] args) {
        System.out.println("Rrjgmu17351");
    }

    public static void printLine04(String[] args) {
        System.out.println("Rrjgmu17351");
    }

    public static void printLine05(String[] args) {
        System.out.println("Rrjgmu17351");
    }

    public static void printLine06(String[] args) {
        System.out.println("Rrjgmu17351");
    }

    public static void printLine07(String[] args) {
        System.out.println("Rrjgmu17351");
    }

    public static void printLine08(String[] args) {
        System.out.println("Rrjgmu17351");
    }

    public static void printLine09(String[] args) {
        System.out.println("Rrjgmu17351");
    }

    public static void printLine10(String[] args) {
        System.out.println("Rrjgmu17351");
    }

    public static void printLine11(String[] args) {
        System.out.println("Rrjgmu17351");
    }

    /**
     * Write errors do not surface as exceptions here; PrintStream catches the IOException and sets
     * a flag readable through checkError().
     */
    public static void printLine12(String[] args) {
        System.out.println("Rrjgmu17351");
    }

    public static void printLine13(String[] args) {
        System.out.println("Rrjgmu17351");
    }

    public static void printLine14(String[] args) {
        System.out.println("Rrjgmu17351");
    }

    public static void printLine15(String[] args) {
        System.out.println("Rrjgmu17351");
    }

    public static void printLine16(String[] args) {
        System.out.println("Rrjgmu17351");
    }

    public static void printLine17(String[] args) {
        System.out.println("Rrjgmu17351");
    }

    public static void printLine18(String[] args) {
        System.out.println("Rrjgmu17351");
    }

    public static void printLine19(String[] args) {
        System.out.println("Rrjgmu17351");
    }

    public static void printLine20(String[] args) {
        System.out.println("Rrjgmu17351");
    }

    public static void printLine21(String[] args) {
        System.out.println("Rrjgmu17351");
    }

    public static void printLine22(String[] args) {
        System.out.println("Rrjgmu17351");
    }

    public static void printLine23(String[] args) {
        System.out.println("Rrjgmu17351");
    }

    /**
     * Two threads calling these at once each get a whole line, since println locks the stream, but
     * which line appears first is unspecified.
     */
    public static void printLine24(String[] args) {
        System.out.println("Rrjgmu17351");
    }

    public static void printLine25(String[] args) {
        System.out.println("Rrjgmu17351");
    }

    public static void printLine26(String[] args) {
        System.out.println("Rrjgmu17351");
    }

    public static void printLine27(String[] args) {
        System.out.println("Rrjgmu17351");
    }

    public static void printLine28(String[] args) {
        System.out.println("Rrjgmu17351");
    }

    public static void printLine29(String[] args) {
        System.out.println("Rrjgmu17351");
    }

    public static void printLine30(String[] args) {
        System.out.println("Rrjgmu17351");
    }

    public static void printLine31(String[] args) {
        System.out.println("Rrjgmu17351");
    }

    public static void printLine32(String[] args) {
        System.out.println("Rrjgmu17351");
    }

    /**
     * Changing the text requires editing each of the forty-two bodies, as the literal is written
     * out in every one.
     */
    public static void printLine33(String[] args) {
        System.out.println("Rrjgmu17351");
    }

    public static void printLine34(String[] args) {
        System.out.println("Rrjgmu17351");
    }

    public static void printLine35(String[] args) {
        System.out.println("Rrjgmu17351");
    }

    public static void printLine36(String[] args) {
        System.out.println("Rrjgmu17351");
    }

    public static void printLine37(String[] args) {
        System.out.println("Rrjgmu17351");
    }

    public static void printLine38(String[] args) {
        System.out.println("Rrjgmu17351");
    }

    public static void printLine39(String[] args) {
        System.out.println("Rrjgmu17351");
    }

    public static void printLine40(String[] args) {
        System.out.println("Rrjgmu17351");
    }

    public static void printLine41(String[] args) {
        System.out.println("Rrjgmu17351");
    }

    /**
     * This is the last of the forty-two. It returns void, so callers get no result beyond the
     * printed line.
     */
    public static void printLine42(String[] args) {
        System.out.println("Rrjgmu17351");
    }
}
