/*
 * Forty-two static methods, printText1 to printText42, each print the fixed line Cfxfvw82128 to
 * System.out. The class declares no fields, and no method reads its String array argument, so
 * there is no shared state, no required call order and no setup before use. An empty or null array
 * gives the same single line as any other argument. The only effect of a call is that output line.
 */
package cn.talrolor.make.unkil34548;

public class TextPrinter {

	/**
	 * printText1 to printText42 all have this body. The line is written, with the platform line
	 * separator, to whatever stream System.out refers to when the call runs, so System.setOut can
	 * redirect it. PrintStream sets an error flag instead of throwing on write failures, so these
	 * methods always return normally. Changing the text requires editing every copy.
	 */
	public static void  printText1(String[] strings){
		System.out.println("Cfxfvw82128");
	}
	public static void  printText2(String[] strings){
		System.out.println("Cfxfvw82128");
	}
	public static void  printText3(String[] strings){
		System.out.println("Cfxfvw82128");
	}
	public static void  printText4(String[] strings){
		System.out.println("Cfxfvw82128");
	}
	public static void  printText5(String[] strings){
		System.out.println("Cfxfvw82128");
	}
	public static void  printText6(String[] strings){
		System.out.println("Cfxfvw82128");
	}
	public static void  printText7(String[] strings){
		System.out.println("Cfxfvw82128");
	}
	public static void  printText8(String[] strings){
		System.out.println("Cfxfvw82128");
	}
	public static void  printText9(String[] strings){
		System.out.println("Cfxfvw82128");
	}
	public static void  printText10(String[] strings){
		System.out.println("Cfxfvw82128");
	}
	public static void  printText11(String[] strings){
		System.out.println("Cfxfvw82128");
	}
	public static void  printText12(String[] strings){
		System.out.println("Cfxfvw82128");
	}
	public static void  printText13(String[] strings){
		System.out.println("Cfxfvw82128");
	}
	public static void  printText14(String[] strings){
		System.out.println("Cfxfvw82128");
	}
	public static void  printText15(String[] strings){
		System.out.println("Cfxfvw82128");
	}
	public static void  printText16(String[] strings){
		System.out.println("Cfxfvw82128");
	}
	public static void  printText17(String[] strings){
		System.out.println("Cfxfvw82128");
	}
	public static void  printText18(String[] strings){
		System.out.println("Cfxfvw82128");
	}
	public static void  printText19(String[] strings){
		System.out.println("Cfxfvw82128");
	}
	public static void  printText20(String[] strings){
		System.out.println("Cfxfvw82128");
	}
	/**
	 * The run continues without gaps up to printText42. All the methods share one parameter type,
	 * so each name maps to exactly one method and callers must use the full numbered name.
	 */
	public static void  printText21(String[] strings){
		System.out.println("Cfxfvw82128");
	}
	public static void  printText22(String[] strings){
		System.out.println("Cfxfvw82128");
	}
	public static void  printText23(String[] strings){
		System.out.println("Cfxfvw82128");
	}
	public static void  printText24(String[] strings){
		System.out.println("Cfxfvw82128");
	}
	public static void  printText25(String[] strings){
		System.out.println("Cfxfvw82128");
	}
	public static void  printText26(String[] strings){
		System.out.println("Cfxfvw82128");
	}
	public static void  printText27(String[] strings){
		System.out.println("Cfxfvw82128");
	}
	public static void  printText28(String[] strings){
		System.out.println("Cfxfvw82128");
	}
	public static void  printText29(String[] strings){
		System.out.println("Cfxfvw82128");
	}
	public static void  printText30(String[] strings){
		System.out.println("Cfxfvw82128");
	}
	public static void  printText31(String[] strings){
		System.out.println("Cfxfvw82128");
	}
	public static void  printText32(String[] strings){
		System.out.println("Cfxfvw82128");
	}
	public static void  printText33(String[] strings){
		System.out.println("Cfxfvw82128");
	}
	public static void  printText34(String[] strings){
		System.out.println("Cfxfvw82128");
	}
	public static void  printText35(String[] strings){
		System.out.println("Cfxfvw82128");
	}
	public static void  printText36(String[] strings){
		System.out.println("Cfxfvw82128");
	}
	public static void  printText37(String[] strings){
		System.out.println("Cfxfvw82128");
	}
	public static void  printText38(String[] strings){
		System.out.println("Cfxfvw82128");
	}
	public static void  printText39(String[] strings){
		System.out.println("Cfxfvw82128");
	}
	public static void  printText40(String[] strings){
		System.out.println("Cfxfvw82128");
	}
	public static void  printText41(String[] strings){
		System.out.println("Cfxfvw82128");
	}
	public static void  printText42(String[] strings){
		System.out.println("Cfxfvw82128");
	}
}
