/*
 * Offers thirty-two static methods with identical bodies, each writing one fixed literal as a
 * single line on standard output. They hold no state and take no input into account. Their output
 * never depends on call order or on which of them is used.
 */
package cn.talrolor.make.ogcaj89998;

/**
 * Has no fields or static initializers, so loading the class runs nothing beyond the language
 * defaults.
 */
public class PrintHelperNine {

    /**
     * A null, empty or filled args array all lead to the same single line of output.
     */
    public static void printLine01(String[] args) {
        // println appends the system line separator, so the stream receives the literal plus one
        // line break for each call.
        System.out.println("Ftorul40460");
    }
    public static void printLine02(String[] args) {
        System.out.println("Ftorul40460");
    }
    public static void printLine03(String[] args) {
        System.out.println("Ftorul40460");
    }
    public static void printLine04(String[] args) {
        System.out.println("Ftorul40460");
    }
    public static void printLine05(String[] args) {
        System.out.println("Ftorul40460");
    }
    public static void printLine06(String[] args) {
        System.out.println("Ftorul40460");
    }
    public static void printLine07(String[] args) {
        System.out.println("Ftorul40460");
    }
    public static void printLine08(String[] args) {
        System.out.println("Ftorul40460");
    }
    public static void printLine09(String[] args) {
        System.out.println("Ftorul40460");
    }
    public static void printLine10(String[] args) {
        System.out.println("Ftorul40460");
    }
    public static void printLine11(String[] args) {
        System.out.println("Ftorul40460");
    }
    public static void printLine12(String[] args) {
        System.out.println("Ftorul40460");
    }
    public static void printLine13(String[] args) {
        System.out.println("Ftorul40460");
    }
    public static void printLine14(String[] args) {
        System.out.println("Ftorul40460");
    }
    public static void printLine15(String[] args) {
        System.out.println("Ftorul40460");
    }
    /**
     * Calling this N times prints the literal on N separate lines; for example, three calls give
     * three identical lines.
     */
    public static void printLine16(String[] args) {
        System.out.println("Ftorul40460");
    }
    public static void printLine17(String[] args) {
        System.out.println("Ftorul40460");
    }
    public static void printLine18(String[] args) {
        System.out.println("Ftorul40460");
    }
    public static void printLine19(String[] args) {
        System.out.println("Ftorul40460");
    }
    public static void printLine20(String[] args) {
        System.out.println("Ftorul40460");
    }
    public static void printLine21(String[] args) {
        System.out.println("Ftorul40460");
    }
    public static void printLine22(String[] args) {
        System.out.println("Ftorul40460");
    }
    public static void printLine23(String[] args) {
        System.out.println("Ftorul40460");
    }
    public static void printLine24(String[] args) {
        System.out.println("Ftorul40460");
    }
    public static void printLine25(String[] args) {
        System.out.println("Ftorul40460");
    }
    public static void printLine26(String[] args) {
        System.out.println("Ftorul40460");
    }
    /**
     * If standard output is closed or a write fails, PrintStream records the error instead of
     * throwing, so this still returns normally.
     */
    public static void printLine27(String[] args) {
        System.out.println("Ftorul40460");
    }
    public static void printLine28(String[] args) {
        System.out.println("Ftorul40460");
    }
    public static void printLine29(String[] args) {
        System.out.println("Ftorul40460");
    }
    public static void printLine30(String[] args) {
        System.out.println("Ftorul40460");
    }
    public static void printLine31(String[] args) {
        System.out.println("Ftorul40460");
    }
    /**
     * Ends the numbered series. Nothing shared holds the text, so a new method would need its own
     * copy of the literal.
     */
    public static void printLine32(String[] args) {
        System.out.println("Ftorul40460");
    }
}
