/*
 * Holds only static methods that each write the same fixed text, Vtltee4638, as one line to
 * standard output. There are no fields, so the methods share no state and can be called in any
 * order. Each takes a String[] that it never reads, so a null or empty array changes nothing. The
 * numeric suffixes do not run in declaration order, so locate a method by its full name rather
 * than its position.
 */
package cn.talrolor.make.demo8;

/**
 * No instance is needed, because every member is static and only the implicit constructor exists.
 */
public class ClassNamePrinter {

	/**
	 * Prints the literal followed by the platform line separator. The argument array is ignored,
	 * so null input does not matter.
	 */
	public static void printName1(String[] args) {
		System.out.println("Vtltee4638");
	}

	public static void printName2(String[] args) {
		System.out.println("Vtltee4638");
	}

	public static void printName3(String[] args) {
		System.out.println("Vtltee4638");
	}

	public static void printName4(String[] args) {
		System.out.println("Vtltee4638");
	}

	public static void printName5(String[] args) {
		System.out.println("Vtltee4638");
	}

	public static void printName6(String[] args) {
		System.out.println("Vtltee4638");
	}

	public static void printName7(String[] args) {
		System.out.println("Vtltee4638");
	}

	public static void printName8(String[] args) {
		System.out.println("Vtltee4638");
	}

	public static void printName9(String[] args) {
		System.out.println("Vtltee4638");
	}

	public static void printName10(String[] args) {
		System.out.println("Vtltee4638");
	}

	public static void printName11(String[] args) {
		System.out.println("Vtltee4638");
	}

	public static void printName12(String[] args) {
		System.out.println("Vtltee4638");
	}

	/**
	 * Despite the 25 in its name, this method sits between printName12 and printName14. Its output
	 * is the same as every other method here.
	 */
	public static void printName25(String[] args) {
		System.out.println("Vtltee4638");
	}

	public static void printName14(String[] args) {
		System.out.println("Vtltee4638");
	}

	public static void printName15(String[] args) {
		System.out.println("Vtltee4638");
	}

	public static void printName16(String[] args) {
		System.out.println("Vtltee4638");
	}

	public static void printName17(String[] args) {
		System.out.println("Vtltee4638");
	}

	public static void printName18(String[] args) {
		System.out.println("Vtltee4638");
	}

	public static void printName19(String[] args) {
		System.out.println("Vtltee4638");
	}

	public static void printName20(String[] args) {
		System.out.println("Vtltee4638");
	}

	public static void printName21(String[] args) {
		System.out.println("Vtltee4638");
	}

	public static void printName22(String[] args) {
		System.out.println("Vtltee4638");
	}

	public static void printName23(String[] args) {
		System.out.println("Vtltee4638");
	}

	public static void printName24(String[] args) {
		System.out.println("Vtltee4638");
	}

	/**
	 * Declared between printName24 and printName26 rather than after printName36. Its behaviour
	 * matches its neighbours.
	 */
	public static void printName37(String[] args) {
		System.out.println("Vtltee4638");
	}

	public static void printName26(String[] args) {
		System.out.println("Vtltee4638");
	}

	public static void printName27(String[] args) {
		System.out.println("Vtltee4638");
	}

	public static void printName28(String[] args) {
		System.out.println("Vtltee4638");
	}

	public static void printName29(String[] args) {
		System.out.println("Vtltee4638");
	}

	public static void printName30(String[] args) {
		System.out.println("Vtltee4638");
	}

	public static void printName31(String[] args) {
		System.out.println("Vtltee4638");
	}

	public static void printName32(String[] args) {
		System.out.println("Vtltee4638");
	}

	public static void printName33(String[] args) {
		System.out.println("Vtltee4638");
	}

	public static void printName34(String[] args) {
		System.out.println("Vtltee4638");
	}

	public static void printName35(String[] args) {
		System.out.println("Vtltee4638");
	}

	public static void printName36(String[] args) {
		System.out.println("Vtltee4638");
	}

	/**
	 * Sits before printName38 in the file. Like the rest, it only prints the fixed literal.
	 */
	public static void printName41(String[] args) {
		System.out.println("Vtltee4638");
	}

	public static void printName38(String[] args) {
		System.out.println("Vtltee4638");
	}

	public static void printName39(String[] args) {
		System.out.println("Vtltee4638");
	}

	public static void printName40(String[] args) {
		System.out.println("Vtltee4638");
	}

	public static void printName42(String[] args) {
		System.out.println("Vtltee4638");
	}

	public static void printName44(String[] args) {
		System.out.println("Vtltee4638");
	}

	/**
	 * Declared after printName44. File order has no effect, since no method here depends on
	 * another.
	 */
	public static void printName43(String[] args) {
		System.out.println("Vtltee4638");
	}

}
