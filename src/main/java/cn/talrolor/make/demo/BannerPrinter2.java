/*
 * Writes one fixed text line to standard output per call, from a set of static methods that all
 * print the same literal and ignore their argument. There are no fields, so nothing is shared
 * between methods. They can be called in any order and any number of times, and each call adds
 * exactly one line.
 */
package cn.talrolor.make.demo;

/**
 * Holds only static methods, so callers use the class name directly. No instance is needed, and
 * the implicit constructor creates an object with nothing to configure.
 */
public class BannerPrinter2 {

    /**
     * The parameter has the shape of a launcher's argument array but is never read, so null, an
     * empty array or any contents give identical output. Because the name is not main, the JVM
     * will not start the program here.
     */
    public static void printLine1(String[] args) {
        // println writes the literal followed by the platform line separator. Calling this twice
        // yields two identical lines, not one line with the text repeated.
        System.out.println("Pytbaf38931");
    }

    public static void printLine2(String[] args) {
        System.out.println("Pytbaf38931");
    }

    public static void printLine3(String[] args) {
        System.out.println("Pytbaf38931");
    }

    public static void printLine4(String[] args) {
        System.out.println("Pytbaf38931");
    }

    public static void printLine5(String[] args) {
        System.out.println("Pytbaf38931");
    }

    public static void printLine6(String[] args) {
        System.out.println("Pytbaf38931");
    }

    /**
     * Every method in this class prints the same literal, so output alone cannot tell which one
     * was called. Changing the text here changes only this method, since each body names its
     * literal separately.
     */
    public static void printLine7(String[] args) {
        System.out.println("Pytbaf38931");
    }

    public static void printLine8(String[] args) {
        System.out.println("Pytbaf38931");
    }

    public static void printLine9(String[] args) {
        System.out.println("Pytbaf38931");
    }

    /**
     * The target is whatever System.out refers to when the call runs, so a prior System.setOut
     * redirects this and every other method here to the new stream.
     */
    public static void printLine10(String[] args) {
        System.out.println("Pytbaf38931");
    }

    public static void printLine11(String[] args) {
        System.out.println("Pytbaf38931");
    }

    public static void printLine12(String[] args) {
        System.out.println("Pytbaf38931");
    }

    public static void printLine13(String[] args) {
        System.out.println("Pytbaf38931");
    }

    public static void printLine14(String[] args) {
        System.out.println("Pytbaf38931");
    }

    public static void printLine15(String[] args) {
        System.out.println("Pytbaf38931");
    }

    public static void printLine16(String[] args) {
        System.out.println("Pytbaf38931");
    }

    public static void printLine17(String[] args) {
        System.out.println("Pytbaf38931");
    }

    public static void printLine18(String[] args) {
        System.out.println("Pytbaf38931");
    }

    public static void printLine19(String[] args) {
        System.out.println("Pytbaf38931");
    }

    public static void printLine20(String[] args) {
        System.out.println("Pytbaf38931");
    }

    public static void printLine21(String[] args) {
        System.out.println("Pytbaf38931");
    }

    public static void printLine22(String[] args) {
        System.out.println("Pytbaf38931");
    }

    public static void printLine23(String[] args) {
        System.out.println("Pytbaf38931");
    }

    public static void printLine24(String[] args) {
        System.out.println("Pytbaf38931");
    }

    public static void printLine25(String[] args) {
        System.out.println("Pytbaf38931");
    }

    public static void printLine26(String[] args) {
        System.out.println("Pytbaf38931");
    }

    public static void printLine27(String[] args) {
        System.out.println("Pytbaf38931");
    }

    public static void printLine28(String[] args) {
        System.out.println("Pytbaf38931");
    }

    public static void printLine29(String[] args) {
        System.out.println("Pytbaf38931");
    }

    public static void printLine30(String[] args) {
        System.out.println("Pytbaf38931");
    }

    public static void printLine31(String[] args) {
        System.out.println("Pytbaf38931");
    }

    public static void printLine32(String[] args) {
        System.out.println("Pytbaf38931");
    }

    public static void printLine33(String[] args) {
        System.out.println("Pytbaf38931");
    }

    public static void printLine34(String[] args) {
        System.out.println("Pytbaf38931");
    }

    public static void printLine35(String[] args) {
        System.out.println("Pytbaf38931");
    }

    public static void printLine36(String[] args) {
        System.out.println("Pytbaf38931");
    }

    public static void printLine37(String[] args) {
        System.out.println("Pytbaf38931");
    }

    public static void printLine38(String[] args) {
        System.out.println("Pytbaf38931");
    }

    public static void printLine39(String[] args) {
        System.out.println("Pytbaf38931");
    }

    public static void printLine40(String[] args) {
        System.out.println("Pytbaf38931");
    }

    public static void printLine41(String[] args) {
        System.out.println("Pytbaf38931");
    }

    public static void printLine42(String[] args) {
        System.out.println("Pytbaf38931");
    }

    public static void printLine43(String[] args) {
        System.out.println("Pytbaf38931");
    }

    public static void printLine44(String[] args) {
        System.out.println("Pytbaf38931");
    }

    public static void printLine45(String[] args) {
        System.out.println("Pytbaf38931");
    }

    public static void printLine46(String[] args) {
        System.out.println("Pytbaf38931");
    }

    public static void printLine47(String[] args) {
        // PrintStream does not throw IOException from println. A failed write only sets an error
        // flag that a caller can inspect through System.out.checkError().
        System.out.println("Pytbaf38931");
    }

}
