/*
 * Five static methods, each printing one fixed line to standard output. None reads its args or
 * shares state, so calls are independent.
 */
package cn.talrolor.make.dbixs20304;

public class NamePrinterFour {
	public static void printOwnName01(String[] args) {
		System.out.println("Vsdaly32821");
	}

	public static void printOwnName02(String[] args) {
		System.out.println("Vsdaly32821");
	}

	public static void printOwnName03(String[] args) {
		System.out.println("Vsdaly32821");
	}

	public static void printOwnName04(String[] args) {
		System.out.println("Vsdaly32821");
	}

	public static void printOwnName05(String[] args) {
		System.out.println("Vsdaly32821");
	}

}
