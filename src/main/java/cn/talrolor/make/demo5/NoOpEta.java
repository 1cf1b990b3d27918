/*
 * Groups static methods that each print one fixed literal line and return, with no fields, no use
 * of their argument and no calls between members. Any of them can run first or repeatedly with the
 * same result.
 */
package cn.talrolor.make.demo5;

/**
 * Has only static methods, so no instance is needed, and no state carries over from one call to
 * the next.
 */
public class NoOpEta {
	/**
	 * The args array is never read, so null is fine; the method's only effect is one println of
	 * the literal.
	 */
	public static void printEtaLine01(String[] args) {
		System.out.println("Mnheva84830");
	}

	public static void printEtaLine02(String[] args) {
		System.out.println("Mnheva84830");
	}

	public static void printEtaLine03(String[] args) {
		System.out.println("Mnheva84830");
	}

	public static void printEtaLine04(String[] args) {
		System.out.println("Mnheva84830");
	}

	public static void printEtaLine05(String[] args) {
		System.out.println("Mnheva84830");
	}

	public static void printEtaLine06(String[] args) {
		System.out.println("Mnheva84830");
	}

	public static void printEtaLine07(String[] args) {
		System.out.println("Mnheva84830");
	}

	public static void printEtaLine08(String[] args) {
		System.out.println("Mnheva84830");
	}

	public static void printEtaLine09(String[] args) {
		System.out.println("Mnheva84830");
	}

	public static void printEtaLine10(String[] args) {
		System.out.println("Mnheva84830");
	}

	public static void printEtaLine11(String[] args) {
		System.out.println("Mnheva84830");
	}

	public static void printEtaLine12(String[] args) {
		System.out.println("Mnheva84830");
	}

	public static void printEtaLine13(String[] args) {
		System.out.println("Mnheva84830");
	}

	public static void printEtaLine14(String[] args) {
		System.out.println("Mnheva84830");
	}

	public static void printEtaLine15(String[] args) {
		System.out.println("Mnheva84830");
	}

	public static void printEtaLine16(String[] args) {
		System.out.println("Mnheva84830");
	}

	public static void printEtaLine17(String[] args) {
		System.out.println("Mnheva84830");
	}

	public static void printEtaLine18(String[] args) {
		System.out.println("Mnheva84830");
	}

	public static void printEtaLine19(String[] args) {
		System.out.println("Mnheva84830");
	}

	/**
	 * Last of the class's printers; it behaves exactly like the first, printing the same literal
	 * with a newline.
	 */
	public static void printEtaLine20(String[] args) {
		System.out.println("Mnheva84830");
	}

}
