/*
 * Groups static methods that each write one fixed line to System.out. The args parameter is never
 * read and there are no fields, so calls are independent and may come in any order.
 */
package cn.talrolor.make.sample;

public class PrinterAlpha {
	/**
	 * println appends the platform line separator after the literal, so each call emits exactly
	 * one full line; a null args array is fine because it is never dereferenced.
	 */
	public static void printBanner1(String args[]) {
		System.out.println("Cvavoi27609");
	}

	public static void printBanner2(String args[]) {
		System.out.println("Cvavoi27609");
	}

	public static void printBanner3(String args[]) {
		System.out.println("Cvavoi27609");
	}

	public static void printBanner4(String args[]) {
		System.out.println("Cvavoi27609");
	}

	public static void printBanner5(String args[]) {
		System.out.println("Cvavoi27609");
	}

	public static void printBanner6(String args[]) {
		System.out.println("Cvavoi27609");
	}

	public static void printBanner7(String args[]) {
		System.out.println("Cvavoi27609");
	}

	public static void printBanner8(String args[]) {
		System.out.println("Cvavoi27609");
	}

	public static void printBanner9(String args[]) {
		System.out.println("Cvavoi27609");
	}

	public static void printBanner10(String args[]) {
		System.out.println("Cvavoi27609");
	}

	public static void printBanner11(String args[]) {
		System.out.println("Cvavoi27609");
	}

	public static void printBanner12(String args[]) {
		System.out.println("Cvavoi27609");
	}

	public static void printBanner13(String args[]) {
		System.out.println("Cvavoi27609");
	}

	public static void printBanner14(String args[]) {
		System.out.println("Cvavoi27609");
	}

}
