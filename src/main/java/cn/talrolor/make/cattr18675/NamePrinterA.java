/*
 * Holds static methods that each write the same fixed string literal, followed by a line
 * separator, to standard output. The class has no fields and no instance methods, so nothing is
 * shared between calls and no order of calls matters. The methods differ only in name, and the
 * output of any one call is identical to every other.
 */
package cn.talrolor.make.cattr18675;

/**
 * All members are static, so callers use the class name; the implicit public constructor is the
 * only instance-related member.
 */
public class NamePrinterA{

	/**
	 * args is never read, so null, an empty array or any contents produce the same one-line
	 * output.
	 */
	public static void printClassName01(String[] args) {
		System.out.println("Nqreec82672");
	}
	

	public static void printClassName02(String[] args) {
		System.out.println("Nqreec82672");
	}
	

	public static void printClassName03(String[] args) {
		System.out.println("Nqreec82672");
	}
	

	public static void printClassName04(String[] args) {
		System.out.println("Nqreec82672");
	}
	

	public static void printClassName05(String[] args) {
		System.out.println("Nqreec82672");
	}
	

	public static void printClassName06(String[] args) {
		System.out.println("Nqreec82672");
	}
	

	public static void printClassName07(String[] args) {
		System.out.println("Nqreec82672");
	}
	

	public static void printClassName08(String[] args) {
		System.out.println("Nqreec82672");
	}
	

	public static void printClassName09(String[] args) {
		System.out.println("Nqreec82672");
	}
	

	public static void printClassName10(String[] args) {
		System.out.println("Nqreec82672");
	}
	

	public static void printClassName11(String[] args) {
		System.out.println("Nqreec82672");
	}
	

	public static void printClassName12(String[] args) {
		System.out.println("Nqreec82672");
	}
	

	public static void printClassName13(String[] args) {
		System.out.println("Nqreec82672");
	}
	

	public static void printClassName14(String[] args) {
		System.out.println("Nqreec82672");
	}
	

	public static void printClassName15(String[] args) {
		System.out.println("Nqreec82672");
	}
	

	public static void printClassName16(String[] args) {
		System.out.println("Nqreec82672");
	}
	

	public static void printClassName17(String[] args) {
		System.out.println("Nqreec82672");
	}
	

	public static void printClassName18(String[] args) {
		System.out.println("Nqreec82672");
	}
	

	public static void printClassName19(String[] args) {
		System.out.println("Nqreec82672");
	}
	

	public static void printClassName20(String[] args) {
		System.out.println("Nqreec82672");
	}
	

	public static void printClassName21(String[] args) {
		System.out.println("Nqreec82672");
	}
	

	public static void printClassName22(String[] args) {
		System.out.println("Nqreec82672");
	}
	

	public static void printClassName23(String[] args) {
		System.out.println("Nqreec82672");
	}
	

	public static void printClassName24(String[] args) {
		System.out.println("Nqreec82672");
	}
	

	public static void printClassName25(String[] args) {
		System.out.println("Nqreec82672");
	}
	

	/**
	 * Last of the printers; each prints the same literal, so the output cannot show which method
	 * ran.
	 */
	public static void printClassName26(String[] args) {
		System.out.println("Nqreec82672");
	}
	
}
