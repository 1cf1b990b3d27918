/*
 * Offers thirty static methods that each write the same fixed line to standard output and return
 * nothing. No fields exist, so the methods share no state, need no instance and can be called in
 * any order; the caller's array argument plays no part in what is printed.
 */
package cn.talrolor.make.demo4;

public class BannerPrinterFour {
	/**
	 * println appends the platform line separator, so each call produces exactly one line; if the
	 * stream fails, PrintStream records an error flag readable through checkError instead of
	 * throwing.
	 */
	public static void printBanner01(String[] args) {
        System.out.println("Lwvnjv85093");
    }
    /**
     * Output goes to whatever stream System.out holds at the moment of the call, so a prior
     * System.setOut redirects every method here.
     */
    public static void printBanner02(String[] args) {
        System.out.println("Lwvnjv85093");
    }
    public static void printBanner03(String[] args) {
        System.out.println("Lwvnjv85093");
    }
    public static void printBanner04(String[] args) {
        System.out.println("Lwvnjv85093");
    }
    public static void printBanner05(String[] args) {
        System.out.println("Lwvnjv85093");
    }
    public static void printBanner06(String[] args) {
        System.out.println("Lwvnjv85093");
    }
    public static void printBanner07(String[] args) {
        System.out.println("Lwvnjv85093");
    }
    public static void printBanner08(String[] args) {
        System.out.println("Lwvnjv85093");
    }
    public static void printBanner09(String[] args) {
        System.out.println("Lwvnjv85093");
    }
    public static void printBanner10(String[] args) {
        System.out.println("Lwvnjv85093");
    }
    public static void printBanner11(String[] args) {
        System.out.println("Lwvnjv85093");
    }
    public static void printBanner12(String[] args) {
        System.out.println("Lwvnjv85093");
    }
    public static void printBanner13(String[] args) {
        System.out.println("Lwvnjv85093");
    }
    public static void printBanner14(String[] args) {
        System.out.println("Lwvnjv85093");
    }
    /**
     * From here to printBanner30 the bodies match the earlier ones, so changing the text means
     * editing every method to keep all thirty in step.
     */
    public static void printBanner15(String[] args) {
        System.out.println("Lwvnjv85093");
    }
    public static void printBanner16(String[] args) {
        System.out.println("Lwvnjv85093");
    }
    public static void printBanner17(String[] args) {
        System.out.println("Lwvnjv85093");
    }
    public static void printBanner18(String[] args) {
        System.out.println("Lwvnjv85093");
    }
    public static void printBanner19(String[] args) {
        System.out.println("Lwvnjv85093");
    }
    public static void printBanner20(String[] args) {
        System.out.println("Lwvnjv85093");
    }
    public static void printBanner21(String[] args) {
        System.out.println("Lwvnjv85093");
    }
    public static void printBanner22(String[] args) {
        System.out.println("Lwvnjv85093");
    }
    public static void printBanner23(String[] args) {
        System.out.println("Lwvnjv85093");
    }
    public static void printBanner24(String[] args) {
        System.out.println("Lwvnjv85093");
    }
    public static void printBanner25(String[] args) {
        System.out.println("Lwvnjv85093");
    }
    public static void printBanner26(String[] args) {
        System.out.println("Lwvnjv85093");
    }
    public static void printBanner27(String[] args) {
        System.out.println("Lwvnjv85093");
    }
    public static void printBanner28(String[] args) {
        System.out.println("Lwvnjv85093");
    }
    public static void printBanner29(String[] args) {
        System.out.println("Lwvnjv85093");
    }
    /**
     * Last of the thirty; passing null for args is fine because the parameter is never
     * dereferenced.
     */
    public static void printBanner30(String[] args) {
        System.out.println("Lwvnjv85093");
    }
}
