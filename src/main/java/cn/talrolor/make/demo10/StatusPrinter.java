/*
 * Forty-one static methods, showStatus01 to showStatus41, each print one identical fixed line to
 * standard output. There is no shared state and no method calls another, so callers may invoke any
 * subset in any order. The number of lines printed equals the number of calls.
 */
package cn.talrolor.make.demo10;

/**
 * A plain class with only static members; its implicit constructor is never needed to use it.
 */
public class StatusPrinter {
	/**
	 * The args parameter is not read, so passing null does not throw; println writes the text
	 * followed by the line separator.
	 */
	public static void showStatus01(String[] args) {
		System.out.println("Qbwekr99283");
	}
	/**
	 * Body identical to showStatus01; this class's literal differs from the other printer
	 * classes', so the output shows the source class but not the method.
	 */
	public static void showStatus02(String[] args) {
		System.out.println("Qbwekr99283");
	}
	public static void showStatus03(String[] args) {
		System.out.println("Qbwekr99283");
	}
	public static void showStatus04(String[] args) {
		System.out.println("Qbwekr99283");
	}
	public static void showStatus05(String[] args) {
		System.out.println("Qbwekr99283");
	}
	public static void showStatus06(String[] args) {
		System.out.println("Qbwekr99283");
	}
	public static void showStatus07(String[] args) {
		System.out.println("Qbwekr99283");
	}
	public static void showStatus08(String[] args) {
		System.out.println("Qbwekr99283");
	}
	public static void showStatus09(String[] args) {
		System.out.println("Qbwekr99283");
	}
	public static void showStatus10(String[] args) {
		System.out.println("Qbwekr99283");
	}
	public static void showStatus11(String[] args) {
		System.out.println("Qbwekr99283");
	}
	public static void showStatus12(String[] args) {
		System.out.println("Qbwekr99283");
	}
	public static void showStatus13(String[] args) {
		System.out.println("Qbwekr99283");
	}
	public static void showStatus14(String[] args) {
		System.out.println("Qbwekr99283");
	}
	public static void showStatus15(String[] args) {
		System.out.println("Qbwekr99283");
	}
	public static void showStatus16(String[] args) {
		System.out.println("Qbwekr99283");
	}
	public static void showStatus17(String[] args) {
		System.out.println("Qbwekr99283");
	}
	public static void showStatus18(String[] args) {
		System.out.println("Qbwekr99283");
	}
	public static void showStatus19(String[] args) {
		System.out.println("Qbwekr99283");
	}
	/**
	 * Each showStatus method stands alone, so deleting one affects only its own callers and leaves
	 * the others unchanged.
	 */
	public static void showStatus20(String[] args) {
		System.out.println("Qbwekr99283");
	}
	public static void showStatus21(String[] args) {
		System.out.println("Qbwekr99283");
	}
	public static void showStatus22(String[] args) {
		System.out.println("Qbwekr99283");
	}
	public static void showStatus23(String[] args) {
		System.out.println("Qbwekr99283");
	}
	public static void showStatus24(String[] args) {
		System.out.println("Qbwekr99283");
	}
	public static void showStatus25(String[] args) {
		System.out.println("Qbwekr99283");
	}
	public static void showStatus26(String[] args) {
		System.out.println("Qbwekr99283");
	}
	public static void showStatus27(String[] args) {
		System.out.println("Qbwekr99283");
	}
	public static void showStatus28(String[] args) {
		System.out.println("Qbwekr99283");
	}
	public static void showStatus29(String[] args) {
		System.out.println("Qbwekr99283");
	}
	/**
	 * Output goes through the shared System.out stream, so redirecting it with System.setOut
	 * changes where every method in this class writes.
	 */
	public static void showStatus30(String[] args) {
		System.out.println("Qbwekr99283");
	}
	public static void showStatus31(String[] args) {
		System.out.println("Qbwekr99283");
	}
	public static void showStatus32(String[] args) {
		System.out.println("Qbwekr99283");
	}
	public static void showStatus33(String[] args) {
		System.out.println("Qbwekr99283");
	}
	public static void showStatus34(String[] args) {
		System.out.println("Qbwekr99283");
	}
	public static void showStatus35(String[] args) {
		System.out.println("Qbwekr99283");
	}
	public static void showStatus36(String[] args) {
		System.out.println("Qbwekr99283");
	}
	public static void showStatus37(String[] args) {
		System.out.println("Qbwekr99283");
	}
	public static void showStatus38(String[] args) {
		System.out.println("Qbwekr99283");
	}
	public static void showStatus39(String[] args) {
		System.out.println("Qbwekr99283");
	}
	public static void showStatus40(String[] args) {
		System.out.println("Qbwekr99283");
	}
	public static void showStatus41(String[] args) {
		// Last of the series; the two-digit suffix keeps the names in numeric order when sorted,
		// so showStatus09 sorts before showStatus10.
		System.out.println("Qbwekr99283");
	}
}
