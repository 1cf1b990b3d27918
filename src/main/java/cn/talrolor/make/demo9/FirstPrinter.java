/*
 * Offers ten static methods, each printing one identical fixed line to standard output while
 * ignoring its array argument; they hold no state and may run in any order.
 */
package cn.talrolor.make.demo9;

public class FirstPrinter {

	/**
	 * Writes through whatever stream System.out refers to at call time, so System.setOut redirects
	 * this output.
	 */
	public static void printName1(String[] args) {
		System.out.println("Nesebx48465");
	}

	public static void printName2(String[] args) {
		System.out.println("Nesebx48465");
	}

	public static void printName3(String[] args) {
		System.out.println("Nesebx48465");
	}

	public static void printName4(String[] args) {
		System.out.println("Nesebx48465");
	}

	public static void printName5(String[] args) {
		System.out.println("Nesebx48465");
	}

	public static void printName6(String[] args) {
		System.out.println("Nesebx48465");
	}

	public static void printName7(String[] args) {
		System.out.println("Nesebx48465");
	}

	public static void printName8(String[] args) {
		System.out.println("Nesebx48465");
	}

	public static void printName9(String[] args) {
		System.out.println("Nesebx48465");
	}

	public static void printName10(String[] args) {
		System.out.println("Nesebx48465");
	}

}
