/*
 * Eight static methods each print one identical fixed literal line to System.out; they share no
 * state, so call order does not matter.
 */
package cn.talrolor.make.greeting2;

public class OutputPrinter {
       
	/**
	 * args is not read, so a null array prints the same line.
	 */
	public static void printName01(String[] args) {
		System.out.println("Ndvtvy7013");
	}
	 public static void printName02(String[] args) {
		System.out.println("Ndvtvy7013");
	}
	 public static void printName03(String[] args) {
		System.out.println("Ndvtvy7013");
	}
	 public static void printName04(String[] args) {
		System.out.println("Ndvtvy7013");
	}
	 public static void printName05(String[] args) {
		System.out.println("Ndvtvy7013");
	}
	 public static void printName06(String[] args) {
		System.out.println("Ndvtvy7013");
	}
	 public static void printName07(String[] args) {
		System.out.println("Ndvtvy7013");
	}
	 public static void printName08(String[] args) {
		System.out.println("Ndvtvy7013");
	}
}
