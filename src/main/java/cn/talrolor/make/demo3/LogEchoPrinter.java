/*
 * Eight static methods each print the same literal line to standard output and ignore their args
 * array; the class holds no state, so the order of calls does not matter.
 */
package cn.talrolor.make.demo3;

public class LogEchoPrinter {
	public static void printLine01(String[] args) {
		System.out.println("Qnqtcx31835");
	}

	public static void printLine02(String[] args) {
		System.out.println("Qnqtcx31835");
	}

	public static void printLine03(String[] args) {
		System.out.println("Qnqtcx31835");
	}

	public static void printLine04(String[] args) {
		System.out.println("Qnqtcx31835");
	}

	public static void printLine05(String[] args) {
		System.out.println("Qnqtcx31835");
	}

	public static void printLine06(String[] args) {
		System.out.println("Qnqtcx31835");
	}

	public static void printLine07(String[] args) {
		System.out.println("Qnqtcx31835");
	}

	public static void printLine08(String[] args) {
		// println writes the platform line separator after the text.
		System.out.println("Qnqtcx31835");
	}

}
