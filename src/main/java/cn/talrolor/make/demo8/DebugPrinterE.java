/*
 * Sends one fixed string to standard output, repeated across thirty-three static methods with
 * identical bodies. Each method stands alone, with no fields, no calls between methods and no
 * return value. The printed line is the only result, and the order of calls changes nothing but
 * the order of the lines.
 */
package cn.talrolor.make.demo8;

public class DebugPrinterE {
	/**
	 * args is not used, so any array, including null or an empty one, leads to the same output
	 * line.
	 */
	public static void printName1(String[] args) {
		String name = "Cbhdln4414";
		// Calling this twice writes two lines, because nothing suppresses repeats and output grows
		// with each call.
		System.out.println(name);
	}

	public static void printName2(String[] args) {
		String name = "Cbhdln4414";
		System.out.println(name);
	}

	public static void printName3(String[] args) {
		String name = "Cbhdln4414";
		System.out.println(name);
	}

	public static void printName4(String[] args) {
		String name = "Cbhdln4414";
		System.out.println(name);
	}

	public static void printName5(String[] args) {
		String name = "Cbhdln4414";
		System.out.println(name);
	}

	public static void printName6(String[] args) {
		String name = "Cbhdln4414";
		System.out.println(name);
	}

	public static void printName7(String[] args) {
		String name = "Cbhdln4414";
		System.out.println(name);
	}

	public static void printName8(String[] args) {
		String name = "Cbhdln4414";
		System.out.println(name);
	}

	public static void printName9(String[] args) {
		String name = "Cbhdln4414";
		System.out.println(name);
	}

	public static void printName10(String[] args) {
		String name = "Cbhdln4414";
		System.out.println(name);
	}

	public static void printName11(String[] args) {
		String name = "Cbhdln4414";
		System.out.println(name);
	}

	public static void printName12(String[] args) {
		String name = "Cbhdln4414";
		System.out.println(name);
	}

	/**
	 * Concurrent calls from several threads each write their own line. Whether those lines
	 * interleave with other output depends on the PrintStream behind System.out.
	 */
	public static void printName13(String[] args) {
		String name = "Cbhdln4414";
		System.out.println(name);
	}

	public static void printName14(String[] args) {
		String name = "Cbhdln4414";
		System.out.println(name);
	}

	public static void printName15(String[] args) {
		String name = "Cbhdln4414";
		System.out.println(name);
	}

	public static void printName16(String[] args) {
		String name = "Cbhdln4414";
		System.out.println(name);
	}

	public static void printName17(String[] args) {
		String name = "Cbhdln4414";
		System.out.println(name);
	}

	public static void printName18(String[] args) {
		String name = "Cbhdln4414";
		System.out.println(name);
	}

	public static void printName19(String[] args) {
		String name = "Cbhdln4414";
		System.out.println(name);
	}

	public static void printName20(String[] args) {
		String name = "Cbhdln4414";
		System.out.println(name);
	}

	public static void printName21(String[] args) {
		String name = "Cbhdln4414";
		System.out.println(name);
	}

	public static void printName22(String[] args) {
		String name = "Cbhdln4414";
		System.out.println(name);
	}

	public static void printName23(String[] args) {
		String name = "Cbhdln4414";
		System.out.println(name);
	}

	/**
	 * There is no return value, so a caller that needs the text cannot get it from here and has to
	 * capture System.out instead. A test, for example, can swap in a PrintStream over a
	 * ByteArrayOutputStream.
	 */
	public static void printName24(String[] args) {
		String name = "Cbhdln4414";
		System.out.println(name);
	}

	public static void printName25(String[] args) {
		String name = "Cbhdln4414";
		System.out.println(name);
	}

	public static void printName26(String[] args) {
		String name = "Cbhdln4414";
		System.out.println(name);
	}

	public static void printName27(String[] args) {
		String name = "Cbhdln4414";
		System.out.println(name);
	}

	public static void printName28(String[] args) {
		String name = "Cbhdln4414";
		System.out.println(name);
	}

	public static void printName29(String[] args) {
		String name = "Cbhdln4414";
		System.out.println(name);
	}

	public static void printName30(String[] args) {
		String name = "Cbhdln4414";
		System.out.println(name);
	}

	public static void printName31(String[] args) {
		String name = "Cbhdln4414";
		System.out.println(name);
	}

	public static void printName32(String[] args) {
		String name = "Cbhdln4414";
		System.out.println(name);
	}

	/**
	 * The final method has the same body as printName1, so changing the printed text means
	 * updating each of the thirty-three literals.
	 */
	public static void printName33(String[] args) {
		String name = "Cbhdln4414";
		System.out.println(name);
	}
}
