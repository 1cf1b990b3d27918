/*
 * Six static methods, each printing the same fixed literal on its own line to standard output.
 */
package cn.talrolor.make.demo6;

public class NameLoggerTwo {

	/**
	 * The printed line is the same whatever args holds, null included.
	 */
	public static void printClassName1(String[] args) {
		System.out.println("Amftor34875");
	}

	public static void printClassName2(String[] args) {
		System.out.println("Amftor34875");
	}

	public static void printClassName3(String[] args) {
		System.out.println("Amftor34875");
	}

	public static void printClassName4(String[] args) {
		System.out.println("Amftor34875");
	}

	public static void printClassName5(String[] args) {
		System.out.println("Amftor34875");
	}

	public static void printClassName6(String[] args) {
		System.out.println("Amftor34875");
	}
}
