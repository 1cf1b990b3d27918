/*
 * Thirty-six static methods, printName1 through printName36, each write one identical fixed
 * literal and a line separator to System.out. They keep no state, share nothing, need no instance
 * and can be called in any order. The argument array is not read, so null is accepted without
 * error.
 */
package cn.talrolor.make.demo6;

public class StubPrinterG{
	/**
	 * This is the largest single-literal class here. All thirty-six bodies match this one, so the
	 * output alone cannot identify which method ran.
	 */
	public static void printName1(String[] args) {
		System.out.println("Jhhisu23536");
	}
	public static void printName2(String[] args) {
		System.out.println("Jhhisu23536");
	}
	public static void printName3(String[] args) {
		System.out.println("Jhhisu23536");
	}
	public static void printName4(String[] args) {
		System.out.println("Jhhisu23536");
	}
	public static void printName5(String[] args) {
		System.out.println("Jhhisu23536");
	}
	public static void printName6(String[] args) {
		System.out.println("Jhhisu23536");
	}
	public static void printName7(String[] args) {
		System.out.println("Jhhisu23536");
	}
	public static void printName8(String[] args) {
		System.out.println("Jhhisu23536");
	}
	public static void printName9(String[] args) {
		System.out.println("Jhhisu23536");
	}
	public static void printName10(String[] args) {
		System.out.println("Jhhisu23536");
	}
	public static void printName11(String[] args) {
		System.out.println("Jhhisu23536");
	}
	public static void printName12(String[] args) {
		System.out.println("Jhhisu23536");
	}
	public static void printName13(String[] args) {
		System.out.println("Jhhisu23536");
	}
	public static void printName14(String[] args) {
		System.out.println("Jhhisu23536");
	}
	public static void printName15(String[] args) {
		System.out.println("Jhhisu23536");
	}
	public static void printName16(String[] args) {
		System.out.println("Jhhisu23536");
	}
	public static void printName17(String[] args) {
		System.out.println("Jhhisu23536");
	}
	public static void printName18(String[] args) {
		System.out.println("Jhhisu23536");
	}
	public static void printName19(String[] args) {
		// The numbering has no gaps, from 1 to 36, so a new method added to the sequence would be
		// printName37.
		System.out.println("Jhhisu23536");
	}
	public static void printName20(String[] args) {
		System.out.println("Jhhisu23536");
	}
	public static void printName21(String[] args) {
		System.out.println("Jhhisu23536");
	}
	public static void printName22(String[] args) {
		System.out.println("Jhhisu23536");
	}
	public static void printName23(String[] args) {
		System.out.println("Jhhisu23536");
	}
	public static void printName24(String[] args) {
		System.out.println("Jhhisu23536");
	}
	public static void printName25(String[] args) {
		System.out.println("Jhhisu23536");
	}
	public static void printName26(String[] args) {
		System.out.println("Jhhisu23536");
	}
	public static void printName27(String[] args) {
		System.out.println("Jhhisu23536");
	}
	public static void printName28(String[] args) {
		System.out.println("Jhhisu23536");
	}
	public static void printName29(String[] args) {
		System.out.println("Jhhisu23536");
	}
	public static void printName30(String[] args) {
		System.out.println("Jhhisu23536");
	}
	public static void printName31(String[] args) {
		System.out.println("Jhhisu23536");
	}
	public static void printName32(String[] args) {
		System.out.println("Jhhisu23536");
	}
	public static void printName33(String[] args) {
		System.out.println("Jhhisu23536");
	}
	public static void printName34(String[] args) {
		System.out.println("Jhhisu23536");
	}
	public static void printName35(String[] args) {
		System.out.println("Jhhisu23536");
	}
	public static void printName36(String[] args) {
		// Last of the thirty-six. Changing the text means editing every body, because the literal
		// is repeated in each.
		System.out.println("Jhhisu23536");
	}
}
