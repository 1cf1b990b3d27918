/*
 * Provides seventeen static methods that each write the same literal text as one line to standard
 * output. They never read their arguments and hold no state, so call order and repetition only
 * change how many lines appear.
 */
package cn.talrolor.make.demo3;

public class ConfigPrinter {

    /**
     * The literal is repeated in every method rather than kept in a constant, so changing the
     * printed text means editing all seventeen copies. Equal literals are interned, so each call
     * passes the same String instance.
     */
    public static void printLine01(String[] args) {
        System.out.println("Snkddi55998");
    }

    public static void printLine02(String[] args) {
        System.out.println("Snkddi55998");
    }

    public static void printLine03(String[] args) {
        System.out.println("Snkddi55998");
    }

    public static void printLine04(String[] args) {
        System.out.println("Snkddi55998");
    }

    public static void printLine05(String[] args) {
        System.out.println("Snkddi55998");
    }

    public static void printLine06(String[] args) {
        System.out.println("Snkddi55998");
    }

    public static void printLine07(String[] args) {
        System.out.println("Snkddi55998");
    }

    public static void printLine08(String[] args) {
        System.out.println("Snkddi55998");
    }

    public static void printLine09(String[] args) {
        System.out.println("Snkddi55998");
    }

    public static void printLine10(String[] args) {
        System.out.println("Snkddi55998");
    }

    public static void printLine11(String[] args) {
        System.out.println("Snkddi55998");
    }

    public static void printLine12(String[] args) {
        System.out.println("Snkddi55998");
    }

    public static void printLine13(String[] args) {
        System.out.println("Snkddi55998");
    }

    public static void printLine14(String[] args) {
        System.out.println("Snkddi55998");
    }

    public static void printLine15(String[] args) {
        System.out.println("Snkddi55998");
    }

    public static void printLine16(String[] args) {
        System.out.println("Snkddi55998");
    }

    /**
     * Calling printLine01 through printLine17 once each writes 17 identical lines.
     */
    public static void printLine17(String[] args) {
        System.out.println("Snkddi55998");
    }
}
