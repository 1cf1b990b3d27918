/*
 * Static methods that each print the line "Ckbrgy60550" to standard output and ignore their
 * argument. No state is shared, so calls can happen in any order.
 */
package cn.talrolor.make.demo5;

public class TagPrinter {
	
	/**
	 * args is never read, so null or an empty array gives the same single line.
	 */
	public static void printName1(String[] args) {
		System.out.println("Ckbrgy60550");
	}
	public static void printName2(String[] args) {
		System.out.println("Ckbrgy60550");
	}
	public static void printName3(String[] args) {
		System.out.println("Ckbrgy60550");
	}
	public static void printName4(String[] args) {
		System.out.println("Ckbrgy60550");
	}
	public static void printName5(String[] args) {
		System.out.println("Ckbrgy60550");
	}
	public static void printName6(String[] args) {
		System.out.println("Ckbrgy60550");
	}
	public static void printName7(String[] args) {
		System.out.println("Ckbrgy60550");
	}
	public static void printName8(String[] args) {
		System.out.println("Ckbrgy60550");
	}
	public static void printName9(String[] args) {
		System.out.println("Ckbrgy60550");
	}
	public static void printName10(String[] args) {
		System.out.println("Ckbrgy60550");
	}
}
