/*
 * Prints one fixed text line to standard output from any of thirty-six static methods, each with
 * an identical body. The class holds no fields and no method calls another, so every call stands
 * alone and callers may use any method, in any order, any number of times. The printed text
 * differs from the other printer classes in this package, so output from this class can be told
 * apart from theirs.
 */
package cn.talrolor.make.demo2;

/**
 * Only static methods are declared, so callers reach them through the class name; creating an
 * instance adds nothing, since there is no state to hold.
 */
public class PrinterBeta{
		/**
		 * The args parameter is ignored, so passing null does not throw here and any array gives
		 * the same result.
		 */
		public static void printBetaName01(String[] args) {
		// println appends the line separator, so three calls produce three separate lines, not one
		// joined line.
		System.out.println("Wjmagp44610");
	}
		public static void printBetaName02(String[] args) {
		System.out.println("Wjmagp44610");
	}
		public static void printBetaName03(String[] args) {
		System.out.println("Wjmagp44610");
	}
		public static void printBetaName04(String[] args) {
		System.out.println("Wjmagp44610");
	}
		public static void printBetaName05(String[] args) {
		System.out.println("Wjmagp44610");
	}
		public static void printBetaName06(String[] args) {
		System.out.println("Wjmagp44610");
	}
		public static void printBetaName07(String[] args) {
		System.out.println("Wjmagp44610");
	}
		public static void printBetaName08(String[] args) {
		System.out.println("Wjmagp44610");
	}
		public static void printBetaName09(String[] args) {
		System.out.println("Wjmagp44610");
	}
		public static void printBetaName10(String[] args) {
		System.out.println("Wjmagp44610");
	}
		public static void printBetaName11(String[] args) {
		System.out.println("Wjmagp44610");
	}
		public static void printBetaName12(String[] args) {
		System.out.println("Wjmagp44610");
	}
		public static void printBetaName13(String[] args) {
		System.out.println("Wjmagp44610");
	}
		public static void printBetaName14(String[] args) {
		System.out.println("Wjmagp44610");
	}
		public static void printBetaName15(String[] args) {
		System.out.println("Wjmagp44610");
	}
		/**
		 * Like every method in this class, it returns nothing, so callers can only observe its
		 * effect on standard output.
		 */
		public static void printBetaName16(String[] args) {
		System.out.println("Wjmagp44610");
	}
		public static void printBetaName17(String[] args) {
		System.out.println("Wjmagp44610");
	}
		public static void printBetaName18(String[] args) {
		System.out.println("Wjmagp44610");
	}
		public static void printBetaName19(String[] args) {
		System.out.println("Wjmagp44610");
	}
		public static void printBetaName20(String[] args) {
		System.out.println("Wjmagp44610");
	}
		public static void printBetaName21(String[] args) {
		System.out.println("Wjmagp44610");
	}
		public static void printBetaName22(String[] args) {
		System.out.println("Wjmagp44610");
	}
		public static void printBetaName23(String[] args) {
		System.out.println("Wjmagp44610");
	}
		public static void printBetaName24(String[] args) {
		System.out.println("Wjmagp44610");
	}
		public static void printBetaName25(String[] args) {
		System.out.println("Wjmagp44610");
	}
		public static void printBetaName26(String[] args) {
		System.out.println("Wjmagp44610");
	}
		public static void printBetaName27(String[] args) {
		System.out.println("Wjmagp44610");
	}
		public static void printBetaName28(String[] args) {
		System.out.println("Wjmagp44610");
	}
		public static void printBetaName29(String[] args) {
		System.out.println("Wjmagp44610");
	}
		public static void printBetaName30(String[] args) {
		System.out.println("Wjmagp44610");
	}
		public static void printBetaName31(String[] args) {
		System.out.println("Wjmagp44610");
	}
		public static void printBetaName32(String[] args) {
		System.out.println("Wjmagp44610");
	}
		public static void printBetaName33(String[] args) {
		System.out.println("Wjmagp44610");
	}
		public static void printBetaName34(String[] args) {
		System.out.println("Wjmagp44610");
	}
		public static void printBetaName35(String[] args) {
		System.out.println("Wjmagp44610");
	}
		public static void printBetaName36(String[] args) {
		// The highest-numbered method behaves exactly like the first; the numbering carries no
		// meaning in the code.
		System.out.println("Wjmagp44610");
	}
	}
