/*
 * Provides thirty-three static methods, and each one writes the same fixed text plus a line
 * separator to standard output, then returns. None of them reads its array argument, keeps any
 * state or calls another method. They can therefore be called in any order, any number of times,
 * with a null or empty array. Output goes to whatever stream System.out holds at the moment of the
 * call, so an earlier System.setOut call redirects all of them.
 */
package cn.talrolor.make.sample3;

public class Printer1 {

	/**
	 * The argc array is never dereferenced, so passing null is harmless; the whole effect of the
	 * call is one println on System.out.
	 */
	public static void run1(String[] argc) {
		// println adds the line separator itself, so every call produces exactly one complete line
		// of output.
		System.out.println("Fjyynl95514");
	}
	
	public static void run2(String[] argc) {
		System.out.println("Fjyynl95514");
	}
	public static void run3(String[] argc) {
		System.out.println("Fjyynl95514");
	}
	public static void run4(String[] argc) {
		System.out.println("Fjyynl95514");
	}
	public static void run5(String[] argc) {
		System.out.println("Fjyynl95514");
	}
	public static void run6(String[] argc) {
		System.out.println("Fjyynl95514");
	}
	public static void run7(String[] argc) {
		System.out.println("Fjyynl95514");
	}
	public static void run8(String[] argc) {
		System.out.println("Fjyynl95514");
	}
	public static void run9(String[] argc) {
		System.out.println("Fjyynl95514");
	}
	public static void run10(String[] argc) {
		System.out.println("Fjyynl95514");
	}
	public static void run11(String[] argc) {
		System.out.println("Fjyynl95514");
	}
	public static void run12(String[] argc) {
		System.out.println("Fjyynl95514");
	}
	public static void run13(String[] argc) {
		System.out.println("Fjyynl95514");
	}
	public static void run14(String[] argc) {
		System.out.println("Fjyynl95514");
	}
	public static void run15(String[] argc) {
		System.out.println("Fjyynl95514");
	}
	public static void run16(String[] argc) {
		System.out.println("Fjyynl95514");
	}
	public static void run17(String[] argc) {
		System.out.println("Fjyynl95514");
	}
	public static void run18(String[] argc) {
		System.out.println("Fjyynl95514");
	}
	public static void run19(String[] argc) {
		System.out.println("Fjyynl95514");
	}
	public static void run20(String[] argc) {
		System.out.println("Fjyynl95514");
	}
	public static void run21(String[] argc) {
		System.out.println("Fjyynl95514");
	}
	public static void run22(String[] argc) {
		System.out.println("Fjyynl95514");
	}
	public static void run23(String[] argc) {
		System.out.println("Fjyynl95514");
	}
	public static void run24(String[] argc) {
		System.out.println("Fjyynl95514");
	}
	public static void run25(String[] argc) {
		System.out.println("Fjyynl95514");
	}
	public static void run26(String[] argc) {
		System.out.println("Fjyynl95514");
	}
	public static void run27(String[] argc) {
		System.out.println("Fjyynl95514");
	}
	public static void run28(String[] argc) {
		System.out.println("Fjyynl95514");
	}
	public static void run29(String[] argc) {
		System.out.println("Fjyynl95514");
	}
	public static void run30(String[] argc) {
		System.out.println("Fjyynl95514");
	}
	public static void run31(String[] argc) {
		System.out.println("Fjyynl95514");
	}
	public static void run32(String[] argc) {
		System.out.println("Fjyynl95514");
	}
	public static void run33(String[] argc) {
		// Every method from run1 to run33 has an identical body, so changing the printed text
		// means editing each of the thirty-three literals separately.
		System.out.println("Fjyynl95514");
	}
	
}
