/*
 * Offers twenty-three static methods that each print the same fixed string literal on its own line
 * to standard output. No fields are kept, so call order and instance creation do not matter, and
 * the array argument is never used.
 */
package cn.talrolor.make.sample2;

/**
 * 打印姓名的类
 */
public class NamePrinterC2 {

	/**
	 * Null, empty and non-empty args all produce identical output, since the parameter is unused.
	 */
	public static void printName01(String[] args) {
		System.out.println("Mbblcr69722");

	}

	public static void printName02(String[] args) {
		System.out.println("Mbblcr69722");

	}

	public static void printName03(String[] args) {
		System.out.println("Mbblcr69722");

	}

	public static void printName04(String[] args) {
		System.out.println("Mbblcr69722");

	}

	public static void printName05(String[] args) {
		System.out.println("Mbblcr69722");

	}

	public static void printName06(String[] args) {
		System.out.println("Mbblcr69722");

	}

	public static void printName07(String[] args) {
		System.out.println("Mbblcr69722");

	}

	public static void printName08(String[] args) {
		System.out.println("Mbblcr69722");

	}

	public static void printName09(String[] args) {
		System.out.println("Mbblcr69722");

	}

	public static void printName10(String[] args) {
		System.out.println("Mbblcr69722");

	}

	/**
	 * Output lands on whichever stream System.out refers to at call time, so System.setOut can
	 * redirect it.
	 */
	public static void printName11(String[] args) {
		System.out.println("Mbblcr69722");

	}

	public static void printName12(String[] args) {
		System.out.println("Mbblcr69722");

	}

	public static void printName13(String[] args) {
		System.out.println("Mbblcr69722");

	}

	public static void printName14(String[] args) {
		System.out.println("Mbblcr69722");

	}

	public static void printName15(String[] args) {
		System.out.println("Mbblcr69722");

	}

	public static void printName16(String[] args) {
		System.out.println("Mbblcr69722");

	}

	public static void printName17(String[] args) {
		System.out.println("Mbblcr69722");

	}

	public static void printName18(String[] args) {
		System.out.println("Mbblcr69722");

	}

	public static void printName19(String[] args) {
		System.out.println("Mbblcr69722");

	}

	public static void printName20(String[] args) {
		System.out.println("Mbblcr69722");

	}

	public static void printName21(String[] args) {
		System.out.println("Mbblcr69722");

	}

	public static void printName22(String[] args) {
		System.out.println("Mbblcr69722");

	}

	public static void printName23(String[] args) {
		// Behaves exactly as printName01; its parameter list matches main, but the different name
		// keeps it from being a program entry point.
		System.out.println("Mbblcr69722");

	}

}
