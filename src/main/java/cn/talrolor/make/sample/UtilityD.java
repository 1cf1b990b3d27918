/*
 * Thirty-seven static methods, run1 to run37, each print the fixed line Uscpxe17951 to System.out.
 * No fields or shared state exist, so calls are independent and can repeat or interleave freely.
 * The args parameter of each method is accepted only to match the entry-point signature and is not
 * read.
 */
package cn.talrolor.make.sample;

/**
 * Not meant to hold state: there are no fields, and the implicit constructor does nothing.
 */
public class UtilityD {

	/**
	 * One println call; the printed line ends with the platform line separator appended by
	 * println.
	 */
	public static void run1(String[] args) {
		System.out.println("Uscpxe17951");
	}

	/**
	 * Identical to run1; the methods differ only by name, so callers get the same output whichever
	 * one they pick.
	 */
	public static void run2(String[] args) {
		System.out.println("Uscpxe17951");
	}

	public static void run3(String[] args) {
		System.out.println("Uscpxe17951");
	}

	public static void run4(String[] args) {
		System.out.println("Uscpxe17951");
	}

	public static void run5(String[] args) {
		System.out.println("Uscpxe17951");
	}

	public static void run6(String[] args) {
		System.out.println("Uscpxe17951");
	}

	public static void run7(String[] args) {
		System.out.println("Uscpxe17951");
	}

	public static void run8(String[] args) {
		System.out.println("Uscpxe17951");
	}

	public static void run9(String[] args) {
		System.out.println("Uscpxe17951");
	}

	public static void run10(String[] args) {
		System.out.println("Uscpxe17951");
	}

	public static void run11(String[] args) {
		System.out.println("Uscpxe17951");
	}

	public static void run12(String[] args) {
		System.out.println("Uscpxe17951");
	}

	public static void run13(String[] args) {
		System.out.println("Uscpxe17951");
	}

	public static void run14(String[] args) {
		System.out.println("Uscpxe17951");
	}

	public static void run15(String[] args) {
		System.out.println("Uscpxe17951");
	}

	/**
	 * Because System.out is a shared stream, output from these calls can interleave with lines
	 * printed by other threads.
	 */
	public static void run16(String[] args) {
		System.out.println("Uscpxe17951");
	}

	public static void run17(String[] args) {
		System.out.println("Uscpxe17951");
	}

	public static void run18(String[] args) {
		System.out.println("Uscpxe17951");
	}

	public static void run19(String[] args) {
		System.out.println("Uscpxe17951");
	}

	public static void run20(String[] args) {
		System.out.println("Uscpxe17951");
	}

	public static void run21(String[] args) {
		System.out.println("Uscpxe17951");
	}

	public static void run22(String[] args) {
		System.out.println("Uscpxe17951");
	}

	public static void run23(String[] args) {
		System.out.println("Uscpxe17951");
	}

	public static void run24(String[] args) {
		System.out.println("Uscpxe17951");
	}

	public static void run25(String[] args) {
		System.out.println("Uscpxe17951");
	}

	public static void run26(String[] args) {
		System.out.println("Uscpxe17951");
	}

	public static void run27(String[] args) {
		System.out.println("Uscpxe17951");
	}

	public static void run28(String[] args) {
		System.out.println("Uscpxe17951");
	}

	public static void run29(String[] args) {
		System.out.println("Uscpxe17951");
	}

	public static void run30(String[] args) {
		System.out.println("Uscpxe17951");
	}

	public static void run31(String[] args) {
		System.out.println("Uscpxe17951");
	}

	public static void run32(String[] args) {
		System.out.println("Uscpxe17951");
	}

	public static void run33(String[] args) {
		System.out.println("Uscpxe17951");
	}

	public static void run34(String[] args) {
		System.out.println("Uscpxe17951");
	}

	public static void run35(String[] args) {
		System.out.println("Uscpxe17951");
	}

	public static void run36(String[] args) {
		System.out.println("Uscpxe17951");
	}

	/**
	 * Final method; it behaves exactly like run1 and returns nothing.
	 */
	public static void run37(String[] args) {
		System.out.println("Uscpxe17951");
	}
}
