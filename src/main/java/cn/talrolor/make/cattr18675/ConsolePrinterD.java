/*
 * Supplies static methods, printLine01 to printLine23 in order, each writing one identical fixed
 * line to standard output. They hold no fields and use no argument, so every call has the same
 * visible effect and none depends on another having run first.
 */
package cn.talrolor.make.cattr18675;

/**
 * The class has no fields, so concurrent callers share nothing but System.out itself.
 */
public class ConsolePrinterD {
    /**
     * Has a void return and a String array parameter like main but a different name, so naming
     * this class as the program to launch fails because no main method is found.
     */
    public static void printLine01(String[] args) {
        // Write failures are not thrown; PrintStream records them in a flag that
        // System.out.checkError() returns.
        System.out.println("Uiwyff99891");
    }
    public static void printLine02(String[] args) {
        System.out.println("Uiwyff99891");
    }
    public static void printLine03(String[] args) {
        System.out.println("Uiwyff99891");
    }
    public static void printLine04(String[] args) {
        System.out.println("Uiwyff99891");
    }
    public static void printLine05(String[] args) {
        System.out.println("Uiwyff99891");
    }
    public static void printLine06(String[] args) {
        System.out.println("Uiwyff99891");
    }
    public static void printLine07(String[] args) {
        System.out.println("Uiwyff99891");
    }
    public static void printLine08(String[] args) {
        System.out.println("Uiwyff99891");
    }
    public static void printLine09(String[] args) {
        System.out.println("Uiwyff99891");
    }
    public static void printLine10(String[] args) {
        System.out.println("Uiwyff99891");
    }
    public static void printLine11(String[] args) {
        System.out.println("Uiwyff99891");
    }
    public static void printLine12(String[] args) {
        System.out.println("Uiwyff99891");
    }
    public static void printLine13(String[] args) {
        System.out.println("Uiwyff99891");
    }
    public static void printLine14(String[] args) {
        System.out.println("Uiwyff99891");
    }
    public static void printLine15(String[] args) {
        System.out.println("Uiwyff99891");
    }
    public static void printLine16(String[] args) {
        System.out.println("Uiwyff99891");
    }
    public static void printLine17(String[] args) {
        System.out.println("Uiwyff99891");
    }
    public static void printLine18(String[] args) {
        System.out.println("Uiwyff99891");
    }
    public static void printLine19(String[] args) {
        System.out.println("Uiwyff99891");
    }
    public static void printLine20(String[] args) {
        System.out.println("Uiwyff99891");
    }
    public static void printLine21(String[] args) {
        System.out.println("Uiwyff99891");
    }
    public static void printLine22(String[] args) {
        System.out.println("Uiwyff99891");
    }
    public static void printLine23(String[] args) {
        System.out.println("Uiwyff99891");
    }
}
