/*
 * Seven static methods, each printing the same literal and a line separator to standard output.
 * They share no state, so calls can come in any order with identical results.
 */
package cn.talrolor.make.demo2;

public class LoggerSeven {
	public static void printClassName1(String[] args) {
	System.out.println("Vlqsie89268");
	}
	public static void printClassName2(String[] args) {
	System.out.println("Vlqsie89268");
	}
	public static void printClassName3(String[] args) {
	System.out.println("Vlqsie89268");
	}
	public static void printClassName4(String[] args) {
	System.out.println("Vlqsie89268");
	}
	public static void printClassName5(String[] args) {
	System.out.println("Vlqsie89268");
	}
	public static void printClassName6(String[] args) {
	System.out.println("Vlqsie89268");
	}
	public static void printClassName7(String[] args) {
	System.out.println("Vlqsie89268");
	}
}
