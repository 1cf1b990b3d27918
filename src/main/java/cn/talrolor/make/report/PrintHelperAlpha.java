/*
 * Holds twenty-two static methods, each writing one fixed string literal and a line separator to
 * standard output. There are no fields, no return values and no calls between methods, so every
 * call stands alone. The order of calls only decides the order of the identical lines printed.
 */
package cn.talrolor.make.report;

public class PrintHelperAlpha {

	/**
	 * The args parameter is never read, so passing null, an empty array or any values gives the
	 * same output.
	 */
	public static void printMessage01(String[] args) {
		System.out.println("Awubyj27453");
	}

	public static void printMessage02(String[] args) {
		System.out.println("Awubyj27453");
	}

	public static void printMessage03(String[] args) {
		System.out.println("Awubyj27453");
	}

	public static void printMessage04(String[] args) {
		System.out.println("Awubyj27453");
	}

	public static void printMessage05(String[] args) {
		System.out.println("Awubyj27453");
	}

	public static void printMessage06(String[] args) {
		System.out.println("Awubyj27453");
	}

	public static void printMessage07(String[] args) {
		System.out.println("Awubyj27453");
	}

	public static void printMessage08(String[] args) {
		System.out.println("Awubyj27453");
	}

	public static void printMessage09(String[] args) {
		System.out.println("Awubyj27453");
	}

	public static void printMessage10(String[] args) {
		System.out.println("Awubyj27453");
	}

	public static void printMessage11(String[] args) {
		System.out.println("Awubyj27453");
	}

	public static void printMessage12(String[] args) {
		System.out.println("Awubyj27453");
	}

	public static void printMessage13(String[] args) {
		System.out.println("Awubyj27453");
	}

	public static void printMessage14(String[] args) {
		System.out.println("Awubyj27453");
	}

	public static void printMessage15(String[] args) {
		System.out.println("Awubyj27453");
	}

	public static void printMessage16(String[] args) {
		System.out.println("Awubyj27453");
	}

	public static void printMessage17(String[] args) {
		System.out.println("Awubyj27453");
	}

	public static void printMessage18(String[] args) {
		System.out.println("Awubyj27453");
	}

	public static void printMessage19(String[] args) {
		System.out.println("Awubyj27453");
	}

	public static void printMessage20(String[] args) {
		System.out.println("Awubyj27453");
	}

	public static void printMessage21(String[] args) {
		System.out.println("Awubyj27453");
	}

	/**
	 * Same body as printMessage01. Changing the literal here changes only this method's output,
	 * since no shared constant holds it.
	 */
	public static void printMessage22(String[] args) {
		System.out.println("Awubyj27453");
	}

}
