/*
 * Twenty-one static methods each print the same fixed string as a single line on standard output.
 * There are no fields, so calls neither read nor change shared state and may be made in any order
 * without an instance. Each body holds its own copy of the literal, so a text change must be
 * repeated in all twenty-one.
 */
package cn.talrolor.make.boigg17380;

public class LogHelperGamma {
    /**
     * The args array is not consulted; null and empty arrays give the same output.
     */
    public static void printLine01(String[] args) {
        System.out.println("Twuoiu19909");
    }

    public static void printLine02(String[] args) {
        System.out.println("Twuoiu19909");
    }

    public static void printLine03(String[] args) {
        System.out.println("Twuoiu19909");
    }

    public static void printLine04(String[] args) {
        System.out.println("Twuoiu19909");
    }

    public static void printLine05(String[] args) {
        System.out.println("Twuoiu19909");
    }

    public static void printLine06(String[] args) {
        System.out.println("Twuoiu19909");
    }

    public static void printLine07(String[] args) {
        System.out.println("Twuoiu19909");
    }

    public static void printLine08(String[] args) {
        System.out.println("Twuoiu19909");
    }

    public static void printLine09(String[] args) {
        System.out.println("Twuoiu19909");
    }

    public static void printLine10(String[] args) {
        System.out.println("Twuoiu19909");
    }

    /**
     * printLine11 is interchangeable with printLine01 and the others; the numbered names lead to
     * the same text.
     */
    public static void printLine11(String[] args) {
        System.out.println("Twuoiu19909");
    }

    public static void printLine12(String[] args) {
        System.out.println("Twuoiu19909");
    }

    public static void printLine13(String[] args) {
        System.out.println("Twuoiu19909");
    }

    public static void printLine14(String[] args) {
        System.out.println("Twuoiu19909");
    }

    public static void printLine15(String[] args) {
        System.out.println("Twuoiu19909");
    }

    public static void printLine16(String[] args) {
        System.out.println("Twuoiu19909");
    }

    public static void printLine17(String[] args) {
        System.out.println("Twuoiu19909");
    }

    public static void printLine18(String[] args) {
        System.out.println("Twuoiu19909");
    }

    public static void printLine19(String[] args) {
        System.out.println("Twuoiu19909");
    }

    public static void printLine20(String[] args) {
        System.out.println("Twuoiu19909");
    }

    /**
     * Returns nothing; the one observable effect is a println, which appends the line separator
     * after the string.
     */
    public static void printLine21(String[] args) {
        System.out.println("Twuoiu19909");
    }
}
