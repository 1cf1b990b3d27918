/*
 * Nineteen static methods, printName1 through printName19, each write the identical literal to
 * standard output followed by a line separator. They share no fields, so any call order or
 * repetition is valid, and the String[] argument never changes what is printed.
 */
package cn.talrolor.make.demo11;

public class MessagePrinter {

	/**
	 * Passing null or an empty array works here because args is never touched; the call still
	 * prints exactly one line.
	 */
	public static void printName1(String[] args) {
		System.out.println("Kpfgun57380");
	}

	public static void printName2(String[] args) {
		System.out.println("Kpfgun57380");
	}

	public static void printName3(String[] args) {
		System.out.println("Kpfgun57380");
	}

	public static void printName4(String[] args) {
		System.out.println("Kpfgun57380");
	}

	public static void printName5(String[] args) {
		System.out.println("Kpfgun57380");
	}

	public static void printName6(String[] args) {
		System.out.println("Kpfgun57380");
	}

	public static void printName7(String[] args) {
		System.out.println("Kpfgun57380");
	}

	public static void printName8(String[] args) {
		System.out.println("Kpfgun57380");
	}

	public static void printName9(String[] args) {
		System.out.println("Kpfgun57380");
	}

	public static void printName10(String[] args) {
		System.out.println("Kpfgun57380");
	}

	public static void printName11(String[] args) {
		System.out.println("Kpfgun57380");
	}

	public static void printName12(String[] args) {
		System.out.println("Kpfgun57380");
	}

	public static void printName13(String[] args) {
		System.out.println("Kpfgun57380");
	}

	public static void printName14(String[] args) {
		System.out.println("Kpfgun57380");
	}

	public static void printName15(String[] args) {
		System.out.println("Kpfgun57380");
	}

	public static void printName16(String[] args) {
		System.out.println("Kpfgun57380");
	}

	public static void printName17(String[] args) {
		System.out.println("Kpfgun57380");
	}

	public static void printName18(String[] args) {
		System.out.println("Kpfgun57380");
	}

	/**
	 * Last method; like the others it returns nothing, so callers can observe its effect only on
	 * standard output.
	 */
	public static void printName19(String[] args) {
		System.out.println("Kpfgun57380");
	}

}
