/*
 * Contains forty-eight static methods, printLine1 through printLine48, that each print one
 * identical fixed literal on its own line to System.out. They keep no fields and do not depend on
 * one another, so a caller can use any of them alone and in any sequence.
 */
package cn.talrolor.make.dbixs20304;

public class PrinterThree {
	/**
	 * The parameter is declared as String[] and not as varargs, so a call must pass an array or
	 * null; printLine1("a") would not compile.
	 */
	public static void printLine1(String[] objs) {
		System.out.println("Ikaamv59064");	
	}
	
	public static void printLine2(String[] objs) {
		System.out.println("Ikaamv59064");	
	}
	
	public static void printLine3(String[] objs) {
		System.out.println("Ikaamv59064");	
	}
	
	public static void printLine4(String[] objs) {
		System.out.println("Ikaamv59064");	
	}
	
	/**
	 * The output is the same whatever objs holds, null included, since the body only calls
	 * println.
	 */
	public static void printLine5(String[] objs) {
		System.out.println("Ikaamv59064");	
	}
	
	public static void printLine6(String[] objs) {
		System.out.println("Ikaamv59064");	
	}
	
	public static void printLine7(String[] objs) {
		System.out.println("Ikaamv59064");	
	}
	
	public static void printLine8(String[] objs) {
		System.out.println("Ikaamv59064");	
	}
	
	public static void printLine9(String[] objs) {
		System.out.println("Ikaamv59064");	
	}
	
	public static void printLine10(String[] objs) {
		System.out.println("Ikaamv59064");	
	}
	
	/**
	 * The first call to any method here triggers class initialization, which does no extra work
	 * because the class declares no static fields or initializer blocks.
	 */
	public static void printLine11(String[] objs) {
		System.out.println("Ikaamv59064");	
	}
	
	public static void printLine12(String[] objs) {
		System.out.println("Ikaamv59064");	
	}
	
	public static void printLine13(String[] objs) {
		System.out.println("Ikaamv59064");	
	}
	
	public static void printLine14(String[] objs) {
		System.out.println("Ikaamv59064");	
	}
	
	public static void printLine15(String[] objs) {
		System.out.println("Ikaamv59064");	
	}
	
	public static void printLine16(String[] objs) {
		System.out.println("Ikaamv59064");	
	}
	
	public static void printLine17(String[] objs) {
		System.out.println("Ikaamv59064");	
	}
	
	public static void printLine18(String[] objs) {
		System.out.println("Ikaamv59064");	
	}
	
	public static void printLine19(String[] objs) {
		System.out.println("Ikaamv59064");	
	}
	
	/**
	 * One call writes exactly one line, so three calls write three identical lines one after
	 * another.
	 */
	public static void printLine20(String[] objs) {
		System.out.println("Ikaamv59064");	
	}
	
	public static void printLine21(String[] objs) {
		System.out.println("Ikaamv59064");	
	}
	
	public static void printLine22(String[] objs) {
		System.out.println("Ikaamv59064");	
	}
	
	public static void printLine23(String[] objs) {
		System.out.println("Ikaamv59064");	
	}
	
	public static void printLine24(String[] objs) {
		System.out.println("Ikaamv59064");	
	}
	
	public static void printLine25(String[] objs) {
		System.out.println("Ikaamv59064");	
	}
	
	public static void printLine26(String[] objs) {
		System.out.println("Ikaamv59064");	
	}
	
	public static void printLine27(String[] objs) {
		System.out.println("Ikaamv59064");	
	}
	
	public static void printLine28(String[] objs) {
		System.out.println("Ikaamv59064");	
	}
	
	/**
	 * Being public and static, each method can be reached as PrinterThree.printLineN(...) from any
	 * package without creating an object.
	 */
	public static void printLine29(String[] objs) {
		System.out.println("Ikaamv59064");	
	}
	
	public static void printLine30(String[] objs) {
		System.out.println("Ikaamv59064");	
	}
	
	public static void printLine31(String[] objs) {
		System.out.println("Ikaamv59064");	
	}
	
	public static void printLine32(String[] objs) {
		System.out.println("Ikaamv59064");	
	}
	
	public static void printLine33(String[] objs) {
		System.out.println("Ikaamv59064");	
	}
	
	public static void printLine34(String[] objs) {
		System.out.println("Ikaamv59064");	
	}
	
	public static void printLine35(String[] objs) {
		System.out.println("Ikaamv59064");	
	}
	
	public static void printLine36(String[] objs) {
		System.out.println("Ikaamv59064");	
	}
	
	public static void printLine37(String[] objs) {
		System.out.println("Ikaamv59064");	
	}
	
	/**
	 * Where the line ends up depends on the runtime's System.out, not on anything this class sets.
	 */
	public static void printLine38(String[] objs) {
		System.out.println("Ikaamv59064");	
	}
	
	public static void printLine39(String[] objs) {
		System.out.println("Ikaamv59064");	
	}
	
	public static void printLine40(String[] objs) {
		System.out.println("Ikaamv59064");	
	}
	
	public static void printLine41(String[] objs) {
		System.out.println("Ikaamv59064");	
	}
	
	public static void printLine42(String[] objs) {
		System.out.println("Ikaamv59064");	
	}
	
	public static void printLine43(String[] objs) {
		System.out.println("Ikaamv59064");	
	}
	
	/**
	 * Each method has its own name and none is an overload, so no call is ambiguous at compile
	 * time.
	 */
	public static void printLine44(String[] objs) {
		System.out.println("Ikaamv59064");	
	}
	
	public static void printLine45(String[] objs) {
		System.out.println("Ikaamv59064");	
	}
	
	public static void printLine46(String[] objs) {
		System.out.println("Ikaamv59064");	
	}
	
	public static void printLine47(String[] objs) {
		System.out.println("Ikaamv59064");	
	}
	
	/**
	 * Last in the sequence; the methods share no counter, so their numbering has no effect on
	 * behaviour.
	 */
	public static void printLine48(String[] objs) {
		System.out.println("Ikaamv59064");	
	}
}
