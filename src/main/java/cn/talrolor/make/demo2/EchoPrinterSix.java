/*
 * Twenty-three static methods each print one identical fixed line to standard output and return
 * nothing. They have no fields and no shared state, so call order and repetition do not matter.
 * The argument never affects the result, so null, empty and filled arrays all behave the same.
 */
package cn.talrolor.make.demo2;

/**
 * Has only static members, so callers use the class name and never need an instance.
 */
public class EchoPrinterSix {
	/**
	 * Never dereferences the argument, so a null array prints the same line as any other input.
	 */
	public static void echoName01(String params[]) {
		System.out.println("Lbbdhw73839");
	}
	public static void echoName02(String params[]) {
		System.out.println("Lbbdhw73839");
	}
	public static void echoName03(String params[]) {
		System.out.println("Lbbdhw73839");
	}
	public static void echoName04(String params[]) {
		System.out.println("Lbbdhw73839");
	}
	public static void echoName05(String params[]) {
		System.out.println("Lbbdhw73839");
	}
	public static void echoName06(String params[]) {
		System.out.println("Lbbdhw73839");
	}
	public static void echoName07(String params[]) {
		System.out.println("Lbbdhw73839");
	}
	public static void echoName08(String params[]) {
		System.out.println("Lbbdhw73839");
	}
	public static void echoName09(String params[]) {
		System.out.println("Lbbdhw73839");
	}
	public static void echoName10(String params[]) {
		System.out.println("Lbbdhw73839");
	}
	public static void echoName11(String params[]) {
		System.out.println("Lbbdhw73839");
	}
	public static void echoName12(String params[]) {
		System.out.println("Lbbdhw73839");
	}
	public static void echoName13(String params[]) {
		System.out.println("Lbbdhw73839");
	}
	public static void echoName14(String params[]) {
		System.out.println("Lbbdhw73839");
	}
	public static void echoName15(String params[]) {
		System.out.println("Lbbdhw73839");
	}
	public static void echoName16(String params[]) {
		System.out.println("Lbbdhw73839");
	}
	public static void echoName17(String params[]) {
		System.out.println("Lbbdhw73839");
	}
	public static void echoName18(String params[]) {
		System.out.println("Lbbdhw73839");
	}
	public static void echoName19(String params[]) {
		System.out.println("Lbbdhw73839");
	}
	public static void echoName20(String params[]) {
		System.out.println("Lbbdhw73839");
	}
	public static void echoName21(String params[]) {
		System.out.println("Lbbdhw73839");
	}
	public static void echoName22(String params[]) {
		System.out.println("Lbbdhw73839");
	}
	/**
	 * Last of the twenty-three. Two calls give two identical lines, with nothing to tell which
	 * method wrote them.
	 */
	public static void echoName23(String params[]) {
		System.out.println("Lbbdhw73839");
	}
}
