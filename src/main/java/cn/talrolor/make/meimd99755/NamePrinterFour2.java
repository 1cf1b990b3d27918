/*
 * Nineteen static printName methods, numbered 1 to 19, each write the same fixed string and a line
 * break to standard output. They share no state and call nothing else, so order and repetition do
 * not matter.
 */
package cn.talrolor.make.meimd99755;

public class NamePrinterFour2 {

	/**
	 * args is never read, so null is accepted. The printed literal is not parsed or compared
	 * anywhere in this class, and each of the following methods repeats this body exactly.
	 */
	public static void printName1(String[] args) {
		System.out.println("Ryojyr12371");
	}
	public static void printName2(String[] args) {
		System.out.println("Ryojyr12371");
	}
	public static void printName3(String[] args) {
		System.out.println("Ryojyr12371");
	}
	public static void printName4(String[] args) {
		System.out.println("Ryojyr12371");
	}
	public static void printName5(String[] args) {
		System.out.println("Ryojyr12371");
	}
	public static void printName6(String[] args) {
		System.out.println("Ryojyr12371");
	}
	public static void printName7(String[] args) {
		System.out.println("Ryojyr12371");
	}
	public static void printName8(String[] args) {
		System.out.println("Ryojyr12371");
	}
	public static void printName9(String[] args) {
		System.out.println("Ryojyr12371");
	}
	public static void printName10(String[] args) {
		System.out.println("Ryojyr12371");
	}
	public static void printName11(String[] args) {
		System.out.println("Ryojyr12371");
	}
	public static void printName12(String[] args) {
		System.out.println("Ryojyr12371");
	}
	public static void printName13(String[] args) {
		System.out.println("Ryojyr12371");
	}
	public static void printName14(String[] args) {
		System.out.println("Ryojyr12371");
	}
	public static void printName15(String[] args) {
		System.out.println("Ryojyr12371");
	}
	public static void printName16(String[] args) {
		System.out.println("Ryojyr12371");
	}
	public static void printName17(String[] args) {
		System.out.println("Ryojyr12371");
	}
	public static void printName18(String[] args) {
		System.out.println("Ryojyr12371");
	}
	/**
	 * This is the last method, and its output is the same as printName1.
	 */
	public static void printName19(String[] args) {
		System.out.println("Ryojyr12371");
	}
}
