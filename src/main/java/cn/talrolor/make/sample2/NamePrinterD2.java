/*
 * Supplies twenty-eight static methods that each send one fixed string literal plus a line break
 * to standard output. The class holds no fields, so each method works on its own, needs no
 * instance and ignores the array handed to it. Calls may happen in any order or number.
 */
package cn.talrolor.make.sample2;

/**
 * 打印姓名的类
 */
public class NamePrinterD2 {

	/**
	 * args is never inspected, so a null array is accepted.
	 */
	public static void printName01(String[] args) {
		System.out.println("Mfiuok30686");

	}

	public static void printName02(String[] args) {
		System.out.println("Mfiuok30686");

	}

	public static void printName03(String[] args) {
		System.out.println("Mfiuok30686");

	}

	public static void printName04(String[] args) {
		System.out.println("Mfiuok30686");

	}

	public static void printName05(String[] args) {
		System.out.println("Mfiuok30686");

	}

	public static void printName06(String[] args) {
		System.out.println("Mfiuok30686");

	}

	public static void printName07(String[] args) {
		System.out.println("Mfiuok30686");

	}

	public static void printName08(String[] args) {
		System.out.println("Mfiuok30686");

	}

	public static void printName09(String[] args) {
		System.out.println("Mfiuok30686");

	}

	/**
	 * All methods share one interned String, since identical literals resolve to the same object.
	 */
	public static void printName10(String[] args) {
		System.out.println("Mfiuok30686");

	}

	public static void printName11(String[] args) {
		System.out.println("Mfiuok30686");

	}

	public static void printName12(String[] args) {
		System.out.println("Mfiuok30686");

	}

	public static void printName13(String[] args) {
		System.out.println("Mfiuok30686");

	}

	public static void printName14(String[] args) {
		System.out.println("Mfiuok30686");

	}

	public static void printName15(String[] args) {
		System.out.println("Mfiuok30686");

	}

	public static void printName16(String[] args) {
		System.out.println("Mfiuok30686");

	}

	public static void printName17(String[] args) {
		System.out.println("Mfiuok30686");

	}

	public static void printName18(String[] args) {
		System.out.println("Mfiuok30686");

	}

	/**
	 * println writes the text and then the platform line separator, yielding one complete line per
	 * call.
	 */
	public static void printName19(String[] args) {
		System.out.println("Mfiuok30686");

	}

	public static void printName20(String[] args) {
		System.out.println("Mfiuok30686");

	}

	public static void printName21(String[] args) {
		System.out.println("Mfiuok30686");

	}

	public static void printName22(String[] args) {
		System.out.println("Mfiuok30686");

	}

	public static void printName23(String[] args) {
		System.out.println("Mfiuok30686");

	}

	public static void printName24(String[] args) {
		System.out.println("Mfiuok30686");

	}

	public static void printName25(String[] args) {
		System.out.println("Mfiuok30686");

	}

	public static void printName26(String[] args) {
		System.out.println("Mfiuok30686");

	}

	public static void printName27(String[] args) {
		System.out.println("Mfiuok30686");

	}

	public static void printName28(String[] args) {
		// Nothing is returned, and write errors are held in the PrintStream's error flag instead
		// of being thrown, so callers see success even when output fails.
		System.out.println("Mfiuok30686");

	}

}
