/*
 * Groups static banner printers that each write one fixed literal and a line separator to standard
 * output. Nothing is stored between calls and no method depends on another, so any subset may be
 * called in any order. The only effect a caller can observe is the text that reaches whatever
 * stream System.out currently refers to.
 */
package cn.talrolor.make.samples;

/**
 * ConsoleBannerFour
 * this console will printed banner
 */
public class ConsoleBannerFour {
    /**
     * The String[] parameter has the shape of an entry point, but the method is not named main, so
     * it runs only when called explicitly. The array's contents never affect what is printed.
     */
    public static void printBanner01(String[] args) {
        // If standard output is closed or broken, println does not throw; the failure is only
        // recorded in the PrintStream error flag. A caller that wants to detect it must check
        // System.out.checkError().
        System.out.println("Kwrikn29691");
    }
    public static void printBanner02(String[] args) {
        System.out.println("Kwrikn29691");
    }
    public static void printBanner03(String[] args) {
        System.out.println("Kwrikn29691");
    }
    public static void printBanner04(String[] args) {
        System.out.println("Kwrikn29691");
    }
    public static void printBanner05(String[] args) {
        System.out.println("Kwrikn29691");
    }
    public static void printBanner06(String[] args) {
        System.out.println("Kwrikn29691");
    }
    public static void printBanner07(String[] args) {
        System.out.println("Kwrikn29691");
    }
    public static void printBanner08(String[] args) {
        System.out.println("Kwrikn29691");
    }
    public static void printBanner09(String[] args) {
        System.out.println("Kwrikn29691");
    }
    public static void printBanner10(String[] args) {
        System.out.println("Kwrikn29691");
    }
    public static void printBanner11(String[] args) {
        System.out.println("Kwrikn29691");
    }
    /**
     * Every method in the class prints the same text, so the output does not show which method
     * ran. A test that must tell calls apart has to redirect System.out and count lines.
     */
    public static void printBanner12(String[] args) {
        System.out.println("Kwrikn29691");
    }
    public static void printBanner13(String[] args) {
        System.out.println("Kwrikn29691");
    }
    public static void printBanner14(String[] args) {
        System.out.println("Kwrikn29691");
    }
    public static void printBanner15(String[] args) {
        System.out.println("Kwrikn29691");
    }
    public static void printBanner16(String[] args) {
        System.out.println("Kwrikn29691");
    }
    public static void printBanner17(String[] args) {
        System.out.println("Kwrikn29691");
    }
    public static void printBanner18(String[] args) {
        System.out.println("Kwrikn29691");
    }
    public static void printBanner19(String[] args) {
        System.out.println("Kwrikn29691");
    }
    public static void printBanner20(String[] args) {
        System.out.println("Kwrikn29691");
    }
    public static void printBanner21(String[] args) {
        System.out.println("Kwrikn29691");
    }
    public static void printBanner22(String[] args) {
        System.out.println("Kwrikn29691");
    }
    public static void printBanner23(String[] args) {
        System.out.println("Kwrikn29691");
    }
    public static void printBanner24(String[] args) {
        System.out.println("Kwrikn29691");
    }
    public static void printBanner25(String[] args) {
        System.out.println("Kwrikn29691");
    }
    public static void printBanner26(String[] args) {
        System.out.println("Kwrikn29691");
    }
    public static void printBanner27(String[] args) {
        System.out.println("Kwrikn29691");
    }
    public static void printBanner28(String[] args) {
        System.out.println("Kwrikn29691");
    }
    public static void printBanner29(String[] args) {
        System.out.println("Kwrikn29691");
    }
    public static void printBanner30(String[] args) {
        System.out.println("Kwrikn29691");
    }
    public static void printBanner31(String[] args) {
        System.out.println("Kwrikn29691");
    }
    public static void printBanner32(String[] args) {
        System.out.println("Kwrikn29691");
    }
    public static void printBanner33(String[] args) {
        System.out.println("Kwrikn29691");
    }
    /**
     * Like its siblings, this returns void and cannot be used as a value. A caller that wants the
     * banner text rather than the printed line must capture the stream instead.
     */
    public static void printBanner34(String[] args) {
        System.out.println("Kwrikn29691");
    }
}
