/*
 * Thirty-two static methods, each printing one identical literal line on System.out. There are no
 * fields, return values or conditions, so every call has the same single effect and none
 * influences another.
 */
package cn.talrolor.make.demo;

/**
 * Every member is static and the class has no state, so holding an instance adds nothing over
 * calling through the class name.
 */
public class GreetingPrinterF {

    /**
     * Output is the literal plus the line separator; three calls give three identical lines.
     */
    public static void printLine01(String[] args) {
        // A write error does not surface as an exception; PrintStream records it for checkError
        // instead.
        System.out.println("Fsykop86342");
    }

    public static void printLine02(String[] args) {
        System.out.println("Fsykop86342");
    }

    public static void printLine03(String[] args) {
        System.out.println("Fsykop86342");
    }

    public static void printLine04(String[] args) {
        System.out.println("Fsykop86342");
    }

    public static void printLine05(String[] args) {
        System.out.println("Fsykop86342");
    }

    public static void printLine06(String[] args) {
        System.out.println("Fsykop86342");
    }

    public static void printLine07(String[] args) {
        System.out.println("Fsykop86342");
    }

    public static void printLine08(String[] args) {
        System.out.println("Fsykop86342");
    }

    public static void printLine09(String[] args) {
        System.out.println("Fsykop86342");
    }

    public static void printLine10(String[] args) {
        System.out.println("Fsykop86342");
    }

    public static void printLine11(String[] args) {
        System.out.println("Fsykop86342");
    }

    /**
     * args is untouched, so callers may pass an empty array, any strings, or null with no change
     * in output.
     */
    public static void printLine12(String[] args) {
        System.out.println("Fsykop86342");
    }

    public static void printLine13(String[] args) {
        System.out.println("Fsykop86342");
    }

    public static void printLine14(String[] args) {
        System.out.println("Fsykop86342");
    }

    public static void printLine15(String[] args) {
        System.out.println("Fsykop86342");
    }

    public static void printLine16(String[] args) {
        System.out.println("Fsykop86342");
    }

    public static void printLine17(String[] args) {
        System.out.println("Fsykop86342");
    }

    public static void printLine18(String[] args) {
        System.out.println("Fsykop86342");
    }

    public static void printLine19(String[] args) {
        System.out.println("Fsykop86342");
    }

    public static void printLine20(String[] args) {
        System.out.println("Fsykop86342");
    }

    public static void printLine21(String[] args) {
        System.out.println("Fsykop86342");
    }

    public static void printLine22(String[] args) {
        System.out.println("Fsykop86342");
    }

    public static void printLine23(String[] args) {
        System.out.println("Fsykop86342");
    }

    /**
     * After System.setOut, lines go to the new stream; the method keeps no reference of its own to
     * any stream.
     */
    public static void printLine24(String[] args) {
        System.out.println("Fsykop86342");
    }

    public static void printLine25(String[] args) {
        System.out.println("Fsykop86342");
    }

    public static void printLine26(String[] args) {
        System.out.println("Fsykop86342");
    }

    public static void printLine27(String[] args) {
        System.out.println("Fsykop86342");
    }

    public static void printLine28(String[] args) {
        System.out.println("Fsykop86342");
    }

    public static void printLine29(String[] args) {
        System.out.println("Fsykop86342");
    }

    public static void printLine30(String[] args) {
        System.out.println("Fsykop86342");
    }

    public static void printLine31(String[] args) {
        System.out.println("Fsykop86342");
    }

    /**
     * Final method; no method in this class calls it, so its line is printed only when a caller
     * names it directly.
     */
    public static void printLine32(String[] args) {
        System.out.println("Fsykop86342");
    }

}
