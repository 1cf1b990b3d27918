/*
 * Fourteen static methods, each printing the same fixed string followed by a line separator, with
 * no state.
 */
package cn.talrolor.make.demo5;

/**
 * No fields and no Android types, so it can be used without any context.
 */
public class DeltaNamePrinter {

	public static void printName1(String args[]) {
		// args is ignored, so the result is the same for null or empty input.
		System.out.println("Oeemhm49956");
	}

	public static void printName2(String args[]) {
		System.out.println("Oeemhm49956");
	}

	public static void printName3(String args[]) {
		System.out.println("Oeemhm49956");
	}

	public static void printName4(String args[]) {
		System.out.println("Oeemhm49956");
	}

	public static void printName5(String args[]) {
		System.out.println("Oeemhm49956");
	}

	public static void printName6(String args[]) {
		System.out.println("Oeemhm49956");
	}

	public static void printName7(String args[]) {
		System.out.println("Oeemhm49956");
	}

	public static void printName8(String args[]) {
		System.out.println("Oeemhm49956");
	}

	public static void printName9(String args[]) {
		System.out.println("Oeemhm49956");
	}

	public static void printName10(String args[]) {
		System.out.println("Oeemhm49956");
	}

	public static void printName11(String args[]) {
		System.out.println("Oeemhm49956");
	}

	public static void printName12(String args[]) {
		System.out.println("Oeemhm49956");
	}

	public static void printName13(String args[]) {
		System.out.println("Oeemhm49956");
	}

	public static void printName14(String args[]) {
		// Last of the fourteen, identical to printName1.
		System.out.println("Oeemhm49956");
	}
}
