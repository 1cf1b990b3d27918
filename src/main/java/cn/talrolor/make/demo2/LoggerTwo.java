/*
 * Fourteen static methods, each printing one shared string literal and a line separator to
 * standard output. With no fields and no return values, the calls are independent and any order of
 * calls prints the same lines.
 */
package cn.talrolor.make.demo2;

public class LoggerTwo {
	/**
	 * A null or empty args array prints the same line, because the parameter is never read.
	 */
	public static void printClassName1(String[] args) {
	System.out.println("Shpcni50505");
	}
	public static void printClassName2(String[] args) {
	System.out.println("Shpcni50505");
	}
	public static void printClassName3(String[] args) {
	System.out.println("Shpcni50505");
	}
	public static void printClassName4(String[] args) {
	System.out.println("Shpcni50505");
	}
	public static void printClassName5(String[] args) {
	System.out.println("Shpcni50505");
	}
	public static void printClassName6(String[] args) {
	System.out.println("Shpcni50505");
	}
	public static void printClassName7(String[] args) {
	System.out.println("Shpcni50505");
	}
	public static void printClassName8(String[] args) {
	System.out.println("Shpcni50505");
	}
	public static void printClassName9(String[] args) {
	System.out.println("Shpcni50505");
	}
	public static void printClassName10(String[] args) {
	System.out.println("Shpcni50505");
	}
	public static void printClassName11(String[] args) {
	System.out.println("Shpcni50505");
	}
	public static void printClassName12(String[] args) {
	System.out.println("Shpcni50505");
	}
	public static void printClassName13(String[] args) {
	System.out.println("Shpcni50505");
	}
	/**
	 * Last of the fourteen methods; it prints exactly what the others print.
	 */
	public static void printClassName14(String[] args) {
	System.out.println("Shpcni50505");
	}
}
