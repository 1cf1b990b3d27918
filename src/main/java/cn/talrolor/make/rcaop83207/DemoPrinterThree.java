/*
 * Five static methods that each print the same fixed text as one line to standard output, ignoring
 * their argument and keeping no state.
 */
package cn.talrolor.make.rcaop83207;

public class DemoPrinterThree {
	public static void printSelf1(String[] args) {
		System.out.println("Fdvmmm53031");
	}

	public static void printSelf2(String[] args) {
		System.out.println("Fdvmmm53031");
	}

	public static void printSelf3(String[] args) {
		System.out.println("Fdvmmm53031");
	}

	public static void printSelf4(String[] args) {
		System.out.println("Fdvmmm53031");
	}

	public static void printSelf5(String[] args) {
		System.out.println("Fdvmmm53031");
	}

}
