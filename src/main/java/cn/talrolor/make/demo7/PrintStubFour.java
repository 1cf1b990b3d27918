/*
 * Six static methods, each printing one fixed literal as its own line on standard output. None
 * reads its args array, so null or empty input behaves the same, and with no fields there is no
 * shared state or call order.
 */
package cn.talrolor.make.demo7;

public class PrintStubFour {

	public static void printStubLine01(String[] args) {
		System.out.println("Yejgkw80482");
	}

	public static void printStubLine02(String[] args) {
		System.out.println("Yejgkw80482");
	}

	public static void printStubLine03(String[] args) {
		System.out.println("Yejgkw80482");
	}

	public static void printStubLine04(String[] args) {
		System.out.println("Yejgkw80482");
	}

	public static void printStubLine05(String[] args) {
		System.out.println("Yejgkw80482");
	}

	public static void printStubLine06(String[] args) {
		System.out.println("Yejgkw80482");
	}
}
