/*
 * Contains twenty-six static methods, logName1 to logName26, whose bodies are identical: each
 * prints the fixed text Vwgqmy3398 as one line to standard output. The String array argument is
 * never read, the class has no fields, and nothing is returned, so call order has no effect on any
 * later call.
 */
package cn.talrolor.make.raies80843;

public class NameLoggerThree {

	/**
	 * Any argument, including null, yields the same single line, because the method body never
	 * touches args.
	 */
	public static void logName1(String args[]) {
		System.out.println("Vwgqmy3398");
	}
	public static void logName2(String args[]) {
		System.out.println("Vwgqmy3398");
	}
	public static void logName3(String args[]) {
		System.out.println("Vwgqmy3398");
	}
	public static void logName4(String args[]) {
		System.out.println("Vwgqmy3398");
	}
	public static void logName5(String args[]) {
		System.out.println("Vwgqmy3398");
	}
	public static void logName6(String args[]) {
		System.out.println("Vwgqmy3398");
	}
	public static void logName7(String args[]) {
		System.out.println("Vwgqmy3398");
	}
	public static void logName8(String args[]) {
		System.out.println("Vwgqmy3398");
	}
	public static void logName9(String args[]) {
		System.out.println("Vwgqmy3398");
	}
	public static void logName10(String args[]) {
		System.out.println("Vwgqmy3398");
	}
	public static void logName11(String args[]) {
		System.out.println("Vwgqmy3398");
	}
	public static void logName12(String args[]) {
		System.out.println("Vwgqmy3398");
	}
	public static void logName13(String args[]) {
		System.out.println("Vwgqmy3398");
	}
	/**
	 * println writes the text and then the line separator, so consecutive calls produce separate
	 * lines rather than one run-on string.
	 */
	public static void logName14(String args[]) {
		System.out.println("Vwgqmy3398");
	}
	public static void logName15(String args[]) {
		System.out.println("Vwgqmy3398");
	}
	public static void logName16(String args[]) {
		System.out.println("Vwgqmy3398");
	}
	public static void logName17(String args[]) {
		System.out.println("Vwgqmy3398");
	}
	public static void logName18(String args[]) {
		System.out.println("Vwgqmy3398");
	}
	public static void logName19(String args[]) {
		System.out.println("Vwgqmy3398");
	}
	public static void logName20(String args[]) {
		System.out.println("Vwgqmy3398");
	}
	public static void logName21(String args[]) {
		System.out.println("Vwgqmy3398");
	}
	public static void logName22(String args[]) {
		System.out.println("Vwgqmy3398");
	}
	public static void logName23(String args[]) {
		System.out.println("Vwgqmy3398");
	}
	public static void logName24(String args[]) {
		System.out.println("Vwgqmy3398");
	}
	public static void logName25(String args[]) {
		System.out.println("Vwgqmy3398");
	}
	/**
	 * Renumbering or removing methods affects only callers that name them directly, since none of
	 * these methods refers to another.
	 */
	public static void logName26(String args[]) {
		System.out.println("Vwgqmy3398");
	}

}
