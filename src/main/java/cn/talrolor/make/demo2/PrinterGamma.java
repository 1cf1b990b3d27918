/*
 * Prints one fixed text line to standard output from any of eight static methods with identical
 * bodies, and calls share no state.
 */
package cn.talrolor.make.demo2;

public class PrinterGamma{
		/**
		 * The args array is ignored; null or empty input prints the same single line.
		 */
		public static void printGammaName01(String[] args) {
		System.out.println("Wqtatk26654");
	}
		public static void printGammaName02(String[] args) {
		System.out.println("Wqtatk26654");
	}
		public static void printGammaName03(String[] args) {
		System.out.println("Wqtatk26654");
	}
		public static void printGammaName04(String[] args) {
		System.out.println("Wqtatk26654");
	}
		public static void printGammaName05(String[] args) {
		System.out.println("Wqtatk26654");
	}
		public static void printGammaName06(String[] args) {
		System.out.println("Wqtatk26654");
	}
		public static void printGammaName07(String[] args) {
		System.out.println("Wqtatk26654");
	}
		public static void printGammaName08(String[] args) {
		// Repeated calls print repeated lines; nothing is cached or skipped.
		System.out.println("Wqtatk26654");
	}
	}
