/*
 * Twenty-seven static methods each print the same fixed literal as one line on standard output.
 * They hold no fields and do not call each other, so no setup or call order is required. Any
 * sequence of calls produces the same text repeated once per call, and only the interleaving with
 * other output on the same stream depends on order.
 */
package cn.talrolor.make.demo5;

public class MenuPrinter {
	/**
	 * Sends the literal to System.out.println, which adds the line separator. The argument is not
	 * read, so an empty or null array gives the same output.
	 */
	public static void printMenu01(String[] args) {
        System.out.println("Attyst99791");
    }
	/**
	 * Same body as printMenu01. The suffix is not used as a menu index, so swapping one variant
	 * for another leaves output unchanged.
	 */
	public static void printMenu02(String[] args) {
        System.out.println("Attyst99791");
    }
	public static void printMenu03(String[] args) {
        System.out.println("Attyst99791");
    }
	public static void printMenu04(String[] args) {
        System.out.println("Attyst99791");
    }
	public static void printMenu05(String[] args) {
        System.out.println("Attyst99791");
    }
	public static void printMenu06(String[] args) {
        System.out.println("Attyst99791");
    }
	public static void printMenu07(String[] args) {
        System.out.println("Attyst99791");
    }
	public static void printMenu08(String[] args) {
        System.out.println("Attyst99791");
    }
	public static void printMenu09(String[] args) {
        System.out.println("Attyst99791");
    }
	public static void printMenu10(String[] args) {
        System.out.println("Attyst99791");
    }
	public static void printMenu11(String[] args) {
        System.out.println("Attyst99791");
    }
	public static void printMenu12(String[] args) {
        System.out.println("Attyst99791");
    }
	public static void printMenu13(String[] args) {
        System.out.println("Attyst99791");
    }
	public static void printMenu14(String[] args) {
        System.out.println("Attyst99791");
    }
	/**
	 * Resolves System.out when called. Tests that capture output with System.setOut see this line
	 * on their replacement stream.
	 */
	public static void printMenu15(String[] args) {
        System.out.println("Attyst99791");
    }
	public static void printMenu16(String[] args) {
        System.out.println("Attyst99791");
    }
	public static void printMenu17(String[] args) {
        System.out.println("Attyst99791");
    }
	public static void printMenu18(String[] args) {
        System.out.println("Attyst99791");
    }
	public static void printMenu19(String[] args) {
        System.out.println("Attyst99791");
    }
	public static void printMenu20(String[] args) {
        System.out.println("Attyst99791");
    }
	public static void printMenu21(String[] args) {
        System.out.println("Attyst99791");
    }
	public static void printMenu22(String[] args) {
        System.out.println("Attyst99791");
    }
	public static void printMenu23(String[] args) {
        System.out.println("Attyst99791");
    }
	public static void printMenu24(String[] args) {
        System.out.println("Attyst99791");
    }
	public static void printMenu25(String[] args) {
        System.out.println("Attyst99791");
    }
	public static void printMenu26(String[] args) {
        System.out.println("Attyst99791");
    }
	/**
	 * Highest-numbered variant. Nothing in this class loops over or dispatches to these methods,
	 * so a new entry must be added as its own method.
	 */
	public static void printMenu27(String[] args) {
        System.out.println("Attyst99791");
    }
}
