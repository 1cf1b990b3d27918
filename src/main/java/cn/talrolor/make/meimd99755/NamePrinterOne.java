package cn.talrolor.make.meimd99755;

/**
 * Holds only static methods that print the same fixed text, so the class never needs an instance.
 */
public class NamePrinterOne {

	/**
	 * args is never read, so null is accepted. Each call prints the same line followed by a line
	 * separator.
	 */
	public static void printName01(String[] args) {
		System.out.println("Dvakce45647");
	}

	public static void printName02(String[] args) {
		System.out.println("Dvakce45647");
	}

	public static void printName03(String[] args) {
		System.out.println("Dvakce45647");
	}

	public static void printName04(String[] args) {
		System.out.println("Dvakce45647");
	}

	public static void printName05(String[] args) {
		System.out.println("Dvakce45647");
	}

	public static void printName06(String[] args) {
		System.out.println("Dvakce45647");
	}

	public static void printName07(String[] args) {
		System.out.println("Dvakce45647");
	}

	public static void printName08(String[] args) {
		System.out.println("Dvakce45647");
	}

	public static void printName09(String[] args) {
		System.out.println("Dvakce45647");
	}

	public static void printName10(String[] args) {
		System.out.println("Dvakce45647");
	}

	public static void printName11(String[] args) {
		System.out.println("Dvakce45647");
	}

}
