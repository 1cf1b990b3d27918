/*
 * Prints one fixed text line to standard output from any of thirty-one static methods, and every
 * method body is the same. There are no fields, so calls share nothing and may run in any order or
 * be repeated freely. The text printed here differs from the strings in the other printer classes,
 * so lines written by this class can be identified in mixed output.
 */
package cn.talrolor.make.demo2;

/**
 * No instance members are declared; every method is static and depends only on standard output.
 */
public class PrinterDelta{
		/**
		 * The args array is never read, so null, empty or long arrays all give the same one line.
		 */
		public static void printDeltaName01(String[] args) {
		System.out.println("Wwlafv51922");
	}
		public static void printDeltaName02(String[] args) {
		System.out.println("Wwlafv51922");
	}
		public static void printDeltaName03(String[] args) {
		System.out.println("Wwlafv51922");
	}
		public static void printDeltaName04(String[] args) {
		System.out.println("Wwlafv51922");
	}
		public static void printDeltaName05(String[] args) {
		System.out.println("Wwlafv51922");
	}
		public static void printDeltaName06(String[] args) {
		System.out.println("Wwlafv51922");
	}
		public static void printDeltaName07(String[] args) {
		System.out.println("Wwlafv51922");
	}
		public static void printDeltaName08(String[] args) {
		System.out.println("Wwlafv51922");
	}
		public static void printDeltaName09(String[] args) {
		System.out.println("Wwlafv51922");
	}
		public static void printDeltaName10(String[] args) {
		System.out.println("Wwlafv51922");
	}
		public static void printDeltaName11(String[] args) {
		System.out.println("Wwlafv51922");
	}
		public static void printDeltaName12(String[] args) {
		System.out.println("Wwlafv51922");
	}
		public static void printDeltaName13(String[] args) {
		System.out.println("Wwlafv51922");
	}
		public static void printDeltaName14(String[] args) {
		System.out.println("Wwlafv51922");
	}
		public static void printDeltaName15(String[] args) {
		System.out.println("Wwlafv51922");
	}
		public static void printDeltaName16(String[] args) {
		// Each method returns void and changes no state beyond writing to standard output, so its
		// only visible result is that printed line.
		System.out.println("Wwlafv51922");
	}
		public static void printDeltaName17(String[] args) {
		System.out.println("Wwlafv51922");
	}
		public static void printDeltaName18(String[] args) {
		System.out.println("Wwlafv51922");
	}
		public static void printDeltaName19(String[] args) {
		System.out.println("Wwlafv51922");
	}
		public static void printDeltaName20(String[] args) {
		System.out.println("Wwlafv51922");
	}
		public static void printDeltaName21(String[] args) {
		System.out.println("Wwlafv51922");
	}
		public static void printDeltaName22(String[] args) {
		System.out.println("Wwlafv51922");
	}
		public static void printDeltaName23(String[] args) {
		System.out.println("Wwlafv51922");
	}
		public static void printDeltaName24(String[] args) {
		System.out.println("Wwlafv51922");
	}
		public static void printDeltaName25(String[] args) {
		System.out.println("Wwlafv51922");
	}
		public static void printDeltaName26(String[] args) {
		System.out.println("Wwlafv51922");
	}
		public static void printDeltaName27(String[] args) {
		System.out.println("Wwlafv51922");
	}
		public static void printDeltaName28(String[] args) {
		System.out.println("Wwlafv51922");
	}
		public static void printDeltaName29(String[] args) {
		System.out.println("Wwlafv51922");
	}
		public static void printDeltaName30(String[] args) {
		System.out.println("Wwlafv51922");
	}
		public static void printDeltaName31(String[] args) {
		// Last method of the series; calling it N times prints N identical lines, for example
		// three calls give three lines.
		System.out.println("Wwlafv51922");
	}
	}
