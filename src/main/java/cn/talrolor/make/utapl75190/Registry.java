/*
 * Supplies static methods that each write one fixed line to standard output; nothing is
 * registered, looked up or stored, since the class has no fields or collections. Each call is
 * self-contained: it ignores its argument, prints and returns, so calls made in any sequence
 * differ only in the order of the printed lines.
 */
package cn.talrolor.make.utapl75190;

/**
 * With no declared constructor, Java adds a public no-argument one; creating an instance is
 * possible but gives access to nothing the static calls do not already offer.
 */
public class Registry {
	/**
	 * Argument values have no effect: printRegistry1(null) and printRegistry1(new String[0]) both
	 * print the same single line.
	 */
	public static void printRegistry1(String[] ss) {
		System.out.println("Fstwyq97856");
	}

	public static void printRegistry2(String[] ss) {
		System.out.println("Fstwyq97856");
	}

	public static void printRegistry3(String[] ss) {
		System.out.println("Fstwyq97856");
	}

	public static void printRegistry4(String[] ss) {
		System.out.println("Fstwyq97856");
	}

	public static void printRegistry5(String[] ss) {
		System.out.println("Fstwyq97856");
	}

	public static void printRegistry6(String[] ss) {
		System.out.println("Fstwyq97856");
	}

	public static void printRegistry7(String[] ss) {
		System.out.println("Fstwyq97856");
	}

	public static void printRegistry8(String[] ss) {
		System.out.println("Fstwyq97856");
	}

	public static void printRegistry9(String[] ss) {
		System.out.println("Fstwyq97856");
	}

	public static void printRegistry10(String[] ss) {
		System.out.println("Fstwyq97856");
	}

	public static void printRegistry11(String[] ss) {
		System.out.println("Fstwyq97856");
	}

	public static void printRegistry12(String[] ss) {
		System.out.println("Fstwyq97856");
	}

	public static void printRegistry13(String[] ss) {
		System.out.println("Fstwyq97856");
	}

	public static void printRegistry14(String[] ss) {
		System.out.println("Fstwyq97856");
	}

	public static void printRegistry15(String[] ss) {
		System.out.println("Fstwyq97856");
	}

	public static void printRegistry16(String[] ss) {
		System.out.println("Fstwyq97856");
	}

	public static void printRegistry17(String[] ss) {
		System.out.println("Fstwyq97856");
	}

	public static void printRegistry18(String[] ss) {
		System.out.println("Fstwyq97856");
	}

	public static void printRegistry19(String[] ss) {
		System.out.println("Fstwyq97856");
	}

	public static void printRegistry20(String[] ss) {
		System.out.println("Fstwyq97856");
	}

	public static void printRegistry21(String[] ss) {
		System.out.println("Fstwyq97856");
	}

	public static void printRegistry22(String[] ss) {
		System.out.println("Fstwyq97856");
	}

	public static void printRegistry23(String[] ss) {
		System.out.println("Fstwyq97856");
	}

	public static void printRegistry24(String[] ss) {
		System.out.println("Fstwyq97856");
	}

	public static void printRegistry25(String[] ss) {
		System.out.println("Fstwyq97856");
	}

	public static void printRegistry26(String[] ss) {
		System.out.println("Fstwyq97856");
	}

	public static void printRegistry27(String[] ss) {
		System.out.println("Fstwyq97856");
	}

	public static void printRegistry28(String[] ss) {
		System.out.println("Fstwyq97856");
	}

	public static void printRegistry29(String[] ss) {
		System.out.println("Fstwyq97856");
	}

	public static void printRegistry30(String[] ss) {
		System.out.println("Fstwyq97856");
	}

	/**
	 * Final variant, with the same body as every other method here; a test that captures
	 * System.out would see one identical line per call, whichever number is invoked.
	 */
	public static void printRegistry31(String[] ss) {
		System.out.println("Fstwyq97856");
	}
}
