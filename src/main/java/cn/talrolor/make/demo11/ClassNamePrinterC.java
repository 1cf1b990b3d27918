/*
 * Offers nineteen static methods that each print the same fixed line to standard output; none
 * reads its argument or any state, so they can be called in any order, with a null or empty args,
 * each call adding one line.
 */
package cn.talrolor.make.demo11;

/**
 * With no fields, no declared constructor and only static members, the class carries no state from
 * one call to the next.
 */
public class ClassNamePrinterC {

	public static void printClassName01(String[] args) {System.out.println("Jqmbcr72415");}
	public static void printClassName02(String[] args) {System.out.println("Jqmbcr72415");}
	public static void printClassName03(String[] args) {System.out.println("Jqmbcr72415");}
	public static void printClassName04(String[] args) {System.out.println("Jqmbcr72415");}
	public static void printClassName05(String[] args) {System.out.println("Jqmbcr72415");}
	public static void printClassName06(String[] args) {System.out.println("Jqmbcr72415");}
	public static void printClassName07(String[] args) {System.out.println("Jqmbcr72415");}
	public static void printClassName08(String[] args) {System.out.println("Jqmbcr72415");}
	public static void printClassName09(String[] args) {System.out.println("Jqmbcr72415");}
	public static void printClassName10(String[] args) {System.out.println("Jqmbcr72415");}
	public static void printClassName11(String[] args) {System.out.println("Jqmbcr72415");}
	public static void printClassName12(String[] args) {System.out.println("Jqmbcr72415");}
	public static void printClassName13(String[] args) {System.out.println("Jqmbcr72415");}
	public static void printClassName14(String[] args) {System.out.println("Jqmbcr72415");}
	public static void printClassName15(String[] args) {System.out.println("Jqmbcr72415");}
	public static void printClassName16(String[] args) {System.out.println("Jqmbcr72415");}
	public static void printClassName17(String[] args) {System.out.println("Jqmbcr72415");}
	public static void printClassName18(String[] args) {System.out.println("Jqmbcr72415");}
	/**
	 * Final method of the 01 to 19 run; its body matches the others exactly.
	 */
	public static void printClassName19(String[] args) {System.out.println("Jqmbcr72415");}

}
