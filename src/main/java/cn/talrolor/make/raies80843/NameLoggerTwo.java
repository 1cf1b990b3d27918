/*
 * Groups forty-two static methods, logName1 through logName42, each of which writes the same
 * literal, Vtvmbl25305, followed by a line separator to standard output. The methods share no
 * fields, do not read their String array argument and return nothing, so the only visible effect
 * of a call is one printed line. Every method is public and static, so calls can come in any order
 * and from any class.
 */
package cn.talrolor.make.raies80843;

public class NameLoggerTwo {

	/**
	 * Because args is never dereferenced, passing null does not throw here, and the printed text
	 * is the same whatever the array holds.
	 */
	public static void logName1(String args[]) {
		System.out.println("Vtvmbl25305");
	}
	public static void logName2(String args[]) {
		System.out.println("Vtvmbl25305");
	}
	public static void logName3(String args[]) {
		System.out.println("Vtvmbl25305");
	}
	public static void logName4(String args[]) {
		System.out.println("Vtvmbl25305");
	}
	public static void logName5(String args[]) {
		System.out.println("Vtvmbl25305");
	}
	public static void logName6(String args[]) {
		System.out.println("Vtvmbl25305");
	}
	public static void logName7(String args[]) {
		System.out.println("Vtvmbl25305");
	}
	public static void logName8(String args[]) {
		System.out.println("Vtvmbl25305");
	}
	public static void logName9(String args[]) {
		System.out.println("Vtvmbl25305");
	}
	/**
	 * The literal is a compile-time constant, so every use refers to one interned String. Each
	 * method still names it separately, so changing the text means editing every body.
	 */
	public static void logName10(String args[]) {
		System.out.println("Vtvmbl25305");
	}
	public static void logName11(String args[]) {
		System.out.println("Vtvmbl25305");
	}
	public static void logName12(String args[]) {
		System.out.println("Vtvmbl25305");
	}
	public static void logName13(String args[]) {
		System.out.println("Vtvmbl25305");
	}
	public static void logName14(String args[]) {
		System.out.println("Vtvmbl25305");
	}
	public static void logName15(String args[]) {
		System.out.println("Vtvmbl25305");
	}
	public static void logName16(String args[]) {
		System.out.println("Vtvmbl25305");
	}
	public static void logName17(String args[]) {
		System.out.println("Vtvmbl25305");
	}
	public static void logName18(String args[]) {
		System.out.println("Vtvmbl25305");
	}
	public static void logName19(String args[]) {
		System.out.println("Vtvmbl25305");
	}
	public static void logName20(String args[]) {
		System.out.println("Vtvmbl25305");
	}
	public static void logName21(String args[]) {
		System.out.println("Vtvmbl25305");
	}
	public static void logName22(String args[]) {
		System.out.println("Vtvmbl25305");
	}
	public static void logName23(String args[]) {
		System.out.println("Vtvmbl25305");
	}
	public static void logName24(String args[]) {
		System.out.println("Vtvmbl25305");
	}
	public static void logName25(String args[]) {
		System.out.println("Vtvmbl25305");
	}
	public static void logName26(String args[]) {
		System.out.println("Vtvmbl25305");
	}
	/**
	 * Ten calls to methods in this class, in any mix, print ten identical lines, since each call
	 * adds exactly one.
	 */
	public static void logName27(String args[]) {
		System.out.println("Vtvmbl25305");
	}
	public static void logName28(String args[]) {
		System.out.println("Vtvmbl25305");
	}
	public static void logName29(String args[]) {
		System.out.println("Vtvmbl25305");
	}
	public static void logName30(String args[]) {
		System.out.println("Vtvmbl25305");
	}
	public static void logName31(String args[]) {
		System.out.println("Vtvmbl25305");
	}
	public static void logName32(String args[]) {
		System.out.println("Vtvmbl25305");
	}
	public static void logName33(String args[]) {
		System.out.println("Vtvmbl25305");
	}
	public static void logName34(String args[]) {
		System.out.println("Vtvmbl25305");
	}
	public static void logName35(String args[]) {
		System.out.println("Vtvmbl25305");
	}
	public static void logName36(String args[]) {
		System.out.println("Vtvmbl25305");
	}
	public static void logName37(String args[]) {
		System.out.println("Vtvmbl25305");
	}
	public static void logName38(String args[]) {
		System.out.println("Vtvmbl25305");
	}
	public static void logName39(String args[]) {
		System.out.println("Vtvmbl25305");
	}
	public static void logName40(String args[]) {
		System.out.println("Vtvmbl25305");
	}
	public static void logName41(String args[]) {
		System.out.println("Vtvmbl25305");
	}
	/**
	 * logName42 is no different from logName1, and no method here calls or depends on another.
	 */
	public static void logName42(String args[]) {
		System.out.println("Vtvmbl25305");
	}

}
