/*
 * Forty-eight static methods each write one fixed line of text to standard output and return
 * nothing. They keep no fields and share no state, so any of them can be called at any time, in
 * any order, and repeated calls simply repeat the line. The String array parameter is never read,
 * so null, empty and filled arrays all give the same output.
 */
package cn.talrolor.make.itfat57983;

/**
 * No constructor is declared, so Java supplies a public no-argument one; since every method is
 * static and there are no fields, an instance would carry nothing and callers use the class name
 * directly.
 */
public class BannerPrinter {

    /**
     * Gets its result only from the literal: args is not touched, so passing null does not throw,
     * and the line written is the same for every call.
     */
    public static void printBanner1(String[] args) {
        // println writes the text and then the line separator; on Android, standard output is
        // redirected to the system log at info level under the tag System.out instead of a
        // console.
        System.out.println("Uthrgm83837");
    }

    public static void printBanner2(String[] args) {
        System.out.println("Uthrgm83837");
    }

    public static void printBanner3(String[] args) {
        System.out.println("Uthrgm83837");
    }

    public static void printBanner4(String[] args) {
        System.out.println("Uthrgm83837");
    }

    public static void printBanner5(String[] args) {
        System.out.println("Uthrgm83837");
    }

    /**
     * The parameter list matches the shape of a main method, but because the name is not main the
     * JVM never treats this as an entry point; it runs only when called explicitly.
     */
    public static void printBanner6(String[] args) {
        System.out.println("Uthrgm83837");
    }

    public static void printBanner7(String[] args) {
        System.out.println("Uthrgm83837");
    }

    public static void printBanner8(String[] args) {
        System.out.println("Uthrgm83837");
    }

    public static void printBanner9(String[] args) {
        System.out.println("Uthrgm83837");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Uthrgm83837");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Uthrgm83837");
    }

    /**
     * The string is a compile-time constant, so it is interned and every call reuses the same
     * String object without allocating a new one.
     */
    public static void printBanner12(String[] args) {
        System.out.println("Uthrgm83837");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Uthrgm83837");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Uthrgm83837");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Uthrgm83837");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Uthrgm83837");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Uthrgm83837");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Uthrgm83837");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Uthrgm83837");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Uthrgm83837");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Uthrgm83837");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Uthrgm83837");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Uthrgm83837");
    }

    /**
     * Write failures do not throw here: PrintStream catches the IOException and records it in an
     * internal flag that System.out.checkError() reports.
     */
    public static void printBanner24(String[] args) {
        System.out.println("Uthrgm83837");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Uthrgm83837");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Uthrgm83837");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Uthrgm83837");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Uthrgm83837");
    }

    public static void printBanner29(String[] args) {
        System.out.println("Uthrgm83837");
    }

    public static void printBanner30(String[] args) {
        System.out.println("Uthrgm83837");
    }

    public static void printBanner31(String[] args) {
        System.out.println("Uthrgm83837");
    }

    public static void printBanner32(String[] args) {
        System.out.println("Uthrgm83837");
    }

    public static void printBanner33(String[] args) {
        System.out.println("Uthrgm83837");
    }

    public static void printBanner34(String[] args) {
        System.out.println("Uthrgm83837");
    }

    public static void printBanner35(String[] args) {
        System.out.println("Uthrgm83837");
    }

    /**
     * If System.setOut has replaced the standard stream, the line goes to that replacement, since
     * System.out is read at the moment of the call.
     */
    public static void printBanner36(String[] args) {
        System.out.println("Uthrgm83837");
    }

    public static void printBanner37(String[] args) {
        System.out.println("Uthrgm83837");
    }

    public static void printBanner38(String[] args) {
        System.out.println("Uthrgm83837");
    }

    public static void printBanner39(String[] args) {
        System.out.println("Uthrgm83837");
    }

    public static void printBanner40(String[] args) {
        System.out.println("Uthrgm83837");
    }

    public static void printBanner41(String[] args) {
        System.out.println("Uthrgm83837");
    }

    public static void printBanner42(String[] args) {
        System.out.println("Uthrgm83837");
    }

    public static void printBanner43(String[] args) {
        System.out.println("Uthrgm83837");
    }

    public static void printBanner44(String[] args) {
        System.out.println("Uthrgm83837");
    }

    public static void printBanner45(String[] args) {
        System.out.println("Uthrgm83837");
    }

    public static void printBanner46(String[] args) {
        System.out.println("Uthrgm83837");
    }

    public static void printBanner47(String[] args) {
        System.out.println("Uthrgm83837");
    }

    /**
     * Each variant is a separate method rather than one method taking a number, so the choice of
     * variant is fixed at compile time by the caller.
     */
    public static void printBanner48(String[] args) {
        System.out.println("Uthrgm83837");
    }

}
