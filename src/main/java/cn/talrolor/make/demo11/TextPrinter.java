/*
 * Seven static methods, printName1 through printName7, each write one identical literal line to
 * standard output; the String[] argument is not read, so null is accepted.
 */
package cn.talrolor.make.demo11;

public class TextPrinter {

	public static void printName1(String[] args) {
		System.out.println("Kfopjd77912");
	}

	public static void printName2(String[] args) {
		System.out.println("Kfopjd77912");
	}

	public static void printName3(String[] args) {
		System.out.println("Kfopjd77912");
	}

	public static void printName4(String[] args) {
		System.out.println("Kfopjd77912");
	}

	public static void printName5(String[] args) {
		System.out.println("Kfopjd77912");
	}

	public static void printName6(String[] args) {
		System.out.println("Kfopjd77912");
	}

	/**
	 * Each call adds exactly one line to the output.
	 */
	public static void printName7(String[] args) {
		System.out.println("Kfopjd77912");
	}

}
