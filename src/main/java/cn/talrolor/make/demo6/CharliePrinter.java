/*
 * Thirty-eight static methods that each print the same fixed string literal to standard output and
 * return nothing. They keep no fields, counters or other state between calls, so results never
 * depend on call history. Invoking printLine1 through printLine38 in order produces thirty-eight
 * identical lines. The text written to System.out is the only effect any of them has.
 */
package cn.talrolor.make.demo6;

public class CharliePrinter {
    /**
     * The args parameter does not influence the body: an empty array, a null reference or a large
     * array all print the same one line.
     */
    public static void printLine1(String[] args) {
        System.out.println("Ktybgt54036");
    }

    public static void printLine2(String[] args) {
        System.out.println("Ktybgt54036");
    }

    public static void printLine3(String[] args) {
        System.out.println("Ktybgt54036");
    }

    public static void printLine4(String[] args) {
        System.out.println("Ktybgt54036");
    }

    public static void printLine5(String[] args) {
        System.out.println("Ktybgt54036");
    }

    public static void printLine6(String[] args) {
        System.out.println("Ktybgt54036");
    }

    public static void printLine7(String[] args) {
        System.out.println("Ktybgt54036");
    }

    public static void printLine8(String[] args) {
        System.out.println("Ktybgt54036");
    }

    public static void printLine9(String[] args) {
        System.out.println("Ktybgt54036");
    }

    /**
     * Write failures do not surface here, since PrintStream catches IOException internally and
     * records it in a flag that System.out.checkError() reports.
     */
    public static void printLine10(String[] args) {
        System.out.println("Ktybgt54036");
    }

    public static void printLine11(String[] args) {
        System.out.println("Ktybgt54036");
    }

    public static void printLine12(String[] args) {
        System.out.println("Ktybgt54036");
    }

    public static void printLine13(String[] args) {
        System.out.println("Ktybgt54036");
    }

    public static void printLine14(String[] args) {
        System.out.println("Ktybgt54036");
    }

    public static void printLine15(String[] args) {
        System.out.println("Ktybgt54036");
    }

    public static void printLine16(String[] args) {
        System.out.println("Ktybgt54036");
    }

    public static void printLine17(String[] args) {
        System.out.println("Ktybgt54036");
    }

    public static void printLine18(String[] args) {
        System.out.println("Ktybgt54036");
    }

    public static void printLine19(String[] args) {
        System.out.println("Ktybgt54036");
    }

    public static void printLine20(String[] args) {
        System.out.println("Ktybgt54036");
    }

    public static void printLine21(String[] args) {
        System.out.println("Ktybgt54036");
    }

    /**
     * There is no return value to test, so a caller can verify the effect only by capturing the
     * stream, for example by installing a PrintStream over a ByteArrayOutputStream with
     * System.setOut before the call.
     */
    public static void printLine22(String[] args) {
        System.out.println("Ktybgt54036");
    }

    public static void printLine23(String[] args) {
        System.out.println("Ktybgt54036");
    }

    public static void printLine24(String[] args) {
        System.out.println("Ktybgt54036");
    }

    public static void printLine25(String[] args) {
        System.out.println("Ktybgt54036");
    }

    public static void printLine26(String[] args) {
        System.out.println("Ktybgt54036");
    }

    public static void printLine27(String[] args) {
        System.out.println("Ktybgt54036");
    }

    public static void printLine28(String[] args) {
        System.out.println("Ktybgt54036");
    }

    public static void printLine29(String[] args) {
        System.out.println("Ktybgt54036");
    }

    public static void printLine30(String[] args) {
        System.out.println("Ktybgt54036");
    }

    public static void printLine31(String[] args) {
        System.out.println("Ktybgt54036");
    }

    public static void printLine32(String[] args) {
        System.out.println("Ktybgt54036");
    }

    /**
     * Each call writes the literal followed by System.lineSeparator(), whose value depends on the
     * host system, such as a newline alone or a carriage return plus newline.
     */
    public static void printLine33(String[] args) {
        System.out.println("Ktybgt54036");
    }

    public static void printLine34(String[] args) {
        System.out.println("Ktybgt54036");
    }

    public static void printLine35(String[] args) {
        System.out.println("Ktybgt54036");
    }

    public static void printLine36(String[] args) {
        System.out.println("Ktybgt54036");
    }

    public static void printLine37(String[] args) {
        System.out.println("Ktybgt54036");
    }

    /**
     * Concurrent calls from several threads each produce a whole line, as println holds the
     * stream's lock while writing the text and the separator.
     */
    public static void printLine38(String[] args) {
        System.out.println("Ktybgt54036");
    }
}
