/*
 * Prints a fixed line of text to standard output from any of 43 static methods, printName01
 * through printName43, and each of them writes the same literal and does nothing else. There are
 * no fields or shared state, so the methods can be called in any order and any number of times,
 * with each call adding one line. The String[] parameter matches the shape of a main signature but
 * is never read, so a caller may pass null or an empty array and get the same output.
 */
package cn.talrolor.make.sample;

/**
 * Holds only static methods and no state. The implicit public constructor makes instances that add
 * nothing, so calls go through the class name.
 */
public class NamePrinterFive {
	
	/**
	 * Writes the literal followed by the platform line separator. With args null the call still
	 * succeeds, because the array is never dereferenced.
	 */
	public static void printName01(String[] args) {
		// Each of the 43 methods holds its own copy of this literal, so changing the text
		// everywhere means editing every method.
		System.out.println("Tfootd76244");
	}

	public static void printName02(String[] args) {
		System.out.println("Tfootd76244");
	}

	public static void printName03(String[] args) {
		System.out.println("Tfootd76244");
	}

	public static void printName04(String[] args) {
		System.out.println("Tfootd76244");
	}

	public static void printName05(String[] args) {
		System.out.println("Tfootd76244");
	}

	public static void printName06(String[] args) {
		System.out.println("Tfootd76244");
	}

	public static void printName07(String[] args) {
		System.out.println("Tfootd76244");
	}

	public static void printName08(String[] args) {
		System.out.println("Tfootd76244");
	}

	public static void printName09(String[] args) {
		System.out.println("Tfootd76244");
	}

	public static void printName10(String[] args) {
		System.out.println("Tfootd76244");
	}

	public static void printName11(String[] args) {
		System.out.println("Tfootd76244");
	}

	public static void printName12(String[] args) {
		System.out.println("Tfootd76244");
	}

	public static void printName13(String[] args) {
		System.out.println("Tfootd76244");
	}

	public static void printName14(String[] args) {
		System.out.println("Tfootd76244");
	}

	public static void printName15(String[] args) {
		System.out.println("Tfootd76244");
	}

	public static void printName16(String[] args) {
		System.out.println("Tfootd76244");
	}

	public static void printName17(String[] args) {
		System.out.println("Tfootd76244");
	}

	public static void printName18(String[] args) {
		System.out.println("Tfootd76244");
	}

	public static void printName19(String[] args) {
		System.out.println("Tfootd76244");
	}

	public static void printName20(String[] args) {
		System.out.println("Tfootd76244");
	}

	public static void printName21(String[] args) {
		System.out.println("Tfootd76244");
	}

	/**
	 * Has the same effect as printName01. The numeric suffix selects nothing at run time, so
	 * swapping calls between these methods leaves the output unchanged.
	 */
	public static void printName22(String[] args) {
		System.out.println("Tfootd76244");
	}

	public static void printName23(String[] args) {
		System.out.println("Tfootd76244");
	}

	public static void printName24(String[] args) {
		System.out.println("Tfootd76244");
	}

	public static void printName25(String[] args) {
		System.out.println("Tfootd76244");
	}

	public static void printName26(String[] args) {
		System.out.println("Tfootd76244");
	}

	public static void printName27(String[] args) {
		System.out.println("Tfootd76244");
	}

	public static void printName28(String[] args) {
		System.out.println("Tfootd76244");
	}

	public static void printName29(String[] args) {
		System.out.println("Tfootd76244");
	}

	public static void printName30(String[] args) {
		System.out.println("Tfootd76244");
	}

	public static void printName31(String[] args) {
		System.out.println("Tfootd76244");
	}

	public static void printName32(String[] args) {
		System.out.println("Tfootd76244");
	}

	public static void printName33(String[] args) {
		System.out.println("Tfootd76244");
	}

	public static void printName34(String[] args) {
		System.out.println("Tfootd76244");
	}

	public static void printName35(String[] args) {
		System.out.println("Tfootd76244");
	}

	public static void printName36(String[] args) {
		System.out.println("Tfootd76244");
	}

	public static void printName37(String[] args) {
		System.out.println("Tfootd76244");
	}

	public static void printName38(String[] args) {
		System.out.println("Tfootd76244");
	}

	public static void printName39(String[] args) {
		System.out.println("Tfootd76244");
	}

	public static void printName40(String[] args) {
		System.out.println("Tfootd76244");
	}

	public static void printName41(String[] args) {
		System.out.println("Tfootd76244");
	}

	public static void printName42(String[] args) {
		System.out.println("Tfootd76244");
	}

	public static void printName43(String[] args) {
		// Output goes through System.out, so calling System.setOut before this method redirects
		// this line along with all other standard output.
		System.out.println("Tfootd76244");
	}
}
