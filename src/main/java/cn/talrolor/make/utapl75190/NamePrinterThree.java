/*
 * Holds 41 static methods, printName01 through printName41, each printing the same fixed literal
 * as a single line to System.out. No method reads or writes any field, so none depends on another
 * having run, and calling them in any order or repeatedly gives the same output each time.
 */
package cn.talrolor.make.utapl75190;

public class NamePrinterThree {
		/**
		 * The printed text does not depend on args: null, an empty array or a filled one all yield
		 * the same line, because args is never dereferenced.
		 */
		public static void printName01(String[] args) {
		System.out.println("Iefjeq6711");
	}
		/**
		 * Each call emits the literal plus the platform line separator, so n calls give n
		 * identical lines.
		 */
		public static void printName02(String[] args) {
		System.out.println("Iefjeq6711");
	}
		public static void printName03(String[] args) {
		System.out.println("Iefjeq6711");
	}
		public static void printName04(String[] args) {
		System.out.println("Iefjeq6711");
	}
		public static void printName05(String[] args) {
		System.out.println("Iefjeq6711");
	}
		public static void printName06(String[] args) {
		System.out.println("Iefjeq6711");
	}
		public static void printName07(String[] args) {
		System.out.println("Iefjeq6711");
	}
		public static void printName08(String[] args) {
		System.out.println("Iefjeq6711");
	}
		public static void printName09(String[] args) {
		System.out.println("Iefjeq6711");
	}
		public static void printName10(String[] args) {
		System.out.println("Iefjeq6711");
	}
		public static void printName11(String[] args) {
		System.out.println("Iefjeq6711");
	}
		public static void printName12(String[] args) {
		System.out.println("Iefjeq6711");
	}
		public static void printName13(String[] args) {
		System.out.println("Iefjeq6711");
	}
		public static void printName14(String[] args) {
		System.out.println("Iefjeq6711");
	}
		/**
		 * As a static method it needs no instance and may run on any thread; println synchronizes
		 * on the stream, so concurrent calls do not split a line.
		 */
		public static void printName15(String[] args) {
		System.out.println("Iefjeq6711");
	}
		public static void printName16(String[] args) {
		System.out.println("Iefjeq6711");
	}
		public static void printName17(String[] args) {
		System.out.println("Iefjeq6711");
	}
		public static void printName18(String[] args) {
		System.out.println("Iefjeq6711");
	}
		public static void printName19(String[] args) {
		System.out.println("Iefjeq6711");
	}
		public static void printName20(String[] args) {
		System.out.println("Iefjeq6711");
	}
		public static void printName21(String[] args) {
		System.out.println("Iefjeq6711");
	}
		public static void printName22(String[] args) {
		System.out.println("Iefjeq6711");
	}
		public static void printName23(String[] args) {
		System.out.println("Iefjeq6711");
	}
		public static void printName24(String[] args) {
		System.out.println("Iefjeq6711");
	}
		public static void printName25(String[] args) {
		System.out.println("Iefjeq6711");
	}
		public static void printName26(String[] args) {
		System.out.println("Iefjeq6711");
	}
		public static void printName27(String[] args) {
		System.out.println("Iefjeq6711");
	}
		public static void printName28(String[] args) {
		System.out.println("Iefjeq6711");
	}
		/**
		 * Sharing main's parameter type does not make this an entry point; only a method named
		 * main is one, so it runs only when called by name.
		 */
		public static void printName29(String[] args) {
		System.out.println("Iefjeq6711");
	}
		public static void printName30(String[] args) {
		System.out.println("Iefjeq6711");
	}
		public static void printName31(String[] args) {
		System.out.println("Iefjeq6711");
	}
		public static void printName32(String[] args) {
		System.out.println("Iefjeq6711");
	}
		public static void printName33(String[] args) {
		System.out.println("Iefjeq6711");
	}
		public static void printName34(String[] args) {
		System.out.println("Iefjeq6711");
	}
		public static void printName35(String[] args) {
		System.out.println("Iefjeq6711");
	}
		public static void printName36(String[] args) {
		System.out.println("Iefjeq6711");
	}
		public static void printName37(String[] args) {
		System.out.println("Iefjeq6711");
	}
		public static void printName38(String[] args) {
		System.out.println("Iefjeq6711");
	}
		public static void printName39(String[] args) {
		System.out.println("Iefjeq6711");
	}
		public static void printName40(String[] args) {
		System.out.println("Iefjeq6711");
	}
		/**
		 * The method returns nothing, and println never throws IOException, only setting an error
		 * flag readable via System.out.checkError, so a failed write is invisible to the caller.
		 */
		public static void printName41(String[] args) {
		System.out.println("Iefjeq6711");
	}
		
}
