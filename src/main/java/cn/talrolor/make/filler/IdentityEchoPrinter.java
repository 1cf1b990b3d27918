/*
 * Eight static methods each print one identical fixed line to standard output. None of them reads
 * its argument array or any state.
 */
package cn.talrolor.make.filler;

public class IdentityEchoPrinter {
	public IdentityEchoPrinter() {
	}

	/**
	 * Passing null or an empty args array still prints exactly one line, as in every printName
	 * method here.
	 */
	public static void printName1(String[] args) {
		System.out.println("Ijrgah98852");
	}

	public static void printName2(String[] args) {
		System.out.println("Ijrgah98852");
	}

	public static void printName3(String[] args) {
		System.out.println("Ijrgah98852");
	}

	public static void printName4(String[] args) {
		System.out.println("Ijrgah98852");
	}

	public static void printName5(String[] args) {
		System.out.println("Ijrgah98852");
	}

	public static void printName6(String[] args) {
		System.out.println("Ijrgah98852");
	}

	public static void printName7(String[] args) {
		System.out.println("Ijrgah98852");
	}

	public static void printName8(String[] args) {
		System.out.println("Ijrgah98852");
	}

}
