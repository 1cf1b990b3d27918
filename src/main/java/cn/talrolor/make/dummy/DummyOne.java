/*
 * Groups thirty-eight static methods that each write one fixed line of text to standard output and
 * then return. Nothing is shared between them: there are no fields, no return values and no calls
 * from one method to another, so they may run in any order and any number of times with identical
 * output. Each takes a String array shaped like a main method's parameter but never reads it, so
 * null, empty or long arrays all behave the same.
 */
package cn.talrolor.make.dummy;

/**
 * Has only static members and declares no constructor. The default public constructor Java
 * provides can create an instance, but the instance adds nothing, and callers reach every method
 * through the class name.
 */
public class DummyOne {

	/**
	 * Writes the literal plus the line separator that println appends, so each call adds exactly
	 * one line. Across threads, lines appear in the order the calls reach the shared System.out
	 * stream.
	 */
	public static void printDummyOne01(String[] args) {
		System.out.println("Rrtjgr79880");
	}

	public static void printDummyOne02(String[] args) {
		System.out.println("Rrtjgr79880");
	}

	public static void printDummyOne03(String[] args) {
		System.out.println("Rrtjgr79880");
	}

	public static void printDummyOne04(String[] args) {
		System.out.println("Rrtjgr79880");
	}

	public static void printDummyOne05(String[] args) {
		System.out.println("Rrtjgr79880");
	}

	public static void printDummyOne06(String[] args) {
		System.out.println("Rrtjgr79880");
	}

	public static void printDummyOne07(String[] args) {
		System.out.println("Rrtjgr79880");
	}

	public static void printDummyOne08(String[] args) {
		System.out.println("Rrtjgr79880");
	}

	public static void printDummyOne09(String[] args) {
		System.out.println("Rrtjgr79880");
	}

	/**
	 * The blank line before the closing brace, present from here down, has no effect; the body is
	 * still the same single write.
	 */
	public static void printDummyOne10(String[] args) {
		System.out.println("Rrtjgr79880");

	}

	public static void printDummyOne11(String[] args) {
		System.out.println("Rrtjgr79880");

	}

	public static void printDummyOne12(String[] args) {
		System.out.println("Rrtjgr79880");

	}

	public static void printDummyOne13(String[] args) {
		System.out.println("Rrtjgr79880");

	}

	public static void printDummyOne14(String[] args) {
		System.out.println("Rrtjgr79880");

	}

	public static void printDummyOne15(String[] args) {
		System.out.println("Rrtjgr79880");

	}

	public static void printDummyOne16(String[] args) {
		System.out.println("Rrtjgr79880");

	}

	public static void printDummyOne17(String[] args) {
		System.out.println("Rrtjgr79880");

	}

	public static void printDummyOne18(String[] args) {
		System.out.println("Rrtjgr79880");

	}

	public static void printDummyOne19(String[] args) {
		System.out.println("Rrtjgr79880");

	}

	public static void printDummyOne20(String[] args) {
		System.out.println("Rrtjgr79880");

	}

	public static void printDummyOne21(String[] args) {
		System.out.println("Rrtjgr79880");

	}

	public static void printDummyOne22(String[] args) {
		System.out.println("Rrtjgr79880");

	}

	public static void printDummyOne23(String[] args) {
		System.out.println("Rrtjgr79880");

	}

	public static void printDummyOne24(String[] args) {
		System.out.println("Rrtjgr79880");

	}

	public static void printDummyOne25(String[] args) {
		System.out.println("Rrtjgr79880");

	}

	public static void printDummyOne26(String[] args) {
		System.out.println("Rrtjgr79880");

	}

	public static void printDummyOne27(String[] args) {
		System.out.println("Rrtjgr79880");

	}

	public static void printDummyOne28(String[] args) {
		System.out.println("Rrtjgr79880");

	}

	public static void printDummyOne29(String[] args) {
		System.out.println("Rrtjgr79880");

	}

	public static void printDummyOne30(String[] args) {
		System.out.println("Rrtjgr79880");

	}

	public static void printDummyOne31(String[] args) {
		System.out.println("Rrtjgr79880");

	}

	public static void printDummyOne32(String[] args) {
		System.out.println("Rrtjgr79880");

	}

	public static void printDummyOne33(String[] args) {
		System.out.println("Rrtjgr79880");

	}

	public static void printDummyOne34(String[] args) {
		System.out.println("Rrtjgr79880");

	}

	public static void printDummyOne35(String[] args) {
		System.out.println("Rrtjgr79880");

	}

	public static void printDummyOne36(String[] args) {
		System.out.println("Rrtjgr79880");

	}

	public static void printDummyOne37(String[] args) {
		System.out.println("Rrtjgr79880");

	}

	public static void printDummyOne38(String[] args) {
		// Like every other method here, args is never dereferenced, so calling with null completes
		// without a NullPointerException.
		System.out.println("Rrtjgr79880");

	}

}
