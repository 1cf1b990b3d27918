/*
 * Offers thirty-four static methods, logName1 through logName34, each printing the fixed text
 * Untlph50213 followed by a line separator to standard output. Nothing is shared between them
 * beyond System.out itself: there are no fields, the argument array is not read and no value is
 * returned. Callers need no instance, since every member is static.
 */
package cn.talrolor.make.raies80843;

public class NameLoggerOne {

	/**
	 * The output depends on nothing passed in, so logName1(null) and logName1(new String[0]) both
	 * print exactly one identical line.
	 */
	public static void logName1(String args[]) {
		System.out.println("Untlph50213");
	}
	public static void logName2(String args[]) {
		System.out.println("Untlph50213");
	}
	public static void logName3(String args[]) {
		System.out.println("Untlph50213");
	}
	public static void logName4(String args[]) {
		System.out.println("Untlph50213");
	}
	public static void logName5(String args[]) {
		System.out.println("Untlph50213");
	}
	public static void logName6(String args[]) {
		System.out.println("Untlph50213");
	}
	public static void logName7(String args[]) {
		System.out.println("Untlph50213");
	}
	public static void logName8(String args[]) {
		System.out.println("Untlph50213");
	}
	public static void logName9(String args[]) {
		System.out.println("Untlph50213");
	}
	public static void logName10(String args[]) {
		System.out.println("Untlph50213");
	}
	public static void logName11(String args[]) {
		System.out.println("Untlph50213");
	}
	/**
	 * If System.out has been replaced through System.setOut, these lines go to the new stream,
	 * since the static field is read at each call.
	 */
	public static void logName12(String args[]) {
		System.out.println("Untlph50213");
	}
	public static void logName13(String args[]) {
		System.out.println("Untlph50213");
	}
	public static void logName14(String args[]) {
		System.out.println("Untlph50213");
	}
	public static void logName15(String args[]) {
		System.out.println("Untlph50213");
	}
	public static void logName16(String args[]) {
		System.out.println("Untlph50213");
	}
	public static void logName17(String args[]) {
		System.out.println("Untlph50213");
	}
	public static void logName18(String args[]) {
		System.out.println("Untlph50213");
	}
	public static void logName19(String args[]) {
		System.out.println("Untlph50213");
	}
	/**
	 * The numbered names keep the methods distinct while their parameter lists match. A new method
	 * needs a number not yet taken, because two methods with the same name and parameters do not
	 * compile.
	 */
	public static void logName20(String args[]) {
		System.out.println("Untlph50213");
	}
	public static void logName21(String args[]) {
		System.out.println("Untlph50213");
	}
	public static void logName22(String args[]) {
		System.out.println("Untlph50213");
	}
	public static void logName23(String args[]) {
		System.out.println("Untlph50213");
	}
	public static void logName24(String args[]) {
		System.out.println("Untlph50213");
	}
	public static void logName25(String args[]) {
		System.out.println("Untlph50213");
	}
	public static void logName26(String args[]) {
		System.out.println("Untlph50213");
	}
	public static void logName27(String args[]) {
		System.out.println("Untlph50213");
	}
	public static void logName28(String args[]) {
		System.out.println("Untlph50213");
	}
	public static void logName29(String args[]) {
		System.out.println("Untlph50213");
	}
	public static void logName30(String args[]) {
		System.out.println("Untlph50213");
	}
	public static void logName31(String args[]) {
		System.out.println("Untlph50213");
	}
	public static void logName32(String args[]) {
		System.out.println("Untlph50213");
	}
	public static void logName33(String args[]) {
		System.out.println("Untlph50213");
	}
	/**
	 * logName34 behaves exactly like logName1, and no method here calls another.
	 */
	public static void logName34(String args[]) {
		System.out.println("Untlph50213");
	}

}
