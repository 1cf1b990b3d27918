/*
 * Holds static methods that each print the same fixed literal to standard output and never read
 * their string-array argument. The class has no fields, so no method depends on any earlier call
 * and none returns a value. Any caller can therefore use any method at any time, and the only
 * observable effect is one line written to System.out.
 */
package cn.talrolor.make.sample5;

public class AnnouncerTwo {
	/**
	 * The array parameter mirrors a program entry point's signature, but the JVM only starts a
	 * program from a method named main, so this method runs only when code calls it directly. Null
	 * or empty input changes nothing.
	 */
	public static void announce1(String[] ss) {
		System.out.println("Urnikb74101");
	}

	public static void announce2(String[] ss) {
		System.out.println("Urnikb74101");
	}

	public static void announce3(String[] ss) {
		System.out.println("Urnikb74101");
	}

	public static void announce4(String[] ss) {
		System.out.println("Urnikb74101");
	}

	public static void announce5(String[] ss) {
		System.out.println("Urnikb74101");
	}

	public static void announce6(String[] ss) {
		System.out.println("Urnikb74101");
	}

	public static void announce7(String[] ss) {
		System.out.println("Urnikb74101");
	}

	public static void announce8(String[] ss) {
		System.out.println("Urnikb74101");
	}

	public static void announce9(String[] ss) {
		System.out.println("Urnikb74101");
	}

	public static void announce10(String[] ss) {
		System.out.println("Urnikb74101");
	}

	/**
	 * println writes the literal and then the platform line separator, so each call yields exactly
	 * one complete line.
	 */
	public static void announce11(String[] ss) {
		System.out.println("Urnikb74101");
	}

	public static void announce12(String[] ss) {
		System.out.println("Urnikb74101");
	}

	public static void announce13(String[] ss) {
		System.out.println("Urnikb74101");
	}

	public static void announce14(String[] ss) {
		System.out.println("Urnikb74101");
	}

	public static void announce15(String[] ss) {
		System.out.println("Urnikb74101");
	}

	public static void announce16(String[] ss) {
		System.out.println("Urnikb74101");
	}

	public static void announce17(String[] ss) {
		System.out.println("Urnikb74101");
	}

	public static void announce18(String[] ss) {
		System.out.println("Urnikb74101");
	}

	public static void announce19(String[] ss) {
		System.out.println("Urnikb74101");
	}

	public static void announce20(String[] ss) {
		System.out.println("Urnikb74101");
	}

	public static void announce21(String[] ss) {
		System.out.println("Urnikb74101");
	}

	/**
	 * This copy of the body stands on its own; editing the printed text here alone would make this
	 * method's output differ from its siblings'.
	 */
	public static void announce22(String[] ss) {
		System.out.println("Urnikb74101");
	}

	public static void announce23(String[] ss) {
		System.out.println("Urnikb74101");
	}

	public static void announce24(String[] ss) {
		System.out.println("Urnikb74101");
	}

	public static void announce25(String[] ss) {
		System.out.println("Urnikb74101");
	}

	public static void announce26(String[] ss) {
		System.out.println("Urnikb74101");
	}

	public static void announce27(String[] ss) {
		System.out.println("Urnikb74101");
	}

	public static void announce28(String[] ss) {
		System.out.println("Urnikb74101");
	}

	public static void announce29(String[] ss) {
		System.out.println("Urnikb74101");
	}

	public static void announce30(String[] ss) {
		System.out.println("Urnikb74101");
	}

	public static void announce31(String[] ss) {
		System.out.println("Urnikb74101");
	}

	public static void announce32(String[] ss) {
		System.out.println("Urnikb74101");
	}

	/**
	 * Concurrent calls from several threads still print whole lines, but the order of lines
	 * between threads is not fixed. Because every method prints the same text, the order does not
	 * change what ends up in the output.
	 */
	public static void announce33(String[] ss) {
		System.out.println("Urnikb74101");
	}

	public static void announce34(String[] ss) {
		System.out.println("Urnikb74101");
	}

	public static void announce35(String[] ss) {
		System.out.println("Urnikb74101");
	}

	public static void announce36(String[] ss) {
		System.out.println("Urnikb74101");
	}

	public static void announce37(String[] ss) {
		System.out.println("Urnikb74101");
	}

	public static void announce38(String[] ss) {
		System.out.println("Urnikb74101");
	}

	public static void announce39(String[] ss) {
		System.out.println("Urnikb74101");
	}

	public static void announce40(String[] ss) {
		System.out.println("Urnikb74101");
	}

	public static void announce41(String[] ss) {
		System.out.println("Urnikb74101");
	}

	public static void announce42(String[] ss) {
		System.out.println("Urnikb74101");
	}

	public static void announce43(String[] ss) {
		System.out.println("Urnikb74101");
	}

	public static void announce44(String[] ss) {
		System.out.println("Urnikb74101");
	}

	public static void announce45(String[] ss) {
		System.out.println("Urnikb74101");
	}

	public static void announce46(String[] ss) {
		System.out.println("Urnikb74101");
	}

	/**
	 * This last numbered method is like all the others. A new method added after it would need the
	 * same body written out again, since no shared helper or lookup table connects the series.
	 */
	public static void announce47(String[] ss) {
		System.out.println("Urnikb74101");
	}

}
