/*
 * Holds eight static methods that each print one fixed string literal to standard output, ignoring
 * their argument.
 */
package cn.talrolor.make.sample;

public class NamePrinterOne {

	/**
	 * Output is identical for every method here, so a log line cannot show which one ran.
	 */
	public static void printClassName1(String[] args) {
	    System.out.println("Qqjyfb56836");
	}
	public static void printClassName2(String[] args) {
	    System.out.println("Qqjyfb56836");
	}
	public static void printClassName3(String[] args) {
	    System.out.println("Qqjyfb56836");
	}
	public static void printClassName4(String[] args) {
	    System.out.println("Qqjyfb56836");
	}
	public static void printClassName5(String[] args) {
	    System.out.println("Qqjyfb56836");
	}
	public static void printClassName6(String[] args) {
	    System.out.println("Qqjyfb56836");
	}
	public static void printClassName7(String[] args) {
	    System.out.println("Qqjyfb56836");
	}
	public static void printClassName8(String[] args) {
	    System.out.println("Qqjyfb56836");
	}
}
