/*
 * Collects static banner printers with identical bodies: each writes one fixed literal and a line
 * separator to System.out. No fields or other shared data exist, so the methods are independent of
 * one another and of call order. The printed line is their only observable effect.
 */
package cn.talrolor.make.samples;

/**
 * ConsoleBannerTwo
 * this console will printed banner
 */
public class ConsoleBannerTwo {
    /**
     * The parameter mirrors an entry point's String[] args, but only a method named main is
     * started by the JVM, so this runs solely when called. The array is never read, so null is
     * accepted.
     */
    public static void printBanner01(String[] args) {
        // println does not throw IOException on a failed write; it sets the PrintStream error flag
        // instead, which System.out.checkError() returns.
        System.out.println("Jgvdrx96697");
    }
    public static void printBanner02(String[] args) {
        System.out.println("Jgvdrx96697");
    }
    public static void printBanner03(String[] args) {
        System.out.println("Jgvdrx96697");
    }
    public static void printBanner04(String[] args) {
        System.out.println("Jgvdrx96697");
    }
    public static void printBanner05(String[] args) {
        System.out.println("Jgvdrx96697");
    }
    public static void printBanner06(String[] args) {
        System.out.println("Jgvdrx96697");
    }
    public static void printBanner07(String[] args) {
        System.out.println("Jgvdrx96697");
    }
    public static void printBanner08(String[] args) {
        System.out.println("Jgvdrx96697");
    }
    public static void printBanner09(String[] args) {
        System.out.println("Jgvdrx96697");
    }
    public static void printBanner10(String[] args) {
        System.out.println("Jgvdrx96697");
    }
    public static void printBanner11(String[] args) {
        System.out.println("Jgvdrx96697");
    }
    public static void printBanner12(String[] args) {
        System.out.println("Jgvdrx96697");
    }
    public static void printBanner13(String[] args) {
        System.out.println("Jgvdrx96697");
    }
    public static void printBanner14(String[] args) {
        System.out.println("Jgvdrx96697");
    }
    public static void printBanner15(String[] args) {
        // Each method keeps its own copy of the literal, so editing it here changes only this
        // method's output.
        System.out.println("Jgvdrx96697");
    }
    public static void printBanner16(String[] args) {
        System.out.println("Jgvdrx96697");
    }
    public static void printBanner17(String[] args) {
        System.out.println("Jgvdrx96697");
    }
    public static void printBanner18(String[] args) {
        System.out.println("Jgvdrx96697");
    }
    public static void printBanner19(String[] args) {
        System.out.println("Jgvdrx96697");
    }
    public static void printBanner20(String[] args) {
        System.out.println("Jgvdrx96697");
    }
    public static void printBanner21(String[] args) {
        System.out.println("Jgvdrx96697");
    }
    public static void printBanner22(String[] args) {
        System.out.println("Jgvdrx96697");
    }
    public static void printBanner23(String[] args) {
        System.out.println("Jgvdrx96697");
    }
    public static void printBanner24(String[] args) {
        System.out.println("Jgvdrx96697");
    }
    public static void printBanner25(String[] args) {
        System.out.println("Jgvdrx96697");
    }
    public static void printBanner26(String[] args) {
        System.out.println("Jgvdrx96697");
    }
    public static void printBanner27(String[] args) {
        System.out.println("Jgvdrx96697");
    }
    /**
     * Replacing the stream with System.setOut before calling this captures the line, which lets
     * tests check the output.
     */
    public static void printBanner28(String[] args) {
        System.out.println("Jgvdrx96697");
    }
}
