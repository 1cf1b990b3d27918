/*
 * Offers static methods that each print the same fixed line to standard output; none reads its ss
 * argument or any shared state, so calls are independent and may come in any order.
 */
package cn.talrolor.make.utapl75190;

public class Index {
	/**
	 * Null or empty ss is fine, as the argument is never used.
	 */
	public static void printIndex1(String[] ss) {
		System.out.println("Fystdl59727");
	}

	public static void printIndex2(String[] ss) {
		System.out.println("Fystdl59727");
	}

	public static void printIndex3(String[] ss) {
		System.out.println("Fystdl59727");
	}

	public static void printIndex4(String[] ss) {
		System.out.println("Fystdl59727");
	}

	public static void printIndex5(String[] ss) {
		System.out.println("Fystdl59727");
	}

	public static void printIndex6(String[] ss) {
		System.out.println("Fystdl59727");
	}

	public static void printIndex7(String[] ss) {
		System.out.println("Fystdl59727");
	}

	public static void printIndex8(String[] ss) {
		System.out.println("Fystdl59727");
	}

	public static void printIndex9(String[] ss) {
		System.out.println("Fystdl59727");
	}

	public static void printIndex10(String[] ss) {
		System.out.println("Fystdl59727");
	}
}
