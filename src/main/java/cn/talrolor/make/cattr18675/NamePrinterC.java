/*
 * Static methods that each write the same fixed string literal and a line separator to standard
 * output; there are no fields, so calls share nothing and can happen in any order.
 */
package cn.talrolor.make.cattr18675;

/**
 * Only static members exist, so the class is used through its name, and its implicit constructor
 * builds an object with no state.
 */
public class NamePrinterC{

	/**
	 * The argument is ignored, so null or empty input prints the same line as any other.
	 */
	public static void printClassName01(String[] args) {
		System.out.println("Onlmrj12498");
	}
	

	public static void printClassName02(String[] args) {
		System.out.println("Onlmrj12498");
	}
	

	public static void printClassName03(String[] args) {
		System.out.println("Onlmrj12498");
	}
	

	public static void printClassName04(String[] args) {
		System.out.println("Onlmrj12498");
	}
	

	public static void printClassName05(String[] args) {
		System.out.println("Onlmrj12498");
	}
	

	public static void printClassName06(String[] args) {
		System.out.println("Onlmrj12498");
	}
	

	public static void printClassName07(String[] args) {
		System.out.println("Onlmrj12498");
	}
	

	public static void printClassName08(String[] args) {
		System.out.println("Onlmrj12498");
	}
	

	public static void printClassName09(String[] args) {
		System.out.println("Onlmrj12498");
	}
	

	public static void printClassName10(String[] args) {
		System.out.println("Onlmrj12498");
	}
	

	public static void printClassName11(String[] args) {
		System.out.println("Onlmrj12498");
	}
	

	public static void printClassName12(String[] args) {
		System.out.println("Onlmrj12498");
	}
	

	public static void printClassName13(String[] args) {
		System.out.println("Onlmrj12498");
	}
	

	public static void printClassName14(String[] args) {
		System.out.println("Onlmrj12498");
	}
	

	public static void printClassName15(String[] args) {
		System.out.println("Onlmrj12498");
	}
	

	public static void printClassName16(String[] args) {
		System.out.println("Onlmrj12498");
	}
	

	public static void printClassName17(String[] args) {
		System.out.println("Onlmrj12498");
	}
	

	public static void printClassName18(String[] args) {
		System.out.println("Onlmrj12498");
	}
	

	/**
	 * Identical to the others; the output does not identify which method produced it.
	 */
	public static void printClassName19(String[] args) {
		System.out.println("Onlmrj12498");
	}
	
}
