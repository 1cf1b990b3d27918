/*
 * Static methods that each print the same fixed token line to standard output. The methods share
 * nothing and do not read their args array. Any input, including null or an empty array, and any
 * order of calls therefore gives the same one-line result per call.
 */
package cn.talrolor.make.htmba53218;

/**
 * No fields or declared constructors exist, so the class holds no state between calls.
 */
public class PrintHelperThree {
    /**
     * Each call emits exactly one line, and println on PrintStream locks the stream, so parallel
     * callers do not mix characters.
     */
    public static void printMessage01(String[] args) {
        System.out.println("Gujgmg49613");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Gujgmg49613");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Gujgmg49613");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Gujgmg49613");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Gujgmg49613");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Gujgmg49613");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Gujgmg49613");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Gujgmg49613");
    }

    public static void printMessage09(String[] args) {
        System.out.println("Gujgmg49613");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Gujgmg49613");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Gujgmg49613");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Gujgmg49613");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Gujgmg49613");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Gujgmg49613");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Gujgmg49613");
    }
}
