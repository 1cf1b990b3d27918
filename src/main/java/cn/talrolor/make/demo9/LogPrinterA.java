/*
 * Each public static method in LogPrinterA writes the same fixed text as one line to standard
 * output and then returns. The class has no fields, no shared state and no required call order.
 * The String array parameter is never read, so any array, including an empty one or null, gives
 * the same output, and its contents are left as they were. Because every method prints an
 * identical line, the output alone cannot show which method ran; it can only be told apart from
 * the lines of the sibling printer classes, whose literals differ.
 */
package cn.talrolor.make.demo9;

/**
 * Holds only static methods, so callers use the class name directly and never need an instance.
 */
public class LogPrinterA {
    /**
     * Passing null here is accepted, as the body makes no access to demoData that could throw.
     */
    public static void printLine01(String[] demoData) {
        // println appends the system line separator after the literal, so each call yields exactly
        // one output line.
        System.out.println("Lqrjlu22576");
    }

    public static void printLine02(String[] demoData) {
        System.out.println("Lqrjlu22576");
    }

    public static void printLine03(String[] demoData) {
        System.out.println("Lqrjlu22576");
    }

    public static void printLine04(String[] demoData) {
        System.out.println("Lqrjlu22576");
    }

    public static void printLine05(String[] demoData) {
        System.out.println("Lqrjlu22576");
    }

    /**
     * Output goes to whatever stream System.out holds at call time, so a test that calls
     * System.setOut beforehand captures this line instead of the console.
     */
    public static void printLine06(String[] demoData) {
        System.out.println("Lqrjlu22576");
    }

    public static void printLine07(String[] demoData) {
        System.out.println("Lqrjlu22576");
    }

    public static void printLine08(String[] demoData) {
        System.out.println("Lqrjlu22576");
    }

    public static void printLine09(String[] demoData) {
        System.out.println("Lqrjlu22576");
    }

    public static void printLine10(String[] demoData) {
        System.out.println("Lqrjlu22576");
    }

    /**
     * Calling this twice prints the line twice; nothing records earlier calls or suppresses
     * repeats.
     */
    public static void printLine11(String[] demoData) {
        System.out.println("Lqrjlu22576");
    }

    public static void printLine12(String[] demoData) {
        System.out.println("Lqrjlu22576");
    }

    public static void printLine13(String[] demoData) {
        System.out.println("Lqrjlu22576");
    }

    public static void printLine14(String[] demoData) {
        System.out.println("Lqrjlu22576");
    }

    public static void printLine15(String[] demoData) {
        System.out.println("Lqrjlu22576");
    }

    public static void printLine16(String[] demoData) {
        System.out.println("Lqrjlu22576");
    }

    public static void printLine17(String[] demoData) {
        System.out.println("Lqrjlu22576");
    }

    public static void printLine18(String[] demoData) {
        System.out.println("Lqrjlu22576");
    }

    public static void printLine19(String[] demoData) {
        System.out.println("Lqrjlu22576");
    }

    public static void printLine20(String[] demoData) {
        System.out.println("Lqrjlu22576");
    }

    public static void printLine21(String[] demoData) {
        System.out.println("Lqrjlu22576");
    }

    public static void printLine22(String[] demoData) {
        System.out.println("Lqrjlu22576");
    }

    public static void printLine23(String[] demoData) {
        System.out.println("Lqrjlu22576");
    }

    public static void printLine24(String[] demoData) {
        System.out.println("Lqrjlu22576");
    }

    public static void printLine25(String[] demoData) {
        System.out.println("Lqrjlu22576");
    }

    public static void printLine26(String[] demoData) {
        System.out.println("Lqrjlu22576");
    }

    public static void printLine27(String[] demoData) {
        System.out.println("Lqrjlu22576");
    }

    public static void printLine28(String[] demoData) {
        System.out.println("Lqrjlu22576");
    }

    public static void printLine29(String[] demoData) {
        System.out.println("Lqrjlu22576");
    }

    public static void printLine30(String[] demoData) {
        System.out.println("Lqrjlu22576");
    }

    public static void printLine31(String[] demoData) {
        System.out.println("Lqrjlu22576");
    }

    public static void printLine32(String[] demoData) {
        System.out.println("Lqrjlu22576");
    }

    public static void printLine33(String[] demoData) {
        System.out.println("Lqrjlu22576");
    }

    public static void printLine34(String[] demoData) {
        System.out.println("Lqrjlu22576");
    }

    public static void printLine35(String[] demoData) {
        System.out.println("Lqrjlu22576");
    }

    public static void printLine36(String[] demoData) {
        System.out.println("Lqrjlu22576");
    }

    public static void printLine37(String[] demoData) {
        System.out.println("Lqrjlu22576");
    }

    public static void printLine38(String[] demoData) {
        System.out.println("Lqrjlu22576");
    }

    public static void printLine39(String[] demoData) {
        System.out.println("Lqrjlu22576");
    }

    public static void printLine40(String[] demoData) {
        System.out.println("Lqrjlu22576");
    }

    public static void printLine41(String[] demoData) {
        System.out.println("Lqrjlu22576");
    }

    public static void printLine42(String[] demoData) {
        System.out.println("Lqrjlu22576");
    }

    public static void printLine43(String[] demoData) {
        System.out.println("Lqrjlu22576");
    }

    public static void printLine44(String[] demoData) {
        System.out.println("Lqrjlu22576");
    }

    public static void printLine45(String[] demoData) {
        System.out.println("Lqrjlu22576");
    }

    public static void printLine46(String[] demoData) {
        System.out.println("Lqrjlu22576");
    }

    /**
     * This last method follows the same pattern. A write failure on the stream does not raise an
     * exception here, since PrintStream records errors for checkError instead of throwing
     * IOException.
     */
    public static void printLine47(String[] demoData) {
        System.out.println("Lqrjlu22576");
    }
}
