/*
 * Forty static methods each print the same fixed line to standard output and do nothing else. They
 * share no state and do not call each other, so they can be called in any order, any number of
 * times, from any thread; each call adds one line. None of them reads the String array it accepts.
 */
package cn.talrolor.make.unkil34548;

/**
 * Holds only static methods and no fields, so callers use it through the class name; the implicit
 * public constructor creates an instance with nothing in it.
 */
public class Banner {
    /**
     * Ignores args, so a null, empty or long array behaves the same; println writes the literal
     * followed by the platform line separator.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Pyjjqk13361");
    }
    public static void printBanner02(String[] args) {
        System.out.println("Pyjjqk13361");
    }
    public static void printBanner03(String[] args) {
        System.out.println("Pyjjqk13361");
    }
    public static void printBanner04(String[] args) {
        System.out.println("Pyjjqk13361");
    }
    public static void printBanner05(String[] args) {
        System.out.println("Pyjjqk13361");
    }
    /**
     * Same body as the other methods: the number in the name does not change the output, so calls
     * to two different methods produce two identical lines.
     */
    public static void printBanner06(String[] args) {
        System.out.println("Pyjjqk13361");
    }
    public static void printBanner07(String[] args) {
        System.out.println("Pyjjqk13361");
    }
    public static void printBanner08(String[] args) {
        System.out.println("Pyjjqk13361");
    }
    public static void printBanner09(String[] args) {
        System.out.println("Pyjjqk13361");
    }
    public static void printBanner10(String[] args) {
        System.out.println("Pyjjqk13361");
    }
    public static void printBanner11(String[] args) {
        System.out.println("Pyjjqk13361");
    }
    public static void printBanner12(String[] args) {
        System.out.println("Pyjjqk13361");
    }
    /**
     * Because args is not read, changing its type or removing it only affects callers that pass an
     * argument, not the printed text.
     */
    public static void printBanner13(String[] args) {
        System.out.println("Pyjjqk13361");
    }
    public static void printBanner14(String[] args) {
        System.out.println("Pyjjqk13361");
    }
    public static void printBanner15(String[] args) {
        System.out.println("Pyjjqk13361");
    }
    public static void printBanner16(String[] args) {
        System.out.println("Pyjjqk13361");
    }
    public static void printBanner17(String[] args) {
        System.out.println("Pyjjqk13361");
    }
    public static void printBanner18(String[] args) {
        System.out.println("Pyjjqk13361");
    }
    public static void printBanner19(String[] args) {
        System.out.println("Pyjjqk13361");
    }
    /**
     * System.out is a shared PrintStream whose println synchronizes on the stream, so lines from
     * concurrent calls do not mix within a line, though their order across threads is not fixed.
     */
    public static void printBanner20(String[] args) {
        System.out.println("Pyjjqk13361");
    }
    public static void printBanner21(String[] args) {
        System.out.println("Pyjjqk13361");
    }
    public static void printBanner22(String[] args) {
        System.out.println("Pyjjqk13361");
    }
    public static void printBanner23(String[] args) {
        System.out.println("Pyjjqk13361");
    }
    public static void printBanner24(String[] args) {
        System.out.println("Pyjjqk13361");
    }
    public static void printBanner25(String[] args) {
        System.out.println("Pyjjqk13361");
    }
    public static void printBanner26(String[] args) {
        System.out.println("Pyjjqk13361");
    }
    public static void printBanner27(String[] args) {
        System.out.println("Pyjjqk13361");
    }
    public static void printBanner28(String[] args) {
        System.out.println("Pyjjqk13361");
    }
    public static void printBanner29(String[] args) {
        System.out.println("Pyjjqk13361");
    }
    public static void printBanner30(String[] args) {
        System.out.println("Pyjjqk13361");
    }
    public static void printBanner31(String[] args) {
        System.out.println("Pyjjqk13361");
    }
    public static void printBanner32(String[] args) {
        System.out.println("Pyjjqk13361");
    }
    public static void printBanner33(String[] args) {
        System.out.println("Pyjjqk13361");
    }
    public static void printBanner34(String[] args) {
        System.out.println("Pyjjqk13361");
    }
    public static void printBanner35(String[] args) {
        System.out.println("Pyjjqk13361");
    }
    public static void printBanner36(String[] args) {
        System.out.println("Pyjjqk13361");
    }
    public static void printBanner37(String[] args) {
        System.out.println("Pyjjqk13361");
    }
    public static void printBanner38(String[] args) {
        System.out.println("Pyjjqk13361");
    }
    public static void printBanner39(String[] args) {
        System.out.println("Pyjjqk13361");
    }
    /**
     * Like the rest, it returns nothing and reports no failure, since a PrintStream sets an
     * internal error flag instead of throwing on a write error.
     */
    public static void printBanner40(String[] args) {
        System.out.println("Pyjjqk13361");
    }
}
