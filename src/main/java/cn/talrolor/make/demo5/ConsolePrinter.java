/*
 * Prints one fixed text line to standard output from a long run of static methods, and each of
 * them prints the same literal "Abellt4530" whatever argument it gets. The methods share no state
 * and need no call order, so any of them can be called any number of times, from anywhere, with
 * one line of output per call.
 */
package cn.talrolor.make.demo5;

/**
 * Only static methods live here, with no fields, so an instance created through the implicit
 * constructor would carry nothing and change nothing.
 */
public class ConsolePrinter {
	
	/**
	 * The args array is never read, so null, an empty array or any contents give the same result.
	 * The signature has the shape of a Java entry point, but a launcher only starts a method named
	 * main, so this runs only when called directly.
	 */
	public static void printName1(String[] args) {
		// println writes the text followed by the platform line separator. It goes through
		// whatever stream System.out refers to at the moment of the call, so output redirected
		// with System.setOut before the call lands there instead.
		System.out.println("Abellt4530");
	}
	public static void printName2(String[] args) {
		System.out.println("Abellt4530");
	}
	public static void printName3(String[] args) {
		System.out.println("Abellt4530");
	}
	public static void printName4(String[] args) {
		System.out.println("Abellt4530");
	}
	public static void printName5(String[] args) {
		System.out.println("Abellt4530");
	}
	public static void printName6(String[] args) {
		System.out.println("Abellt4530");
	}
	public static void printName7(String[] args) {
		System.out.println("Abellt4530");
	}
	public static void printName8(String[] args) {
		System.out.println("Abellt4530");
	}
	public static void printName9(String[] args) {
		System.out.println("Abellt4530");
	}
	public static void printName10(String[] args) {
		// PrintStream.println does not throw IOException. A write failure only sets an internal
		// error flag, which a caller can test afterwards with System.out.checkError().
		System.out.println("Abellt4530");
	}
	public static void printName11(String[] args) {
		System.out.println("Abellt4530");
	}
	public static void printName12(String[] args) {
		System.out.println("Abellt4530");
	}
	public static void printName13(String[] args) {
		System.out.println("Abellt4530");
	}
	public static void printName14(String[] args) {
		System.out.println("Abellt4530");
	}
	public static void printName15(String[] args) {
		System.out.println("Abellt4530");
	}
	public static void printName16(String[] args) {
		System.out.println("Abellt4530");
	}
	public static void printName17(String[] args) {
		System.out.println("Abellt4530");
	}
	public static void printName18(String[] args) {
		System.out.println("Abellt4530");
	}
	public static void printName19(String[] args) {
		System.out.println("Abellt4530");
	}
	public static void printName20(String[] args) {
		System.out.println("Abellt4530");
	}
	public static void printName21(String[] args) {
		System.out.println("Abellt4530");
	}
	public static void printName22(String[] args) {
		System.out.println("Abellt4530");
	}
	public static void printName23(String[] args) {
		System.out.println("Abellt4530");
	}
	public static void printName24(String[] args) {
		System.out.println("Abellt4530");
	}
	public static void printName25(String[] args) {
		System.out.println("Abellt4530");
	}
	public static void printName26(String[] args) {
		System.out.println("Abellt4530");
	}
	public static void printName27(String[] args) {
		System.out.println("Abellt4530");
	}
	public static void printName28(String[] args) {
		System.out.println("Abellt4530");
	}
	public static void printName29(String[] args) {
		System.out.println("Abellt4530");
	}
	public static void printName30(String[] args) {
		System.out.println("Abellt4530");
	}
	public static void printName31(String[] args) {
		System.out.println("Abellt4530");
	}
	public static void printName32(String[] args) {
		System.out.println("Abellt4530");
	}
	public static void printName33(String[] args) {
		System.out.println("Abellt4530");
	}
	public static void printName34(String[] args) {
		System.out.println("Abellt4530");
	}
	public static void printName35(String[] args) {
		System.out.println("Abellt4530");
	}
	public static void printName36(String[] args) {
		System.out.println("Abellt4530");
	}
	public static void printName37(String[] args) {
		System.out.println("Abellt4530");
	}
	public static void printName38(String[] args) {
		System.out.println("Abellt4530");
	}
	public static void printName39(String[] args) {
		System.out.println("Abellt4530");
	}
	public static void printName40(String[] args) {
		System.out.println("Abellt4530");
	}
	public static void printName41(String[] args) {
		System.out.println("Abellt4530");
	}
	public static void printName42(String[] args) {
		System.out.println("Abellt4530");
	}
	public static void printName43(String[] args) {
		System.out.println("Abellt4530");
	}
	public static void printName44(String[] args) {
		System.out.println("Abellt4530");
	}
	public static void printName45(String[] args) {
		System.out.println("Abellt4530");
	}
	public static void printName46(String[] args) {
		// Calling any three methods of this class in a row, for example printName1, printName20
		// and printName46, yields three identical lines of "Abellt4530".
		System.out.println("Abellt4530");
	}
}
