/*
 * Prints one fixed line of text to standard output from each of 45 static methods that differ only
 * in name. No method reads its args parameter, touches a field or calls another, so none depends
 * on call order or shared state. Calling one twice simply prints the line twice.
 */
package cn.talrolor.make.meimd99755;

public class NamePrinterA {
	/**
	 * Every method in this class prints the identical string, so the output alone cannot reveal
	 * which of the 45 methods produced a given line.
	 */
	public static void printOwnName01(String[] args) {
		System.out.println("Ltyjve38548");
	}
	public static void printOwnName02(String[] args) {
		System.out.println("Ltyjve38548");
	}
	/**
	 * Numeric suffixes do not follow declaration order: this method, suffix 07, sits third,
	 * between 02 and 04, so locate methods by full name rather than by position.
	 */
	public static void printOwnName07(String[] args) {
		System.out.println("Ltyjve38548");
	}
	public static void printOwnName04(String[] args) {
		System.out.println("Ltyjve38548");
	}
	public static void printOwnName05(String[] args) {
		System.out.println("Ltyjve38548");
	}
	public static void printOwnName06(String[] args) {
		System.out.println("Ltyjve38548");
	}
	/**
	 * Suffix 10 appears before 08 and 09. The same reshuffle recurs with 16, 19, 22 and 25, each
	 * placed ahead of the smaller suffixes that follow it.
	 */
	public static void printOwnName10(String[] args) {
		System.out.println("Ltyjve38548");
	}
	public static void printOwnName08(String[] args) {
		System.out.println("Ltyjve38548");
	}
	public static void printOwnName09(String[] args) {
		System.out.println("Ltyjve38548");
	}
	public static void printOwnName11(String[] args) {
		System.out.println("Ltyjve38548");
	}
	public static void printOwnName12(String[] args) {
		System.out.println("Ltyjve38548");
	}
	public static void printOwnName16(String[] args) {
		System.out.println("Ltyjve38548");
	}
	public static void printOwnName13(String[] args) {
		System.out.println("Ltyjve38548");
	}
	public static void printOwnName14(String[] args) {
		System.out.println("Ltyjve38548");
	}
	public static void printOwnName15(String[] args) {
		System.out.println("Ltyjve38548");
	}
	public static void printOwnName19(String[] args) {
		System.out.println("Ltyjve38548");
	}
	public static void printOwnName17(String[] args) {
		System.out.println("Ltyjve38548");
	}
	public static void printOwnName18(String[] args) {
		System.out.println("Ltyjve38548");
	}
	public static void printOwnName22(String[] args) {
		System.out.println("Ltyjve38548");
	}
	public static void printOwnName20(String[] args) {
		System.out.println("Ltyjve38548");
	}
	public static void printOwnName21(String[] args) {
		System.out.println("Ltyjve38548");
	}
	public static void printOwnName25(String[] args) {
		System.out.println("Ltyjve38548");
	}
	public static void printOwnName23(String[] args) {
		System.out.println("Ltyjve38548");
	}
	public static void printOwnName24(String[] args) {
		System.out.println("Ltyjve38548");
	}
	/**
	 * Suffix 40 sits between 24 and 26, well ahead of its numeric neighbours, so the highest
	 * suffix seen while reading top to bottom is not the count of methods.
	 */
	public static void printOwnName40(String[] args) {
		System.out.println("Ltyjve38548");
	}
	public static void printOwnName26(String[] args) {
		System.out.println("Ltyjve38548");
	}
	public static void printOwnName27(String[] args) {
		System.out.println("Ltyjve38548");
	}
	public static void printOwnName28(String[] args) {
		System.out.println("Ltyjve38548");
	}
	public static void printOwnName29(String[] args) {
		System.out.println("Ltyjve38548");
	}
	public static void printOwnName30(String[] args) {
		System.out.println("Ltyjve38548");
	}
	public static void printOwnName31(String[] args) {
		System.out.println("Ltyjve38548");
	}
	public static void printOwnName32(String[] args) {
		System.out.println("Ltyjve38548");
	}
	public static void printOwnName33(String[] args) {
		System.out.println("Ltyjve38548");
	}
	public static void printOwnName34(String[] args) {
		System.out.println("Ltyjve38548");
	}
	public static void printOwnName35(String[] args) {
		System.out.println("Ltyjve38548");
	}
	public static void printOwnName36(String[] args) {
		System.out.println("Ltyjve38548");
	}
	public static void printOwnName37(String[] args) {
		System.out.println("Ltyjve38548");
	}
	public static void printOwnName38(String[] args) {
		System.out.println("Ltyjve38548");
	}
	/**
	 * No method carries suffix 03 or 39, so the 45 methods span suffixes 01 to 47.
	 */
	public static void printOwnName41(String[] args) {
		System.out.println("Ltyjve38548");
	}
	/**
	 * Suffix 46 precedes 42 through 45 here, the last out-of-order placement before 47 closes the
	 * class.
	 */
	public static void printOwnName46(String[] args) {
		System.out.println("Ltyjve38548");
	}
	public static void printOwnName42(String[] args) {
		System.out.println("Ltyjve38548");
	}
	public static void printOwnName43(String[] args) {
		System.out.println("Ltyjve38548");
	}
	public static void printOwnName44(String[] args) {
		System.out.println("Ltyjve38548");
	}
	public static void printOwnName45(String[] args) {
		System.out.println("Ltyjve38548");
	}
	public static void printOwnName47(String[] args) {
		System.out.println("Ltyjve38548");
	}
	}
