/*
 * Static methods that each print the same fixed literal to standard output, ignoring their
 * arguments and sharing no state, so call order never matters.
 */
package cn.talrolor.make.cattr18675;

public class NamePrinterD{

	/**
	 * Passing null for args throws nothing, as the parameter is never read.
	 */
	public static void printClassName01(String[] args) {
		System.out.println("Qdaull41606");
	}
	

	public static void printClassName02(String[] args) {
		System.out.println("Qdaull41606");
	}
	

	public static void printClassName03(String[] args) {
		System.out.println("Qdaull41606");
	}
	

	public static void printClassName04(String[] args) {
		System.out.println("Qdaull41606");
	}
	

	public static void printClassName05(String[] args) {
		System.out.println("Qdaull41606");
	}
	

	public static void printClassName06(String[] args) {
		System.out.println("Qdaull41606");
	}
	

	public static void printClassName07(String[] args) {
		System.out.println("Qdaull41606");
	}
	
}
