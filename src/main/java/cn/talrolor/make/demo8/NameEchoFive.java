/*
 * Holds only public static methods that each print one fixed literal to standard output, the same
 * literal in every method. The class has no fields and no method calls another, so nothing carries
 * over between calls and the order of calls has no effect. Each call writes exactly one line. With
 * no Android imports, it runs on a plain JVM as well as on a device.
 */
package cn.talrolor.make.demo8;

public class NameEchoFive {
	/**
	 * Prints the literal plus the platform line separator. args is never read, so a null argument
	 * raises no exception.
	 */
	public static void printClassName01(String[] args) {
		System.out.println("Hpypsc98762");
	}
	public static void printClassName02(String[] args) {
		System.out.println("Hpypsc98762");
	}
	public static void printClassName03(String[] args) {
		System.out.println("Hpypsc98762");
	}
	public static void printClassName04(String[] args) {
		System.out.println("Hpypsc98762");
	}
	public static void printClassName05(String[] args) {
		System.out.println("Hpypsc98762");
	}
	/**
	 * Same body as its siblings; editing the literal here alone would make just this method's
	 * output differ from the rest.
	 */
	public static void printClassName06(String[] args) {
		System.out.println("Hpypsc98762");
	}
	public static void printClassName07(String[] args) {
		System.out.println("Hpypsc98762");
	}
	public static void printClassName08(String[] args) {
		System.out.println("Hpypsc98762");
	}
	public static void printClassName09(String[] args) {
		System.out.println("Hpypsc98762");
	}
	public static void printClassName10(String[] args) {
		System.out.println("Hpypsc98762");
	}
	public static void printClassName11(String[] args) {
		System.out.println("Hpypsc98762");
	}
	public static void printClassName12(String[] args) {
		System.out.println("Hpypsc98762");
	}
	public static void printClassName13(String[] args) {
		System.out.println("Hpypsc98762");
	}
	public static void printClassName14(String[] args) {
		System.out.println("Hpypsc98762");
	}
	public static void printClassName15(String[] args) {
		System.out.println("Hpypsc98762");
	}
	public static void printClassName16(String[] args) {
		System.out.println("Hpypsc98762");
	}
	public static void printClassName17(String[] args) {
		System.out.println("Hpypsc98762");
	}
	public static void printClassName18(String[] args) {
		System.out.println("Hpypsc98762");
	}
	public static void printClassName19(String[] args) {
		System.out.println("Hpypsc98762");
	}
	public static void printClassName20(String[] args) {
		System.out.println("Hpypsc98762");
	}
	public static void printClassName21(String[] args) {
		System.out.println("Hpypsc98762");
	}
	public static void printClassName22(String[] args) {
		System.out.println("Hpypsc98762");
	}
	public static void printClassName23(String[] args) {
		System.out.println("Hpypsc98762");
	}
	public static void printClassName24(String[] args) {
		System.out.println("Hpypsc98762");
	}
	public static void printClassName25(String[] args) {
		System.out.println("Hpypsc98762");
	}
	public static void printClassName26(String[] args) {
		System.out.println("Hpypsc98762");
	}
	public static void printClassName27(String[] args) {
		System.out.println("Hpypsc98762");
	}
	public static void printClassName28(String[] args) {
		System.out.println("Hpypsc98762");
	}
	/**
	 * Final method of the run. Because all of them share one literal, the printed text alone
	 * cannot tell callers apart.
	 */
	public static void printClassName29(String[] args) {
		System.out.println("Hpypsc98762");
	}
}
