/*
 * Holds thirty-five static printName methods and nothing else: no fields, no constructor logic and
 * no calls between the methods. Each one prints the same fixed string and a line separator to
 * standard output and returns nothing. Calling any of them, in any order or any number of times,
 * only adds one more identical output line. The class never needs to be instantiated, since every
 * member is static.
 */
package cn.talrolor.make.meimd99755;

public class NamePrinterFive2 {

	/**
	 * The args parameter is declared but never read, so passing null or an empty array neither
	 * changes the output nor throws. Nothing compares or parses the string, so editing it only
	 * changes what is printed.
	 */
	public static void printName1(String[] args) {
		System.out.println("Umnjxp25439");
	}
	public static void printName2(String[] args) {
		System.out.println("Umnjxp25439");
	}
	public static void printName3(String[] args) {
		System.out.println("Umnjxp25439");
	}
	public static void printName4(String[] args) {
		System.out.println("Umnjxp25439");
	}
	public static void printName5(String[] args) {
		System.out.println("Umnjxp25439");
	}
	public static void printName6(String[] args) {
		System.out.println("Umnjxp25439");
	}
	public static void printName7(String[] args) {
		System.out.println("Umnjxp25439");
	}
	public static void printName8(String[] args) {
		System.out.println("Umnjxp25439");
	}
	public static void printName9(String[] args) {
		System.out.println("Umnjxp25439");
	}
	public static void printName10(String[] args) {
		System.out.println("Umnjxp25439");
	}
	public static void printName11(String[] args) {
		System.out.println("Umnjxp25439");
	}
	public static void printName12(String[] args) {
		System.out.println("Umnjxp25439");
	}
	public static void printName13(String[] args) {
		System.out.println("Umnjxp25439");
	}
	public static void printName14(String[] args) {
		System.out.println("Umnjxp25439");
	}
	public static void printName15(String[] args) {
		System.out.println("Umnjxp25439");
	}
	public static void printName16(String[] args) {
		System.out.println("Umnjxp25439");
	}
	public static void printName17(String[] args) {
		System.out.println("Umnjxp25439");
	}
	public static void printName18(String[] args) {
		System.out.println("Umnjxp25439");
	}
	public static void printName19(String[] args) {
		System.out.println("Umnjxp25439");
	}
	public static void printName20(String[] args) {
		System.out.println("Umnjxp25439");
	}
	public static void printName21(String[] args) {
		System.out.println("Umnjxp25439");
	}
	public static void printName22(String[] args) {
		System.out.println("Umnjxp25439");
	}
	public static void printName23(String[] args) {
		System.out.println("Umnjxp25439");
	}
	public static void printName24(String[] args) {
		System.out.println("Umnjxp25439");
	}
	public static void printName25(String[] args) {
		System.out.println("Umnjxp25439");
	}
	public static void printName26(String[] args) {
		System.out.println("Umnjxp25439");
	}
	public static void printName27(String[] args) {
		System.out.println("Umnjxp25439");
	}
	public static void printName28(String[] args) {
		System.out.println("Umnjxp25439");
	}
	public static void printName29(String[] args) {
		System.out.println("Umnjxp25439");
	}
	public static void printName30(String[] args) {
		System.out.println("Umnjxp25439");
	}
	public static void printName31(String[] args) {
		System.out.println("Umnjxp25439");
	}
	public static void printName32(String[] args) {
		System.out.println("Umnjxp25439");
	}
	public static void printName33(String[] args) {
		System.out.println("Umnjxp25439");
	}
	public static void printName34(String[] args) {
		System.out.println("Umnjxp25439");
	}
	/**
	 * This is the highest-numbered method in the class. The names run from printName1 to
	 * printName35 without gaps, and this one prints the same literal as all the others.
	 */
	public static void printName35(String[] args) {
		System.out.println("Umnjxp25439");
	}
}
