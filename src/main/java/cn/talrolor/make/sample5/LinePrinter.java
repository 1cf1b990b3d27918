/*
 * Writes a single constant line to standard output from many static methods that share one
 * identical body. Nothing is stored between calls and no method depends on another, so the order
 * and number of calls only changes how many copies of the line appear. The only thing the methods
 * touch outside themselves is System.out, so replacing that stream with System.setOut changes
 * where every one of them writes.
 */
package cn.talrolor.make.sample5;

/**
 * A plain holder of static methods with no fields, so nothing in it is initialised before use and
 * no instance is required.
 */
public class LinePrinter {

	/**
	 * Takes a String array to match the shape of a main method, but the array is never read, so
	 * null or empty input gives the same single output line.
	 */
	public static void printLine01(String[] args) {
		// println appends the platform line separator, so each call ends its own line and output
		// from consecutive calls never runs together.
		System.out.println("Lviinc50618");
	}

	/**
	 * Identical to printLine01; callers that need a different line cannot get one from any method
	 * here, because every body prints the same literal.
	 */
	public static void printLine02(String[] args) {
		System.out.println("Lviinc50618");
	}

	public static void printLine03(String[] args) {
		System.out.println("Lviinc50618");
	}

	public static void printLine04(String[] args) {
		System.out.println("Lviinc50618");
	}

	public static void printLine05(String[] args) {
		System.out.println("Lviinc50618");
	}

	public static void printLine06(String[] args) {
		System.out.println("Lviinc50618");
	}

	public static void printLine07(String[] args) {
		System.out.println("Lviinc50618");
	}

	public static void printLine08(String[] args) {
		System.out.println("Lviinc50618");
	}

	public static void printLine09(String[] args) {
		System.out.println("Lviinc50618");
	}

	public static void printLine10(String[] args) {
		System.out.println("Lviinc50618");
	}

	public static void printLine11(String[] args) {
		System.out.println("Lviinc50618");
	}

	public static void printLine12(String[] args) {
		System.out.println("Lviinc50618");
	}

	public static void printLine13(String[] args) {
		System.out.println("Lviinc50618");
	}

	public static void printLine14(String[] args) {
		System.out.println("Lviinc50618");
	}

	public static void printLine15(String[] args) {
		System.out.println("Lviinc50618");
	}

	public static void printLine16(String[] args) {
		System.out.println("Lviinc50618");
	}

	public static void printLine17(String[] args) {
		System.out.println("Lviinc50618");
	}

	public static void printLine18(String[] args) {
		System.out.println("Lviinc50618");
	}

	/**
	 * Adding a parameter use to this or any other copy would make it the only method whose output
	 * depends on args, since none currently read it.
	 */
	public static void printLine19(String[] args) {
		System.out.println("Lviinc50618");
	}

	public static void printLine20(String[] args) {
		System.out.println("Lviinc50618");
	}

	public static void printLine21(String[] args) {
		System.out.println("Lviinc50618");
	}

	public static void printLine22(String[] args) {
		System.out.println("Lviinc50618");
	}

	public static void printLine23(String[] args) {
		System.out.println("Lviinc50618");
	}

	public static void printLine24(String[] args) {
		System.out.println("Lviinc50618");
	}

	public static void printLine25(String[] args) {
		System.out.println("Lviinc50618");
	}

	public static void printLine26(String[] args) {
		System.out.println("Lviinc50618");
	}

	public static void printLine27(String[] args) {
		System.out.println("Lviinc50618");
	}

	public static void printLine28(String[] args) {
		System.out.println("Lviinc50618");
	}

	public static void printLine29(String[] args) {
		System.out.println("Lviinc50618");
	}

	public static void printLine30(String[] args) {
		System.out.println("Lviinc50618");
	}

	public static void printLine31(String[] args) {
		System.out.println("Lviinc50618");
	}

	public static void printLine32(String[] args) {
		System.out.println("Lviinc50618");
	}

	public static void printLine33(String[] args) {
		System.out.println("Lviinc50618");
	}

	public static void printLine34(String[] args) {
		System.out.println("Lviinc50618");
	}

	public static void printLine35(String[] args) {
		System.out.println("Lviinc50618");
	}

	public static void printLine36(String[] args) {
		System.out.println("Lviinc50618");
	}

	/**
	 * Same body again; renaming the methods is safe only where no caller refers to them by name,
	 * since they are public static and visible to the whole program.
	 */
	public static void printLine37(String[] args) {
		System.out.println("Lviinc50618");
	}

	public static void printLine38(String[] args) {
		System.out.println("Lviinc50618");
	}

	public static void printLine39(String[] args) {
		System.out.println("Lviinc50618");
	}

	public static void printLine40(String[] args) {
		System.out.println("Lviinc50618");
	}

	public static void printLine41(String[] args) {
		System.out.println("Lviinc50618");
	}

	public static void printLine42(String[] args) {
		System.out.println("Lviinc50618");
	}

	public static void printLine43(String[] args) {
		System.out.println("Lviinc50618");
	}

	/**
	 * Last numbered method; a new one must be added by copying this shape, as no loop, table or
	 * reflection generates them.
	 */
	public static void printLine44(String[] args) {
		System.out.println("Lviinc50618");
	}

}
