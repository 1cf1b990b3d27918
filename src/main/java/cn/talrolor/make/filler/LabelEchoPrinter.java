/*
 * Seven static methods print the same fixed line to standard output, sharing no state and needing
 * no instance.
 */
package cn.talrolor.make.filler;

public class LabelEchoPrinter {
	public LabelEchoPrinter() {
	}

	/**
	 * The args parameter is ignored, so any array, including null, yields one identical line.
	 */
	public static void printName1(String[] args) {
		System.out.println("Fuiuhe74918");
	}

	public static void printName2(String[] args) {
		System.out.println("Fuiuhe74918");
	}

	public static void printName3(String[] args) {
		System.out.println("Fuiuhe74918");
	}

	public static void printName4(String[] args) {
		System.out.println("Fuiuhe74918");
	}

	public static void printName5(String[] args) {
		System.out.println("Fuiuhe74918");
	}

	public static void printName6(String[] args) {
		System.out.println("Fuiuhe74918");
	}

	public static void printName7(String[] args) {
		System.out.println("Fuiuhe74918");
	}

}
