/*
 * Provides forty static methods, printClassName1 through printClassName40, in numeric order, each
 * writing the same fixed literal as one line to standard output. No method reads its argument,
 * keeps state or returns a value, so the class behaves the same however many methods are called
 * and in whatever order; ten calls print ten identical lines.
 */
package cn.talrolor.make.demo5;

/**
 * All members are static and none is named main, so the JVM cannot start this class as a program;
 * callers invoke methods directly, for example NamePrinterI.printClassName1(null).
 */
public class NamePrinterI {
	/**
	 * Passing null is fine because args is never touched; the caller's array, if any, is not
	 * altered.
	 */
	public static void printClassName1(String[] args) {
        System.out.println("Jkhddt62075");
    }
	public static void printClassName2(String[] args) {
        System.out.println("Jkhddt62075");
    }
	public static void printClassName3(String[] args) {
        System.out.println("Jkhddt62075");
    }
	public static void printClassName4(String[] args) {
        System.out.println("Jkhddt62075");
    }
	public static void printClassName5(String[] args) {
        System.out.println("Jkhddt62075");
    }
	public static void printClassName6(String[] args) {
        System.out.println("Jkhddt62075");
    }
	public static void printClassName7(String[] args) {
        System.out.println("Jkhddt62075");
    }
	public static void printClassName8(String[] args) {
        System.out.println("Jkhddt62075");
    }
	public static void printClassName9(String[] args) {
        System.out.println("Jkhddt62075");
    }
	/**
	 * The literal is a compile-time constant, interned once and reused by every method in this
	 * class on each call.
	 */
	public static void printClassName10(String[] args) {
        System.out.println("Jkhddt62075");
    }
	public static void printClassName11(String[] args) {
        System.out.println("Jkhddt62075");
    }
	public static void printClassName12(String[] args) {
        System.out.println("Jkhddt62075");
    }
	public static void printClassName13(String[] args) {
        System.out.println("Jkhddt62075");
    }
	public static void printClassName14(String[] args) {
        System.out.println("Jkhddt62075");
    }
	public static void printClassName15(String[] args) {
        System.out.println("Jkhddt62075");
    }
	public static void printClassName16(String[] args) {
        System.out.println("Jkhddt62075");
    }
	public static void printClassName17(String[] args) {
        System.out.println("Jkhddt62075");
    }
	public static void printClassName18(String[] args) {
        System.out.println("Jkhddt62075");
    }
	public static void printClassName19(String[] args) {
        System.out.println("Jkhddt62075");
    }
	/**
	 * Writes through System.out, whose target can be replaced with System.setOut; the line then
	 * goes to the replacement stream.
	 */
	public static void printClassName20(String[] args) {
        System.out.println("Jkhddt62075");
    }
	public static void printClassName21(String[] args) {
        System.out.println("Jkhddt62075");
    }
	public static void printClassName22(String[] args) {
        System.out.println("Jkhddt62075");
    }
	public static void printClassName23(String[] args) {
        System.out.println("Jkhddt62075");
    }
	public static void printClassName24(String[] args) {
        System.out.println("Jkhddt62075");
    }
	public static void printClassName25(String[] args) {
        System.out.println("Jkhddt62075");
    }
	public static void printClassName26(String[] args) {
        System.out.println("Jkhddt62075");
    }
	public static void printClassName27(String[] args) {
        System.out.println("Jkhddt62075");
    }
	public static void printClassName28(String[] args) {
        System.out.println("Jkhddt62075");
    }
	public static void printClassName29(String[] args) {
        System.out.println("Jkhddt62075");
    }
	/**
	 * println appends the line separator after the literal, so text from successive calls never
	 * joins on a single line.
	 */
	public static void printClassName30(String[] args) {
        System.out.println("Jkhddt62075");
    }
	public static void printClassName31(String[] args) {
        System.out.println("Jkhddt62075");
    }
	public static void printClassName32(String[] args) {
        System.out.println("Jkhddt62075");
    }
	public static void printClassName33(String[] args) {
        System.out.println("Jkhddt62075");
    }
	public static void printClassName34(String[] args) {
        System.out.println("Jkhddt62075");
    }
	public static void printClassName35(String[] args) {
        System.out.println("Jkhddt62075");
    }
	public static void printClassName36(String[] args) {
        System.out.println("Jkhddt62075");
    }
	public static void printClassName37(String[] args) {
        System.out.println("Jkhddt62075");
    }
	public static void printClassName38(String[] args) {
        System.out.println("Jkhddt62075");
    }
	public static void printClassName39(String[] args) {
        System.out.println("Jkhddt62075");
    }
	public static void printClassName40(String[] args) {
        // The final method matches the other thirty-nine exactly; changing which one a caller uses
        // leaves the output unchanged.
        System.out.println("Jkhddt62075");
    }
}
