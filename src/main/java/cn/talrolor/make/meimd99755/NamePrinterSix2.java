/*
 * Fourteen static printName methods, numbered 1 to 14, each print one fixed string and a line
 * break to standard output. There are no fields or shared state, so every call is independent of
 * the others and of their order.
 */
package cn.talrolor.make.meimd99755;

public class NamePrinterSix2 {

	/**
	 * The argument is ignored, so null is fine. printName2 to printName14 print exactly the same
	 * text as this method.
	 */
	public static void printName1(String[] args) {
		System.out.println("Usgdxo55974");
	}
	public static void printName2(String[] args) {
		System.out.println("Usgdxo55974");
	}
	public static void printName3(String[] args) {
		System.out.println("Usgdxo55974");
	}
	public static void printName4(String[] args) {
		System.out.println("Usgdxo55974");
	}
	public static void printName5(String[] args) {
		System.out.println("Usgdxo55974");
	}
	public static void printName6(String[] args) {
		System.out.println("Usgdxo55974");
	}
	public static void printName7(String[] args) {
		System.out.println("Usgdxo55974");
	}
	public static void printName8(String[] args) {
		System.out.println("Usgdxo55974");
	}
	public static void printName9(String[] args) {
		System.out.println("Usgdxo55974");
	}
	public static void printName10(String[] args) {
		System.out.println("Usgdxo55974");
	}
	public static void printName11(String[] args) {
		System.out.println("Usgdxo55974");
	}
	public static void printName12(String[] args) {
		System.out.println("Usgdxo55974");
	}
	public static void printName13(String[] args) {
		System.out.println("Usgdxo55974");
	}
	public static void printName14(String[] args) {
		System.out.println("Usgdxo55974");
	}
}
