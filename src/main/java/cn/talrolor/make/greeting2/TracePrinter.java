/*
 * Eleven static methods each print the same fixed literal line to System.out; no state is shared,
 * so they may run in any order.
 */
package cn.talrolor.make.greeting2;

public class TracePrinter {
       
	/**
	 * The args array is never read, so null or empty input prints the same line; the method
	 * returns nothing.
	 */
	public static void printName01(String[] args) {
		System.out.println("Lkrawc7726");
	}
	 public static void printName02(String[] args) {
		System.out.println("Lkrawc7726");
	}
	 public static void printName03(String[] args) {
		System.out.println("Lkrawc7726");
	}
	 public static void printName04(String[] args) {
		System.out.println("Lkrawc7726");
	}
	 public static void printName05(String[] args) {
		System.out.println("Lkrawc7726");
	}
	 public static void printName06(String[] args) {
		System.out.println("Lkrawc7726");
	}
	 public static void printName07(String[] args) {
		System.out.println("Lkrawc7726");
	}
	 public static void printName08(String[] args) {
		System.out.println("Lkrawc7726");
	}
	 public static void printName09(String[] args) {
		System.out.println("Lkrawc7726");
	}
	 public static void printName10(String[] args) {
		System.out.println("Lkrawc7726");
	}
	 public static void printName11(String[] args) {
		System.out.println("Lkrawc7726");
	}
}
