/*
 * Eighteen static methods that each print the same fixed string literal as a single line to
 * standard output. No method reads its argument or any field, so calls are independent and their
 * order never affects the text written.
 */
package cn.talrolor.make.sample4;

public class NamePrinterH {
	/**
	 * println writes the text and then the line separator, and does not throw IOException on a
	 * failed write.
	 */
	public static void printClassName1(String[] args) {
		System.out.println("Nbcpll84150");
	}

	public static void printClassName2(String[] args) {
		System.out.println("Nbcpll84150");
	}

	public static void printClassName3(String[] args) {
		System.out.println("Nbcpll84150");
	}

	public static void printClassName4(String[] args) {
		System.out.println("Nbcpll84150");
	}

	public static void printClassName5(String[] args) {
		System.out.println("Nbcpll84150");
	}

	public static void printClassName6(String[] args) {
		System.out.println("Nbcpll84150");
	}

	public static void printClassName7(String[] args) {
		System.out.println("Nbcpll84150");
	}

	public static void printClassName8(String[] args) {
		System.out.println("Nbcpll84150");
	}

	public static void printClassName9(String[] args) {
		System.out.println("Nbcpll84150");
	}

	/**
	 * Null, empty and filled args arrays give the same result here, since the parameter is
	 * ignored.
	 */
	public static void printClassName10(String[] args) {
		System.out.println("Nbcpll84150");
	}

	public static void printClassName11(String[] args) {
		System.out.println("Nbcpll84150");
	}

	public static void printClassName12(String[] args) {
		System.out.println("Nbcpll84150");
	}

	public static void printClassName13(String[] args) {
		System.out.println("Nbcpll84150");
	}

	public static void printClassName14(String[] args) {
		System.out.println("Nbcpll84150");
	}

	public static void printClassName15(String[] args) {
		System.out.println("Nbcpll84150");
	}

	public static void printClassName16(String[] args) {
		System.out.println("Nbcpll84150");
	}

	public static void printClassName17(String[] args) {
		System.out.println("Nbcpll84150");
	}

	/**
	 * Last of the eighteen; its output is identical to printClassName1.
	 */
	public static void printClassName18(String[] args) {
		System.out.println("Nbcpll84150");
	}
}
