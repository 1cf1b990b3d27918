/*
 * Five static methods, each printing the same fixed literal on its own line to standard output.
 */
package cn.talrolor.make.demo6;

public class NameLoggerOne {

	/**
	 * Output is the same for null or empty args.
	 */
	public static void printClassName1(String[] args) {
		System.out.println("Acchls12196");
	}

	public static void printClassName2(String[] args) {
		System.out.println("Acchls12196");
	}

	public static void printClassName3(String[] args) {
		System.out.println("Acchls12196");
	}

	public static void printClassName4(String[] args) {
		System.out.println("Acchls12196");
	}

	public static void printClassName5(String[] args) {
		System.out.println("Acchls12196");
	}
}
