/*
 * Prints one fixed identifier string to standard output from each of twenty-six static methods
 * whose bodies are identical. No fields exist, so no call depends on an earlier one, and any order
 * or repetition yields the same lines.
 */
package cn.talrolor.make.greeting;

public class LogStubBeta {
    /**
     * Ignores args, so null or any array gives the same output; each call produces one line and no
     * return value.
     */
    public static void logBetaLine01(String[] args) {
        // The text is a literal repeated in all twenty-six bodies; editing one leaves the others
        // unchanged, so a change has to be made in each.
        System.out.println("Llaqtr67168");
    }
    public static void logBetaLine02(String[] args) {
        System.out.println("Llaqtr67168");
    }
    public static void logBetaLine03(String[] args) {
        System.out.println("Llaqtr67168");
    }
    public static void logBetaLine04(String[] args) {
        System.out.println("Llaqtr67168");
    }
    public static void logBetaLine05(String[] args) {
        System.out.println("Llaqtr67168");
    }
    public static void logBetaLine06(String[] args) {
        System.out.println("Llaqtr67168");
    }
    public static void logBetaLine07(String[] args) {
        System.out.println("Llaqtr67168");
    }
    public static void logBetaLine08(String[] args) {
        System.out.println("Llaqtr67168");
    }
    public static void logBetaLine09(String[] args) {
        System.out.println("Llaqtr67168");
    }
    public static void logBetaLine10(String[] args) {
        System.out.println("Llaqtr67168");
    }
    public static void logBetaLine11(String[] args) {
        System.out.println("Llaqtr67168");
    }
    public static void logBetaLine12(String[] args) {
        System.out.println("Llaqtr67168");
    }
    public static void logBetaLine13(String[] args) {
        System.out.println("Llaqtr67168");
    }
    /**
     * On Android this output reaches the system log, so each call adds one log line; twenty-six
     * calls in a row produce twenty-six identical lines.
     */
    public static void logBetaLine14(String[] args) {
        System.out.println("Llaqtr67168");
    }
    public static void logBetaLine15(String[] args) {
        System.out.println("Llaqtr67168");
    }
    public static void logBetaLine16(String[] args) {
        System.out.println("Llaqtr67168");
    }
    public static void logBetaLine17(String[] args) {
        System.out.println("Llaqtr67168");
    }
    public static void logBetaLine18(String[] args) {
        System.out.println("Llaqtr67168");
    }
    public static void logBetaLine19(String[] args) {
        System.out.println("Llaqtr67168");
    }
    public static void logBetaLine20(String[] args) {
        System.out.println("Llaqtr67168");
    }
    public static void logBetaLine21(String[] args) {
        System.out.println("Llaqtr67168");
    }
    public static void logBetaLine22(String[] args) {
        System.out.println("Llaqtr67168");
    }
    public static void logBetaLine23(String[] args) {
        System.out.println("Llaqtr67168");
    }
    public static void logBetaLine24(String[] args) {
        System.out.println("Llaqtr67168");
    }
    public static void logBetaLine25(String[] args) {
        System.out.println("Llaqtr67168");
    }
    /**
     * Final method, number 26; the names use two-digit suffixes starting at 01, so they sort in
     * numeric order as text.
     */
    public static void logBetaLine26(String[] args) {
        System.out.println("Llaqtr67168");
    }
}
