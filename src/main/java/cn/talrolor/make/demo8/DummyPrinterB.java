/*
 * Groups forty-nine static methods with the same body: each prints one fixed literal on its own
 * line to System.out and returns. The String[] parameter has the shape of a main entry point's,
 * but no method reads it. The class keeps no fields, so calls are independent of each other and of
 * call order.
 */
package cn.talrolor.make.demo8;

/**
 * Has only static members; the implicit public no-argument constructor still exists, though an
 * instance offers nothing beyond what the static calls already do.
 */
public class DummyPrinterB {

	/**
	 * Output goes through System.out, so if a caller has replaced that stream with System.setOut
	 * the text lands there instead of the console.
	 */
	public static void printNote01(String[] args) {
		// println appends the line separator, so three calls produce three separate lines of
		// identical text.
		System.out.println("Qyuxst50598");
	}

	public static void printNote02(String[] args) {
		System.out.println("Qyuxst50598");
	}

	public static void printNote03(String[] args) {
		System.out.println("Qyuxst50598");
	}

	public static void printNote04(String[] args) {
		System.out.println("Qyuxst50598");
	}

	public static void printNote05(String[] args) {
		System.out.println("Qyuxst50598");
	}

	public static void printNote06(String[] args) {
		System.out.println("Qyuxst50598");
	}

	public static void printNote07(String[] args) {
		System.out.println("Qyuxst50598");
	}

	public static void printNote08(String[] args) {
		System.out.println("Qyuxst50598");
	}

	public static void printNote09(String[] args) {
		System.out.println("Qyuxst50598");
	}

	public static void printNote10(String[] args) {
		System.out.println("Qyuxst50598");
	}

	public static void printNote11(String[] args) {
		System.out.println("Qyuxst50598");
	}

	public static void printNote12(String[] args) {
		System.out.println("Qyuxst50598");
	}

	public static void printNote13(String[] args) {
		System.out.println("Qyuxst50598");
	}

	public static void printNote14(String[] args) {
		System.out.println("Qyuxst50598");
	}

	public static void printNote15(String[] args) {
		System.out.println("Qyuxst50598");
	}

	public static void printNote16(String[] args) {
		System.out.println("Qyuxst50598");
	}

	/**
	 * Because args is ignored, passing null, an empty array or a large array gives the same single
	 * line, and no exception comes from the parameter.
	 */
	public static void printNote17(String[] args) {
		System.out.println("Qyuxst50598");
	}

	public static void printNote18(String[] args) {
		System.out.println("Qyuxst50598");
	}

	public static void printNote19(String[] args) {
		System.out.println("Qyuxst50598");
	}

	public static void printNote20(String[] args) {
		System.out.println("Qyuxst50598");
	}

	public static void printNote21(String[] args) {
		System.out.println("Qyuxst50598");
	}

	public static void printNote22(String[] args) {
		System.out.println("Qyuxst50598");
	}

	public static void printNote23(String[] args) {
		System.out.println("Qyuxst50598");
	}

	public static void printNote24(String[] args) {
		System.out.println("Qyuxst50598");
	}

	public static void printNote25(String[] args) {
		System.out.println("Qyuxst50598");
	}

	public static void printNote26(String[] args) {
		System.out.println("Qyuxst50598");
	}

	public static void printNote27(String[] args) {
		System.out.println("Qyuxst50598");
	}

	public static void printNote28(String[] args) {
		System.out.println("Qyuxst50598");
	}

	public static void printNote29(String[] args) {
		System.out.println("Qyuxst50598");
	}

	public static void printNote30(String[] args) {
		System.out.println("Qyuxst50598");
	}

	public static void printNote31(String[] args) {
		System.out.println("Qyuxst50598");
	}

	/**
	 * Differs from its neighbours only in name; renaming or removing one changes no output of the
	 * others, but any caller referring to it by name would stop compiling.
	 */
	public static void printNote32(String[] args) {
		System.out.println("Qyuxst50598");
	}

	public static void printNote33(String[] args) {
		System.out.println("Qyuxst50598");
	}

	public static void printNote34(String[] args) {
		System.out.println("Qyuxst50598");
	}

	public static void printNote35(String[] args) {
		System.out.println("Qyuxst50598");
	}

	public static void printNote36(String[] args) {
		System.out.println("Qyuxst50598");
	}

	public static void printNote37(String[] args) {
		System.out.println("Qyuxst50598");
	}

	public static void printNote38(String[] args) {
		System.out.println("Qyuxst50598");
	}

	public static void printNote39(String[] args) {
		System.out.println("Qyuxst50598");
	}

	public static void printNote40(String[] args) {
		System.out.println("Qyuxst50598");
	}

	public static void printNote41(String[] args) {
		System.out.println("Qyuxst50598");
	}

	public static void printNote42(String[] args) {
		System.out.println("Qyuxst50598");
	}

	public static void printNote43(String[] args) {
		System.out.println("Qyuxst50598");
	}

	public static void printNote44(String[] args) {
		System.out.println("Qyuxst50598");
	}

	public static void printNote45(String[] args) {
		System.out.println("Qyuxst50598");
	}

	public static void printNote46(String[] args) {
		System.out.println("Qyuxst50598");
	}

	public static void printNote47(String[] args) {
		System.out.println("Qyuxst50598");
	}

	public static void printNote48(String[] args) {
		System.out.println("Qyuxst50598");
	}

	/**
	 * Last of the numbered series; another method with the same body would need only a new
	 * distinct name, since Java rejects two methods with the same signature.
	 */
	public static void printNote49(String[] args) {
		System.out.println("Qyuxst50598");
	}

}
