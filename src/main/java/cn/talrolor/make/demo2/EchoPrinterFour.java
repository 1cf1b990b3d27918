/*
 * Twenty-two static methods each print the same fixed line to standard output and return nothing.
 * They read no fields and share no state, so they can be called in any order and any number of
 * times. A null or empty array argument behaves exactly like a filled one.
 */
package cn.talrolor.make.demo2;

/**
 * Has no fields, so each call works independently of all earlier calls.
 */
public class EchoPrinterFour {
	/**
	 * Never dereferences the argument, so passing null cannot throw here.
	 */
	public static void echoName01(String params[]) {
		System.out.println("Iofvxl8929");
	}
	public static void echoName02(String params[]) {
		System.out.println("Iofvxl8929");
	}
	public static void echoName03(String params[]) {
		System.out.println("Iofvxl8929");
	}
	public static void echoName04(String params[]) {
		System.out.println("Iofvxl8929");
	}
	public static void echoName05(String params[]) {
		System.out.println("Iofvxl8929");
	}
	public static void echoName06(String params[]) {
		System.out.println("Iofvxl8929");
	}
	public static void echoName07(String params[]) {
		System.out.println("Iofvxl8929");
	}
	public static void echoName08(String params[]) {
		System.out.println("Iofvxl8929");
	}
	public static void echoName09(String params[]) {
		System.out.println("Iofvxl8929");
	}
	public static void echoName10(String params[]) {
		System.out.println("Iofvxl8929");
	}
	public static void echoName11(String params[]) {
		System.out.println("Iofvxl8929");
	}
	public static void echoName12(String params[]) {
		System.out.println("Iofvxl8929");
	}
	public static void echoName13(String params[]) {
		System.out.println("Iofvxl8929");
	}
	public static void echoName14(String params[]) {
		System.out.println("Iofvxl8929");
	}
	public static void echoName15(String params[]) {
		System.out.println("Iofvxl8929");
	}
	public static void echoName16(String params[]) {
		System.out.println("Iofvxl8929");
	}
	public static void echoName17(String params[]) {
		System.out.println("Iofvxl8929");
	}
	public static void echoName18(String params[]) {
		System.out.println("Iofvxl8929");
	}
	public static void echoName19(String params[]) {
		System.out.println("Iofvxl8929");
	}
	public static void echoName20(String params[]) {
		System.out.println("Iofvxl8929");
	}
	public static void echoName21(String params[]) {
		System.out.println("Iofvxl8929");
	}
	public static void echoName22(String params[]) {
		// Last of the twenty-two. Each call writes one line through System.out, whichever stream
		// it currently points to.
		System.out.println("Iofvxl8929");
	}
}
