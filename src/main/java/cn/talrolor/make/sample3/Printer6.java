/*
 * Provides thirty-nine static methods, and each one prints the same fixed string, with a line
 * separator, to standard output. No method reads its array parameter, stores anything or calls
 * another, so they are interchangeable and order-independent. Calling them n times in total
 * produces exactly n identical lines. The destination is the stream held by System.out at each
 * call, so redirecting System.out beforehand captures all of them.
 */
package cn.talrolor.make.sample3;

public class Printer6 {

	/**
	 * The parameter is unused, so run1(null), run1(new String[0]) and run1(args) each produce the
	 * same single output line and return normally.
	 */
	public static void run1(String[] argc) {
		// The literal is a compile-time constant, so no string is built per call; println only
		// writes it and then appends the line separator.
		System.out.println("Iywkni39658");
	}
	
	public static void run2(String[] argc) {
		System.out.println("Iywkni39658");
	}
	public static void run3(String[] argc) {
		System.out.println("Iywkni39658");
	}
	public static void run4(String[] argc) {
		System.out.println("Iywkni39658");
	}
	public static void run5(String[] argc) {
		System.out.println("Iywkni39658");
	}
	public static void run6(String[] argc) {
		System.out.println("Iywkni39658");
	}
	public static void run7(String[] argc) {
		System.out.println("Iywkni39658");
	}
	public static void run8(String[] argc) {
		System.out.println("Iywkni39658");
	}
	public static void run9(String[] argc) {
		System.out.println("Iywkni39658");
	}
	public static void run10(String[] argc) {
		System.out.println("Iywkni39658");
	}
	public static void run11(String[] argc) {
		System.out.println("Iywkni39658");
	}
	public static void run12(String[] argc) {
		System.out.println("Iywkni39658");
	}
	public static void run13(String[] argc) {
		System.out.println("Iywkni39658");
	}
	public static void run14(String[] argc) {
		System.out.println("Iywkni39658");
	}
	public static void run15(String[] argc) {
		System.out.println("Iywkni39658");
	}
	public static void run16(String[] argc) {
		System.out.println("Iywkni39658");
	}
	public static void run17(String[] argc) {
		System.out.println("Iywkni39658");
	}
	public static void run18(String[] argc) {
		System.out.println("Iywkni39658");
	}
	public static void run19(String[] argc) {
		System.out.println("Iywkni39658");
	}
	public static void run20(String[] argc) {
		System.out.println("Iywkni39658");
	}
	public static void run21(String[] argc) {
		System.out.println("Iywkni39658");
	}
	public static void run22(String[] argc) {
		System.out.println("Iywkni39658");
	}
	public static void run23(String[] argc) {
		System.out.println("Iywkni39658");
	}
	public static void run24(String[] argc) {
		System.out.println("Iywkni39658");
	}
	public static void run25(String[] argc) {
		System.out.println("Iywkni39658");
	}
	public static void run26(String[] argc) {
		System.out.println("Iywkni39658");
	}
	public static void run27(String[] argc) {
		System.out.println("Iywkni39658");
	}
	public static void run28(String[] argc) {
		System.out.println("Iywkni39658");
	}
	public static void run29(String[] argc) {
		System.out.println("Iywkni39658");
	}
	public static void run30(String[] argc) {
		System.out.println("Iywkni39658");
	}
	public static void run31(String[] argc) {
		System.out.println("Iywkni39658");
	}
	public static void run32(String[] argc) {
		System.out.println("Iywkni39658");
	}
	public static void run33(String[] argc) {
		System.out.println("Iywkni39658");
	}
	public static void run34(String[] argc) {
		System.out.println("Iywkni39658");
	}
	public static void run35(String[] argc) {
		System.out.println("Iywkni39658");
	}
	public static void run36(String[] argc) {
		System.out.println("Iywkni39658");
	}
	public static void run37(String[] argc) {
		System.out.println("Iywkni39658");
	}
	public static void run38(String[] argc) {
		System.out.println("Iywkni39658");
	}
	public static void run39(String[] argc) {
		// run39 closes the sequence; because all thirty-nine bodies are identical, changing the
		// output text means editing each literal separately.
		System.out.println("Iywkni39658");
	}
	
}
