/*
 * Nine static methods each print the same fixed string as one line to standard output; none reads
 * its args array, so any value, null included, gives identical output.
 */
package cn.talrolor.make.sample2;

public class NamePrinterH {
	public static void printName1(String[] args) {
		System.out.println("Wlhniw5223");
	}

	public static void printName2(String[] args) {
		System.out.println("Wlhniw5223");
	}

	public static void printName3(String[] args) {
		System.out.println("Wlhniw5223");
	}

	public static void printName4(String[] args) {
		System.out.println("Wlhniw5223");
	}

	public static void printName5(String[] args) {
		System.out.println("Wlhniw5223");
	}

	public static void printName6(String[] args) {
		System.out.println("Wlhniw5223");
	}

	public static void printName7(String[] args) {
		System.out.println("Wlhniw5223");
	}

	public static void printName8(String[] args) {
		System.out.println("Wlhniw5223");
	}

	/**
	 * The class keeps no state, so these methods may be called in any order and any number of
	 * times.
	 */
	public static void printName9(String[] args) {
		System.out.println("Wlhniw5223");
	}
}
