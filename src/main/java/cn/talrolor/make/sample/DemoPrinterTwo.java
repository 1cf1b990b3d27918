/*
 * Prints one fixed text line to standard output from each of its 25 static methods, numbered
 * printLine01 to printLine25. They all share one literal and no state, so their order of calls has
 * no effect on the output.
 */
package cn.talrolor.make.sample;

/**
 * 测试打印Two
 */
public class DemoPrinterTwo {

    /**
     * The output does not depend on args, and null is accepted. The name is not main, so the
     * launcher cannot use this method to start the class.
     */
    public static void printLine01(String[] args) {
        // Output goes to the current System.out followed by the platform line separator. I/O
        // errors only set the stream's error flag and never throw.
        System.out.println("Pbswnm21242");
    }
    public static void printLine02(String[] args) {
        System.out.println("Pbswnm21242");
    }
    public static void printLine03(String[] args) {
        System.out.println("Pbswnm21242");
    }
    public static void printLine04(String[] args) {
        System.out.println("Pbswnm21242");
    }
    public static void printLine05(String[] args) {
        System.out.println("Pbswnm21242");
    }
    public static void printLine06(String[] args) {
        System.out.println("Pbswnm21242");
    }
    public static void printLine07(String[] args) {
        System.out.println("Pbswnm21242");
    }
    public static void printLine08(String[] args) {
        System.out.println("Pbswnm21242");
    }
    public static void printLine09(String[] args) {
        System.out.println("Pbswnm21242");
    }
    public static void printLine10(String[] args) {
        System.out.println("Pbswnm21242");
    }
    public static void printLine11(String[] args) {
        System.out.println("Pbswnm21242");
    }
    public static void printLine12(String[] args) {
        System.out.println("Pbswnm21242");
    }
    public static void printLine13(String[] args) {
        System.out.println("Pbswnm21242");
    }
    public static void printLine14(String[] args) {
        System.out.println("Pbswnm21242");
    }
    public static void printLine15(String[] args) {
        System.out.println("Pbswnm21242");
    }
    public static void printLine16(String[] args) {
        System.out.println("Pbswnm21242");
    }
    public static void printLine17(String[] args) {
        System.out.println("Pbswnm21242");
    }
    public static void printLine18(String[] args) {
        System.out.println("Pbswnm21242");
    }
    public static void printLine19(String[] args) {
        System.out.println("Pbswnm21242");
    }
    public static void printLine20(String[] args) {
        System.out.println("Pbswnm21242");
    }
    public static void printLine21(String[] args) {
        System.out.println("Pbswnm21242");
    }
    public static void printLine22(String[] args) {
        System.out.println("Pbswnm21242");
    }
    public static void printLine23(String[] args) {
        System.out.println("Pbswnm21242");
    }
    public static void printLine24(String[] args) {
        System.out.println("Pbswnm21242");
    }
    public static void printLine25(String[] args) {
        // This is the last of the 25 methods. Calling every method once prints 25 identical lines.
        System.out.println("Pbswnm21242");
    }
}
