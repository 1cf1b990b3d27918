/*
 * Holds 26 static methods, printName01 through printName26, each printing the same fixed literal
 * as one line to System.out. They keep no state, so calls are independent and may come in any
 * order.
 */
package cn.talrolor.make.utapl75190;

public class NamePrinterFour {
		/**
		 * Because args is never dereferenced, a null or empty array prints the same line as any
		 * other input.
		 */
		public static void printName01(String[] args) {
		System.out.println("Ldxlrc75373");
	}
		public static void printName02(String[] args) {
		System.out.println("Ldxlrc75373");
	}
		public static void printName03(String[] args) {
		System.out.println("Ldxlrc75373");
	}
		public static void printName04(String[] args) {
		System.out.println("Ldxlrc75373");
	}
		public static void printName05(String[] args) {
		System.out.println("Ldxlrc75373");
	}
		public static void printName06(String[] args) {
		System.out.println("Ldxlrc75373");
	}
		public static void printName07(String[] args) {
		System.out.println("Ldxlrc75373");
	}
		public static void printName08(String[] args) {
		System.out.println("Ldxlrc75373");
	}
		public static void printName09(String[] args) {
		System.out.println("Ldxlrc75373");
	}
		public static void printName10(String[] args) {
		System.out.println("Ldxlrc75373");
	}
		public static void printName11(String[] args) {
		System.out.println("Ldxlrc75373");
	}
		public static void printName12(String[] args) {
		System.out.println("Ldxlrc75373");
	}
		/**
		 * The String[] parameter matches main's, but only a method named main is an entry point,
		 * so this runs only when called explicitly.
		 */
		public static void printName13(String[] args) {
		System.out.println("Ldxlrc75373");
	}
		public static void printName14(String[] args) {
		System.out.println("Ldxlrc75373");
	}
		public static void printName15(String[] args) {
		System.out.println("Ldxlrc75373");
	}
		public static void printName16(String[] args) {
		System.out.println("Ldxlrc75373");
	}
		public static void printName17(String[] args) {
		System.out.println("Ldxlrc75373");
	}
		public static void printName18(String[] args) {
		System.out.println("Ldxlrc75373");
	}
		public static void printName19(String[] args) {
		System.out.println("Ldxlrc75373");
	}
		public static void printName20(String[] args) {
		System.out.println("Ldxlrc75373");
	}
		public static void printName21(String[] args) {
		System.out.println("Ldxlrc75373");
	}
		public static void printName22(String[] args) {
		System.out.println("Ldxlrc75373");
	}
		public static void printName23(String[] args) {
		System.out.println("Ldxlrc75373");
	}
		public static void printName24(String[] args) {
		System.out.println("Ldxlrc75373");
	}
		public static void printName25(String[] args) {
		System.out.println("Ldxlrc75373");
	}
		/**
		 * println reports no IOException; a failed write only sets the stream's error flag,
		 * readable through System.out.checkError.
		 */
		public static void printName26(String[] args) {
		System.out.println("Ldxlrc75373");
	}
		
}
