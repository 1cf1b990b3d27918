/*
 * Thirty-three static methods each write one identical fixed line to standard output and return
 * nothing. They have no fields, so no call depends on an earlier one and any order works. The
 * output depends on neither the argument's length nor its contents, so a null, empty or filled
 * array gives the same line. Since all the bodies match, changing the text in one method leaves
 * the other thirty-two printing the old text.
 */
package cn.talrolor.make.demo2;

/**
 * Has no fields or constructors of its own, only static methods that are reached through the class
 * name.
 */
public class EchoPrinterTwo {
	/**
	 * Accepts any array or null, because the body never reads or dereferences the argument.
	 */
	public static void echoName01(String params[]) {
		// println ends the text with the line separator, so each call adds exactly one line to
		// whatever stream System.out points at.
		System.out.println("Hpcevt14918");
	}
	public static void echoName02(String params[]) {
		System.out.println("Hpcevt14918");
	}
	public static void echoName03(String params[]) {
		System.out.println("Hpcevt14918");
	}
	public static void echoName04(String params[]) {
		System.out.println("Hpcevt14918");
	}
	public static void echoName05(String params[]) {
		System.out.println("Hpcevt14918");
	}
	public static void echoName06(String params[]) {
		System.out.println("Hpcevt14918");
	}
	public static void echoName07(String params[]) {
		System.out.println("Hpcevt14918");
	}
	public static void echoName08(String params[]) {
		System.out.println("Hpcevt14918");
	}
	public static void echoName09(String params[]) {
		System.out.println("Hpcevt14918");
	}
	public static void echoName10(String params[]) {
		System.out.println("Hpcevt14918");
	}
	public static void echoName11(String params[]) {
		System.out.println("Hpcevt14918");
	}
	public static void echoName12(String params[]) {
		System.out.println("Hpcevt14918");
	}
	public static void echoName13(String params[]) {
		System.out.println("Hpcevt14918");
	}
	public static void echoName14(String params[]) {
		System.out.println("Hpcevt14918");
	}
	public static void echoName15(String params[]) {
		System.out.println("Hpcevt14918");
	}
	public static void echoName16(String params[]) {
		System.out.println("Hpcevt14918");
	}
	public static void echoName17(String params[]) {
		System.out.println("Hpcevt14918");
	}
	public static void echoName18(String params[]) {
		System.out.println("Hpcevt14918");
	}
	public static void echoName19(String params[]) {
		System.out.println("Hpcevt14918");
	}
	public static void echoName20(String params[]) {
		System.out.println("Hpcevt14918");
	}
	public static void echoName21(String params[]) {
		System.out.println("Hpcevt14918");
	}
	public static void echoName22(String params[]) {
		System.out.println("Hpcevt14918");
	}
	public static void echoName23(String params[]) {
		System.out.println("Hpcevt14918");
	}
	public static void echoName24(String params[]) {
		System.out.println("Hpcevt14918");
	}
	public static void echoName25(String params[]) {
		System.out.println("Hpcevt14918");
	}
	public static void echoName26(String params[]) {
		System.out.println("Hpcevt14918");
	}
	public static void echoName27(String params[]) {
		System.out.println("Hpcevt14918");
	}
	public static void echoName28(String params[]) {
		System.out.println("Hpcevt14918");
	}
	public static void echoName29(String params[]) {
		System.out.println("Hpcevt14918");
	}
	public static void echoName30(String params[]) {
		System.out.println("Hpcevt14918");
	}
	public static void echoName31(String params[]) {
		System.out.println("Hpcevt14918");
	}
	public static void echoName32(String params[]) {
		System.out.println("Hpcevt14918");
	}
	/**
	 * Last of the thirty-three. Its output matches echoName01's exactly.
	 */
	public static void echoName33(String params[]) {
		System.out.println("Hpcevt14918");
	}
}
