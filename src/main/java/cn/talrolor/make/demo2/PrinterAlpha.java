/*
 * Prints one fixed text line to standard output from any of twenty-two static methods, and every
 * one of them has the same body. No fields exist, so calls share no state and need no order. Each
 * call adds exactly one line, ended by the platform line separator, and nothing else changes.
 */
package cn.talrolor.make.demo2;

public class PrinterAlpha{
		/**
		 * The args array is never read, so null, an empty array or any length of input produce the
		 * same single line.
		 */
		public static void printAlphaName01(String[] args) {
		System.out.println("Wafqcn74351");
	}
		public static void printAlphaName02(String[] args) {
		System.out.println("Wafqcn74351");
	}
		public static void printAlphaName03(String[] args) {
		System.out.println("Wafqcn74351");
	}
		public static void printAlphaName04(String[] args) {
		System.out.println("Wafqcn74351");
	}
		public static void printAlphaName05(String[] args) {
		System.out.println("Wafqcn74351");
	}
		public static void printAlphaName06(String[] args) {
		System.out.println("Wafqcn74351");
	}
		public static void printAlphaName07(String[] args) {
		System.out.println("Wafqcn74351");
	}
		public static void printAlphaName08(String[] args) {
		System.out.println("Wafqcn74351");
	}
		public static void printAlphaName09(String[] args) {
		System.out.println("Wafqcn74351");
	}
		public static void printAlphaName10(String[] args) {
		System.out.println("Wafqcn74351");
	}
		public static void printAlphaName11(String[] args) {
		// Every method here is independent of the others, so renaming or removing one leaves the
		// output of the rest unchanged.
		System.out.println("Wafqcn74351");
	}
		public static void printAlphaName12(String[] args) {
		System.out.println("Wafqcn74351");
	}
		public static void printAlphaName13(String[] args) {
		System.out.println("Wafqcn74351");
	}
		public static void printAlphaName14(String[] args) {
		System.out.println("Wafqcn74351");
	}
		public static void printAlphaName15(String[] args) {
		System.out.println("Wafqcn74351");
	}
		public static void printAlphaName16(String[] args) {
		System.out.println("Wafqcn74351");
	}
		public static void printAlphaName17(String[] args) {
		System.out.println("Wafqcn74351");
	}
		public static void printAlphaName18(String[] args) {
		System.out.println("Wafqcn74351");
	}
		public static void printAlphaName19(String[] args) {
		System.out.println("Wafqcn74351");
	}
		public static void printAlphaName20(String[] args) {
		System.out.println("Wafqcn74351");
	}
		public static void printAlphaName21(String[] args) {
		System.out.println("Wafqcn74351");
	}
		public static void printAlphaName22(String[] args) {
		// Calling this twice prints the text twice; no method tracks earlier calls or suppresses
		// repeats.
		System.out.println("Wafqcn74351");
	}
	}
