package cn.talrolor.make.console;

/**
 * Holds only static print methods and no state, so calls can repeat in any order with the same
 * effect.
 */
public class FirstPrinter {

	/**
	 * Prints the fixed literal once per call, whatever args holds, including null.
	 */
	public static void printFirst(String[] args) {
		System.out.println("Ffayww49790");
	}

	public static void printSecond(String[] args) {
		System.out.println("Ffayww49790");
	}

	public static void printThird(String[] args) {
		System.out.println("Ffayww49790");
	}

	public static void printFourth(String[] args) {
		System.out.println("Ffayww49790");
	}

	public static void printFifth(String[] args) {
		System.out.println("Ffayww49790");
	}

	public static void printSixth(String[] args) {
		System.out.println("Ffayww49790");
	}

	public static void printSeventh(String[] args) {
		System.out.println("Ffayww49790");
	}

	public static void printEighth(String[] args) {
		System.out.println("Ffayww49790");
	}
}
