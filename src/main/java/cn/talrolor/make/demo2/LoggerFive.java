/*
 * Eight static methods, each printing the same fixed literal and a line separator to standard
 * output. None reads its args or shares any state, so they can be called in any order and always
 * give the same result.
 */
package cn.talrolor.make.demo2;

public class LoggerFive {
	public static void printClassName1(String[] args) {
	System.out.println("Tnskyw72672");
	}
	public static void printClassName2(String[] args) {
	System.out.println("Tnskyw72672");
	}
	public static void printClassName3(String[] args) {
	System.out.println("Tnskyw72672");
	}
	public static void printClassName4(String[] args) {
	System.out.println("Tnskyw72672");
	}
	public static void printClassName5(String[] args) {
	System.out.println("Tnskyw72672");
	}
	public static void printClassName6(String[] args) {
	System.out.println("Tnskyw72672");
	}
	public static void printClassName7(String[] args) {
	System.out.println("Tnskyw72672");
	}
	public static void printClassName8(String[] args) {
	System.out.println("Tnskyw72672");
	}
}
