/*
 * Provides twenty-six static methods that each write one fixed string literal and a line break to
 * standard output. There are no fields, so the methods are independent of one another, need no
 * instance of the class and ignore the array they receive.
 */
package cn.talrolor.make.sample2;

/**
 * 打印姓名的类
 */
public class NamePrinterB2 {

	/**
	 * Because args is never read, null is accepted as readily as a populated array.
	 */
	public static void printName01(String[] args) {
		System.out.println("Lfffbo33624");

	}

	public static void printName02(String[] args) {
		System.out.println("Lfffbo33624");

	}

	public static void printName03(String[] args) {
		System.out.println("Lfffbo33624");

	}

	public static void printName04(String[] args) {
		System.out.println("Lfffbo33624");

	}

	public static void printName05(String[] args) {
		System.out.println("Lfffbo33624");

	}

	public static void printName06(String[] args) {
		System.out.println("Lfffbo33624");

	}

	public static void printName07(String[] args) {
		System.out.println("Lfffbo33624");

	}

	public static void printName08(String[] args) {
		System.out.println("Lfffbo33624");

	}

	public static void printName09(String[] args) {
		System.out.println("Lfffbo33624");

	}

	/**
	 * The literal sits inline in each method, so editing this text changes the output of this
	 * method only.
	 */
	public static void printName10(String[] args) {
		System.out.println("Lfffbo33624");

	}

	public static void printName11(String[] args) {
		System.out.println("Lfffbo33624");

	}

	public static void printName12(String[] args) {
		System.out.println("Lfffbo33624");

	}

	public static void printName13(String[] args) {
		System.out.println("Lfffbo33624");

	}

	public static void printName14(String[] args) {
		System.out.println("Lfffbo33624");

	}

	public static void printName15(String[] args) {
		System.out.println("Lfffbo33624");

	}

	public static void printName16(String[] args) {
		System.out.println("Lfffbo33624");

	}

	public static void printName17(String[] args) {
		System.out.println("Lfffbo33624");

	}

	/**
	 * Write failures do not surface here: PrintStream sets an internal error flag that
	 * System.out.checkError() reports.
	 */
	public static void printName18(String[] args) {
		System.out.println("Lfffbo33624");

	}

	public static void printName19(String[] args) {
		System.out.println("Lfffbo33624");

	}

	public static void printName20(String[] args) {
		System.out.println("Lfffbo33624");

	}

	public static void printName21(String[] args) {
		System.out.println("Lfffbo33624");

	}

	public static void printName22(String[] args) {
		System.out.println("Lfffbo33624");

	}

	public static void printName23(String[] args) {
		System.out.println("Lfffbo33624");

	}

	public static void printName24(String[] args) {
		System.out.println("Lfffbo33624");

	}

	public static void printName25(String[] args) {
		System.out.println("Lfffbo33624");

	}

	public static void printName26(String[] args) {
		// Like the rest, it returns nothing and keeps no record of having run, so each repeated
		// call prints the line again.
		System.out.println("Lfffbo33624");

	}

}
