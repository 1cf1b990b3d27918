/*
 * Sixteen static methods, each writing one shared string literal and a line separator to standard
 * output. With no fields and nothing returned, each call is independent: three calls in a row
 * print three identical lines.
 */
package cn.talrolor.make.demo2;

public class LoggerOne {
	/**
	 * Behaviour is the same for a null args reference or an empty array, because the parameter is
	 * never read.
	 */
	public static void printClassName1(String[] args) {
	System.out.println("Sgxvjy1744");
	}
	public static void printClassName2(String[] args) {
	System.out.println("Sgxvjy1744");
	}
	public static void printClassName3(String[] args) {
	System.out.println("Sgxvjy1744");
	}
	public static void printClassName4(String[] args) {
	System.out.println("Sgxvjy1744");
	}
	public static void printClassName5(String[] args) {
	System.out.println("Sgxvjy1744");
	}
	public static void printClassName6(String[] args) {
	System.out.println("Sgxvjy1744");
	}
	public static void printClassName7(String[] args) {
	System.out.println("Sgxvjy1744");
	}
	public static void printClassName8(String[] args) {
	System.out.println("Sgxvjy1744");
	}
	public static void printClassName9(String[] args) {
	System.out.println("Sgxvjy1744");
	}
	public static void printClassName10(String[] args) {
	System.out.println("Sgxvjy1744");
	}
	public static void printClassName11(String[] args) {
	System.out.println("Sgxvjy1744");
	}
	public static void printClassName12(String[] args) {
	System.out.println("Sgxvjy1744");
	}
	public static void printClassName13(String[] args) {
	System.out.println("Sgxvjy1744");
	}
	public static void printClassName14(String[] args) {
	System.out.println("Sgxvjy1744");
	}
	public static void printClassName15(String[] args) {
	System.out.println("Sgxvjy1744");
	}
	public static void printClassName16(String[] args) {
	// Final method; its output matches every earlier method in this class.
	System.out.println("Sgxvjy1744");
	}
}
