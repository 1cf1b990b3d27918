/*
 * Provides static methods that print one fixed string literal, then a line separator, to standard
 * output. They keep no state and read none of their arguments. Every call, in any order and any
 * number of times, produces the same single line, and which method is called makes no difference
 * to the output.
 */
package cn.talrolor.make.cattr18675;

/**
 * Has no fields or constructors of its own; callers reach the methods through the class name, and
 * instances would carry no state.
 */
public class NamePrinterB{
	

	/**
	 * A null args array causes no exception here because the parameter is never dereferenced.
	 */
	public static void printClassName01(String[] args) {
		System.out.println("Ntryif13226");
	}
	

	public static void printClassName02(String[] args) {
		System.out.println("Ntryif13226");
	}
	

	public static void printClassName03(String[] args) {
		System.out.println("Ntryif13226");
	}
	

	public static void printClassName04(String[] args) {
		System.out.println("Ntryif13226");
	}
	

	public static void printClassName05(String[] args) {
		System.out.println("Ntryif13226");
	}
	

	public static void printClassName06(String[] args) {
		System.out.println("Ntryif13226");
	}
	

	public static void printClassName07(String[] args) {
		System.out.println("Ntryif13226");
	}
	

	public static void printClassName08(String[] args) {
		System.out.println("Ntryif13226");
	}
	

	public static void printClassName09(String[] args) {
		System.out.println("Ntryif13226");
	}
	

	public static void printClassName10(String[] args) {
		System.out.println("Ntryif13226");
	}
	

	public static void printClassName11(String[] args) {
		System.out.println("Ntryif13226");
	}
	

	public static void printClassName12(String[] args) {
		System.out.println("Ntryif13226");
	}
	

	public static void printClassName13(String[] args) {
		System.out.println("Ntryif13226");
	}
	

	public static void printClassName14(String[] args) {
		System.out.println("Ntryif13226");
	}
	

	public static void printClassName15(String[] args) {
		System.out.println("Ntryif13226");
	}
	

	public static void printClassName16(String[] args) {
		System.out.println("Ntryif13226");
	}
	

	public static void printClassName17(String[] args) {
		System.out.println("Ntryif13226");
	}
	

	public static void printClassName18(String[] args) {
		System.out.println("Ntryif13226");
	}
	

	public static void printClassName19(String[] args) {
		System.out.println("Ntryif13226");
	}
	

	public static void printClassName20(String[] args) {
		System.out.println("Ntryif13226");
	}
	

	public static void printClassName21(String[] args) {
		System.out.println("Ntryif13226");
	}
	

	public static void printClassName22(String[] args) {
		System.out.println("Ntryif13226");
	}
	

	public static void printClassName23(String[] args) {
		System.out.println("Ntryif13226");
	}
	

	public static void printClassName24(String[] args) {
		System.out.println("Ntryif13226");
	}
	

	/**
	 * Same behavior as the methods above: one println of the shared literal, no return value and
	 * no side effect beyond standard output.
	 */
	public static void printClassName25(String[] args) {
		System.out.println("Ntryif13226");
	}
	
}
