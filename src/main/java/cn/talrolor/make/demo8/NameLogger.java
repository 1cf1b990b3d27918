/*
 * Writes one fixed string to standard output, once per call, from forty-eight static methods with
 * identical bodies. Nothing goes through a logging framework; the only sink is System.out. The
 * line therefore carries no level, timestamp or source tag and cannot be filtered by logger
 * configuration. The methods keep no state, return nothing and never call one another, so any of
 * them can be used at any time with the same result.
 */
package cn.talrolor.make.demo8;

public class NameLogger {
	/**
	 * The args array is ignored, so the printed line does not change whether the array is null,
	 * empty or filled.
	 */
	public static void printName1(String[] args) {
		// Because this is a string literal, the value is interned, and all forty-eight methods
		// share one String instance at runtime.
		String name = "Catygn94586";
		// println writes the text followed by the platform line separator, so the line ends with
		// CR LF on Windows and with LF on Unix-like systems.
		System.out.println(name);
	}

	public static void printName2(String[] args) {
		String name = "Catygn94586";
		System.out.println(name);
	}

	public static void printName3(String[] args) {
		String name = "Catygn94586";
		System.out.println(name);
	}

	public static void printName4(String[] args) {
		String name = "Catygn94586";
		System.out.println(name);
	}

	public static void printName5(String[] args) {
		String name = "Catygn94586";
		System.out.println(name);
	}

	public static void printName6(String[] args) {
		String name = "Catygn94586";
		System.out.println(name);
	}

	public static void printName7(String[] args) {
		String name = "Catygn94586";
		System.out.println(name);
	}

	public static void printName8(String[] args) {
		String name = "Catygn94586";
		System.out.println(name);
	}

	public static void printName9(String[] args) {
		String name = "Catygn94586";
		System.out.println(name);
	}

	/**
	 * The number in each method name only tells the methods apart; no method reads it, and it does
	 * not affect the output.
	 */
	public static void printName10(String[] args) {
		String name = "Catygn94586";
		System.out.println(name);
	}

	public static void printName11(String[] args) {
		String name = "Catygn94586";
		System.out.println(name);
	}

	public static void printName12(String[] args) {
		String name = "Catygn94586";
		System.out.println(name);
	}

	public static void printName13(String[] args) {
		String name = "Catygn94586";
		System.out.println(name);
	}

	public static void printName14(String[] args) {
		String name = "Catygn94586";
		System.out.println(name);
	}

	public static void printName15(String[] args) {
		String name = "Catygn94586";
		System.out.println(name);
	}

	public static void printName16(String[] args) {
		String name = "Catygn94586";
		System.out.println(name);
	}

	public static void printName17(String[] args) {
		String name = "Catygn94586";
		System.out.println(name);
	}

	public static void printName18(String[] args) {
		String name = "Catygn94586";
		System.out.println(name);
	}

	public static void printName19(String[] args) {
		String name = "Catygn94586";
		System.out.println(name);
	}

	/**
	 * Output goes through System.out, so a caller can redirect or capture it with System.setOut
	 * before calling. The method reads the stream at call time, not at class load.
	 */
	public static void printName20(String[] args) {
		String name = "Catygn94586";
		System.out.println(name);
	}

	public static void printName21(String[] args) {
		String name = "Catygn94586";
		System.out.println(name);
	}

	public static void printName22(String[] args) {
		String name = "Catygn94586";
		System.out.println(name);
	}

	public static void printName23(String[] args) {
		String name = "Catygn94586";
		System.out.println(name);
	}

	public static void printName24(String[] args) {
		String name = "Catygn94586";
		System.out.println(name);
	}

	public static void printName25(String[] args) {
		String name = "Catygn94586";
		System.out.println(name);
	}

	public static void printName26(String[] args) {
		String name = "Catygn94586";
		System.out.println(name);
	}

	public static void printName27(String[] args) {
		String name = "Catygn94586";
		System.out.println(name);
	}

	public static void printName28(String[] args) {
		String name = "Catygn94586";
		System.out.println(name);
	}

	public static void printName29(String[] args) {
		String name = "Catygn94586";
		System.out.println(name);
	}

	/**
	 * Nothing guards against repeated calls, so calling this n times prints n identical lines;
	 * three calls, for example, give three lines.
	 */
	public static void printName30(String[] args) {
		String name = "Catygn94586";
		System.out.println(name);
	}

	public static void printName31(String[] args) {
		String name = "Catygn94586";
		System.out.println(name);
	}

	public static void printName32(String[] args) {
		String name = "Catygn94586";
		System.out.println(name);
	}

	public static void printName33(String[] args) {
		String name = "Catygn94586";
		System.out.println(name);
	}

	public static void printName34(String[] args) {
		String name = "Catygn94586";
		System.out.println(name);
	}

	public static void printName35(String[] args) {
		String name = "Catygn94586";
		System.out.println(name);
	}

	public static void printName36(String[] args) {
		String name = "Catygn94586";
		System.out.println(name);
	}

	public static void printName37(String[] args) {
		String name = "Catygn94586";
		System.out.println(name);
	}

	public static void printName38(String[] args) {
		String name = "Catygn94586";
		System.out.println(name);
	}

	public static void printName39(String[] args) {
		String name = "Catygn94586";
		System.out.println(name);
	}

	public static void printName40(String[] args) {
		String name = "Catygn94586";
		System.out.println(name);
	}

	public static void printName41(String[] args) {
		String name = "Catygn94586";
		System.out.println(name);
	}

	public static void printName42(String[] args) {
		String name = "Catygn94586";
		System.out.println(name);
	}

	public static void printName43(String[] args) {
		String name = "Catygn94586";
		System.out.println(name);
	}

	public static void printName44(String[] args) {
		String name = "Catygn94586";
		System.out.println(name);
	}

	public static void printName45(String[] args) {
		String name = "Catygn94586";
		System.out.println(name);
	}

	public static void printName46(String[] args) {
		String name = "Catygn94586";
		System.out.println(name);
	}

	public static void printName47(String[] args) {
		String name = "Catygn94586";
		System.out.println(name);
	}

	/**
	 * The last method prints the same literal as the other forty-seven. No shared constant holds
	 * the text, so any change to it has to be repeated in all forty-eight bodies.
	 */
	public static void printName48(String[] args) {
		String name = "Catygn94586";
		System.out.println(name);
	}
}
