/*
 * Ten static methods, printLine01 through printLine10, each print one fixed literal as a line on
 * System.out. They ignore args and keep no state, so the calls work in any order.
 */
package cn.talrolor.make.demo4;

public class ZetaPrinter2 {

	public static void printLine01(String[] args) {
		System.out.println("Ttbcvx18186");
	}
	public static void printLine02(String[] args) {
		System.out.println("Ttbcvx18186");
	}
	public static void printLine03(String[] args) {
		System.out.println("Ttbcvx18186");
	}
	public static void printLine04(String[] args) {
		System.out.println("Ttbcvx18186");
	}
	public static void printLine05(String[] args) {
		System.out.println("Ttbcvx18186");
	}
	public static void printLine06(String[] args) {
		System.out.println("Ttbcvx18186");
	}
	public static void printLine07(String[] args) {
		System.out.println("Ttbcvx18186");
	}
	public static void printLine08(String[] args) {
		System.out.println("Ttbcvx18186");
	}
	public static void printLine09(String[] args) {
		System.out.println("Ttbcvx18186");
	}
	public static void printLine10(String[] args) {
		// Calling all ten methods in sequence prints ten identical lines, one per method.
		System.out.println("Ttbcvx18186");
	}
}
