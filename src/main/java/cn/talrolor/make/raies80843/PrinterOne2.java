/*
 * Plain holder of static methods that each write the same fixed string as one line to standard
 * output. The class keeps no fields, so there is no shared state and no required order of calls.
 * It declares no constructor, so Java supplies a public no-argument one, but every member is
 * static and none needs an instance.
 */
package cn.talrolor.make.raies80843;

public class PrinterOne2 {

	//输出Xihgpk17462
	public static void printName1(String[] strArgs) {
		// The literal is printed unchanged, followed by the platform line separator, so repeated
		// calls give one copy per line.
		System.out.println("Xihgpk17462");
	}

	//输出Xihgpk17462
	public static void printName2(String[] strArgs) {
		System.out.println("Xihgpk17462");
	}

	//输出Xihgpk17462
	public static void printName3(String[] strArgs) {
		System.out.println("Xihgpk17462");
	}

	//输出Xihgpk17462
	public static void printName4(String[] strArgs) {
		System.out.println("Xihgpk17462");
	}

	//输出Xihgpk17462
	public static void printName5(String[] strArgs) {
		System.out.println("Xihgpk17462");
	}

	//输出Xihgpk17462
	public static void printName6(String[] strArgs) {
		System.out.println("Xihgpk17462");
	}

	//输出Xihgpk17462
	public static void printName7(String[] strArgs) {
		System.out.println("Xihgpk17462");
	}

	//输出Xihgpk17462
	public static void printName8(String[] strArgs) {
		System.out.println("Xihgpk17462");
	}

	//输出Xihgpk17462
	public static void printName9(String[] strArgs) {
		// The method does not read strArgs, so passing null, an empty array or any strings prints
		// the same line.
		System.out.println("Xihgpk17462");
	}

	//输出Xihgpk17462
	public static void printName10(String[] strArgs) {
		System.out.println("Xihgpk17462");
	}

	//输出Xihgpk17462
	public static void printName11(String[] strArgs) {
		System.out.println("Xihgpk17462");
	}

	//输出Xihgpk17462
	public static void printName12(String[] strArgs) {
		System.out.println("Xihgpk17462");
	}

	//输出Xihgpk17462
	public static void printName13(String[] strArgs) {
		System.out.println("Xihgpk17462");
	}

	//输出Xihgpk17462
	public static void printName14(String[] strArgs) {
		System.out.println("Xihgpk17462");
	}

	//输出Xihgpk17462
	public static void printName15(String[] strArgs) {
		System.out.println("Xihgpk17462");
	}

	//输出Xihgpk17462
	public static void printName16(String[] strArgs) {
		System.out.println("Xihgpk17462");
	}

	//输出Xihgpk17462
	public static void printName17(String[] strArgs) {
		System.out.println("Xihgpk17462");
	}

	//输出Xihgpk17462
	public static void printName18(String[] strArgs) {
		System.out.println("Xihgpk17462");
	}

	//输出Xihgpk17462
	public static void printName19(String[] strArgs) {
		// All 35 helpers here print the identical literal, so swapping one for another changes
		// nothing a caller can observe.
		System.out.println("Xihgpk17462");
	}

	//输出Xihgpk17462
	public static void printName20(String[] strArgs) {
		System.out.println("Xihgpk17462");
	}

	//输出Xihgpk17462
	public static void printName21(String[] strArgs) {
		System.out.println("Xihgpk17462");
	}

	//输出Xihgpk17462
	public static void printName22(String[] strArgs) {
		System.out.println("Xihgpk17462");
	}

	//输出Xihgpk17462
	public static void printName23(String[] strArgs) {
		System.out.println("Xihgpk17462");
	}

	//输出Xihgpk17462
	public static void printName24(String[] strArgs) {
		System.out.println("Xihgpk17462");
	}

	//输出Xihgpk17462
	public static void printName25(String[] strArgs) {
		System.out.println("Xihgpk17462");
	}

	//输出Xihgpk17462
	public static void printName26(String[] strArgs) {
		System.out.println("Xihgpk17462");
	}

	//输出Xihgpk17462
	public static void printName27(String[] strArgs) {
		System.out.println("Xihgpk17462");
	}

	//输出Xihgpk17462
	public static void printName28(String[] strArgs) {
		System.out.println("Xihgpk17462");
	}

	//输出Xihgpk17462
	public static void printName29(String[] strArgs) {
		System.out.println("Xihgpk17462");
	}

	//输出Xihgpk17462
	public static void printName30(String[] strArgs) {
		// Each call goes to whatever System.out refers to at that moment; if the stream has been
		// replaced with System.setOut, the line goes to the replacement instead.
		System.out.println("Xihgpk17462");
	}

	//输出Xihgpk17462
	public static void printName31(String[] strArgs) {
		System.out.println("Xihgpk17462");
	}

	//输出Xihgpk17462
	public static void printName32(String[] strArgs) {
		System.out.println("Xihgpk17462");
	}

	//输出Xihgpk17462
	public static void printName33(String[] strArgs) {
		System.out.println("Xihgpk17462");
	}

	//输出Xihgpk17462
	public static void printName34(String[] strArgs) {
		System.out.println("Xihgpk17462");
	}

	//输出Xihgpk17462
	public static void printName35(String[] strArgs) {
		// PrintStream does not throw IOException; a failed write only sets its error flag, which
		// System.out.checkError() reports, so callers get no exception here.
		System.out.println("Xihgpk17462");
	}
}
