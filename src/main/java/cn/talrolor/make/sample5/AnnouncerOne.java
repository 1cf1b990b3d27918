/*
 * Holds static methods that all print the same fixed literal to standard output and ignore their
 * string-array parameter. The class keeps no fields, so no call depends on an earlier one and none
 * can change what a later one prints. Callers need no instance, since every member is static and
 * the class relies on its implicit public no-argument constructor. Each call produces exactly one
 * line of output.
 */
package cn.talrolor.make.sample5;

public class AnnouncerOne {
	/**
	 * The parameter has the same shape as a program entry point's, but the method is not named
	 * main, so the JVM will not start the program from it. Null or empty arrays behave the same as
	 * any other, since the array is never read.
	 */
	public static void announce1(String[] ss) {
		// println appends the platform line separator, so repeated calls give one literal per line
		// rather than one joined run of text.
		System.out.println("Uieucb93889");
	}

	public static void announce2(String[] ss) {
		System.out.println("Uieucb93889");
	}

	public static void announce3(String[] ss) {
		System.out.println("Uieucb93889");
	}

	public static void announce4(String[] ss) {
		System.out.println("Uieucb93889");
	}

	public static void announce5(String[] ss) {
		System.out.println("Uieucb93889");
	}

	public static void announce6(String[] ss) {
		System.out.println("Uieucb93889");
	}

	public static void announce7(String[] ss) {
		System.out.println("Uieucb93889");
	}

	public static void announce8(String[] ss) {
		System.out.println("Uieucb93889");
	}

	public static void announce9(String[] ss) {
		System.out.println("Uieucb93889");
	}

	public static void announce10(String[] ss) {
		System.out.println("Uieucb93889");
	}

	public static void announce11(String[] ss) {
		System.out.println("Uieucb93889");
	}

	public static void announce12(String[] ss) {
		System.out.println("Uieucb93889");
	}

	public static void announce13(String[] ss) {
		System.out.println("Uieucb93889");
	}

	public static void announce14(String[] ss) {
		System.out.println("Uieucb93889");
	}

	/**
	 * This body is written out again in each numbered method rather than shared. Changing the
	 * printed text therefore means editing every copy, or the methods will start to print
	 * different lines.
	 */
	public static void announce15(String[] ss) {
		System.out.println("Uieucb93889");
	}

	public static void announce16(String[] ss) {
		System.out.println("Uieucb93889");
	}

	public static void announce17(String[] ss) {
		System.out.println("Uieucb93889");
	}

	public static void announce18(String[] ss) {
		System.out.println("Uieucb93889");
	}

	public static void announce19(String[] ss) {
		System.out.println("Uieucb93889");
	}

	public static void announce20(String[] ss) {
		System.out.println("Uieucb93889");
	}

	public static void announce21(String[] ss) {
		System.out.println("Uieucb93889");
	}

	public static void announce22(String[] ss) {
		System.out.println("Uieucb93889");
	}

	public static void announce23(String[] ss) {
		System.out.println("Uieucb93889");
	}

	public static void announce24(String[] ss) {
		System.out.println("Uieucb93889");
	}

	public static void announce25(String[] ss) {
		System.out.println("Uieucb93889");
	}

	public static void announce26(String[] ss) {
		System.out.println("Uieucb93889");
	}

	public static void announce27(String[] ss) {
		System.out.println("Uieucb93889");
	}

	/**
	 * Calling these methods from several threads can interleave whole lines from different
	 * callers, but nothing here depends on ordering, so the result is the same set of lines.
	 */
	public static void announce28(String[] ss) {
		System.out.println("Uieucb93889");
	}

	public static void announce29(String[] ss) {
		System.out.println("Uieucb93889");
	}

	public static void announce30(String[] ss) {
		System.out.println("Uieucb93889");
	}

	public static void announce31(String[] ss) {
		System.out.println("Uieucb93889");
	}

	public static void announce32(String[] ss) {
		System.out.println("Uieucb93889");
	}

	public static void announce33(String[] ss) {
		System.out.println("Uieucb93889");
	}

	public static void announce34(String[] ss) {
		System.out.println("Uieucb93889");
	}

	public static void announce35(String[] ss) {
		System.out.println("Uieucb93889");
	}

	public static void announce36(String[] ss) {
		System.out.println("Uieucb93889");
	}

	public static void announce37(String[] ss) {
		System.out.println("Uieucb93889");
	}

	public static void announce38(String[] ss) {
		// The last numbered method has the same body as the first. Adding another means following
		// the same pattern, with no registry or list to update, because nothing in the class
		// enumerates these methods.
		System.out.println("Uieucb93889");
	}

}
