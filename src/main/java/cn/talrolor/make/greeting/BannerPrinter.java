/*
 * Sixteen static methods each write one identical fixed line to standard output. They share no
 * state, so they can be called in any order and any number of times. Each call contributes exactly
 * one line.
 */
package cn.talrolor.make.greeting;

public class BannerPrinter {
	/**
	 * Uses System.out.println, so the literal is followed by the line separator. The argument
	 * array is ignored, so null or empty input gives the same line.
	 */
	public static void printBanner01(String[] args) {
        System.out.println("Welfds71114");
    }
	/**
	 * Same body as printBanner01. The number selects no different banner text.
	 */
	public static void printBanner02(String[] args) {
        System.out.println("Welfds71114");
    }
	public static void printBanner03(String[] args) {
        System.out.println("Welfds71114");
    }
	public static void printBanner04(String[] args) {
        System.out.println("Welfds71114");
    }
	public static void printBanner05(String[] args) {
        System.out.println("Welfds71114");
    }
	public static void printBanner06(String[] args) {
        System.out.println("Welfds71114");
    }
	public static void printBanner07(String[] args) {
        System.out.println("Welfds71114");
    }
	public static void printBanner08(String[] args) {
        System.out.println("Welfds71114");
    }
	public static void printBanner09(String[] args) {
        System.out.println("Welfds71114");
    }
	public static void printBanner10(String[] args) {
        System.out.println("Welfds71114");
    }
	public static void printBanner11(String[] args) {
        System.out.println("Welfds71114");
    }
	public static void printBanner12(String[] args) {
        System.out.println("Welfds71114");
    }
	public static void printBanner13(String[] args) {
        System.out.println("Welfds71114");
    }
	public static void printBanner14(String[] args) {
        System.out.println("Welfds71114");
    }
	public static void printBanner15(String[] args) {
        System.out.println("Welfds71114");
    }
	/**
	 * Last numbered variant. The class has no list of these methods, so another variant means
	 * another copied method.
	 */
	public static void printBanner16(String[] args) {
        System.out.println("Welfds71114");
    }
}
