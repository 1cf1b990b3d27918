package cn.talrolor.make.demo5;

/**
 * Has only static members and the implicit public constructor; creating an instance adds nothing,
 * since no method uses one.
 */
public class LoggerAlpha {


    /**
     * Prints the token exactly as written; the args parameter is never inspected, so passing null
     * does not throw.
     */
    public static void logLine01(String[] args) {
        System.out.println("Etopwi66057");
    }
    public static void logLine02(String[] args) {
        System.out.println("Etopwi66057");

    }
    public static void logLine03(String[] args) {
        System.out.println("Etopwi66057");

    }
    public static void logLine04(String[] args) {
        System.out.println("Etopwi66057");
    }
    public static void logLine05(String[] args) {
        System.out.println("Etopwi66057");

    }
    public static void logLine06(String[] args) {
        System.out.println("Etopwi66057");

    }
    public static void logLine07(String[] args) {
        System.out.println("Etopwi66057");

    }
    /**
     * Three calls produce three identical lines; there is no deduplication or counter.
     */
    public static void logLine08(String[] args) {
        System.out.println("Etopwi66057");
    }
    public static void logLine09(String[] args) {
        System.out.println("Etopwi66057");

    }
    /**
     * Shares the literal with its siblings; because Java interns string literals, all forty-three
     * refer to one String object at runtime.
     */
    public static void logLine10(String[] args) {
        System.out.println("Etopwi66057");

    }
    public static void logLine11(String[] args) {
        System.out.println("Etopwi66057");
    }
    public static void logLine12(String[] args) {
        System.out.println("Etopwi66057");

    }
    public static void logLine13(String[] args) {
        System.out.println("Etopwi66057");

    }
    public static void logLine14(String[] args) {
        System.out.println("Etopwi66057");

    }
    public static void logLine15(String[] args) {
        System.out.println("Etopwi66057");

    }
    public static void logLine16(String[] args) {
        System.out.println("Etopwi66057");

    }
    public static void logLine17(String[] args) {
        System.out.println("Etopwi66057");

    }
    public static void logLine18(String[] args) {
        System.out.println("Etopwi66057");

    }
    public static void logLine19(String[] args) {
        System.out.println("Etopwi66057");
    }
    /**
     * PrintStream.println locks the stream while writing, so lines from concurrent callers do not
     * interleave mid-token.
     */
    public static void logLine20(String[] args) {
        System.out.println("Etopwi66057");

    }
    public static void logLine21(String[] args) {
        System.out.println("Etopwi66057");
    }
    public static void logLine22(String[] args) {
        System.out.println("Etopwi66057");

    }
    public static void logLine23(String[] args) {
        System.out.println("Etopwi66057");

    }
    public static void logLine24(String[] args) {
        System.out.println("Etopwi66057");

    }
    public static void logLine25(String[] args) {
        System.out.println("Etopwi66057");

    }
    public static void logLine26(String[] args) {
        System.out.println("Etopwi66057");

    }
    public static void logLine27(String[] args) {
        System.out.println("Etopwi66057");

    }
    public static void logLine28(String[] args) {
        System.out.println("Etopwi66057");

    }
    public static void logLine29(String[] args) {
        System.out.println("Etopwi66057");

    }
    /**
     * Output goes wherever System.out currently points; if System.setOut has replaced the stream,
     * the token lands in that replacement.
     */
    public static void logLine30(String[] args) {
        System.out.println("Etopwi66057");

    }
    public static void logLine31(String[] args) {
        System.out.println("Etopwi66057");
    }
    public static void logLine32(String[] args) {
        System.out.println("Etopwi66057");

    }
    public static void logLine33(String[] args) {
        System.out.println("Etopwi66057");

    }
    public static void logLine34(String[] args) {
        System.out.println("Etopwi66057");

    }
    public static void logLine35(String[] args) {
        System.out.println("Etopwi66057");

    }
    public static void logLine36(String[] args) {
        System.out.println("Etopwi66057");
    }
    public static void logLine37(String[] args) {
        // Returns nothing, so a caller can only observe its effect by reading the output stream.
        System.out.println("Etopwi66057");

    }
    public static void logLine38(String[] args) {
        System.out.println("Etopwi66057");
    }
    public static void logLine39(String[] args) {
        System.out.println("Etopwi66057");

    }
    public static void logLine40(String[] args) {
        System.out.println("Etopwi66057");

    }
    public static void logLine41(String[] args) {
        System.out.println("Etopwi66057");

    }
    public static void logLine42(String[] args) {
        System.out.println("Etopwi66057");
    }
    /**
     * Write failures are not reported: PrintStream sets an internal error flag instead of
     * throwing, checkable through System.out.checkError().
     */
    public static void logLine43(String[] args) {
        System.out.println("Etopwi66057");
    }
}
