/*
 * Offers 38 static printers, each writing the same fixed literal line to standard output. They
 * keep no state, read no arguments and return nothing. Any one can stand in for another, and calls
 * may come in any order or repeat freely.
 */
package cn.talrolor.make.demo5;

/**
 * Only static members are declared, so instances made with the implicit public constructor carry
 * no data.
 */
public class MessageBankThree {
	
		/**
		 * args may be null or empty, because it is never read.
		 */
		public static void printMessage01(String[] args){
			System.out.println("Rdyoxo75581");
	}
		/**
		 * On Android, System.out output goes to the system log and never to a view.
		 */
		public static void printMessage02(String[] args){
			System.out.println("Rdyoxo75581");
	}
		public static void printMessage03(String[] args){
			System.out.println("Rdyoxo75581");
	}
		public static void printMessage04(String[] args){
			System.out.println("Rdyoxo75581");
	}
		public static void printMessage05(String[] args){
			System.out.println("Rdyoxo75581");
	}
		public static void printMessage06(String[] args){
			System.out.println("Rdyoxo75581");
	}
		public static void printMessage07(String[] args){
			System.out.println("Rdyoxo75581");
	}
		public static void printMessage08(String[] args){
			System.out.println("Rdyoxo75581");
	}
		public static void printMessage09(String[] args){
			System.out.println("Rdyoxo75581");
	}
		public static void printMessage10(String[] args){
			System.out.println("Rdyoxo75581");
	}
		public static void printMessage11(String[] args){
			System.out.println("Rdyoxo75581");
	}
		public static void printMessage12(String[] args){
			System.out.println("Rdyoxo75581");
	}
		/**
		 * The name ends in a zero-padded two-digit index, so alphabetical and numeric order agree.
		 */
		public static void printMessage13(String[] args){
			System.out.println("Rdyoxo75581");
	}
		public static void printMessage14(String[] args){
			System.out.println("Rdyoxo75581");
	}
		public static void printMessage15(String[] args){
			System.out.println("Rdyoxo75581");
	}
		public static void printMessage16(String[] args){
			System.out.println("Rdyoxo75581");
	}
		public static void printMessage17(String[] args){
			System.out.println("Rdyoxo75581");
	}
		public static void printMessage18(String[] args){
			System.out.println("Rdyoxo75581");
	}
		public static void printMessage19(String[] args){
			System.out.println("Rdyoxo75581");
	}
		public static void printMessage20(String[] args){
			System.out.println("Rdyoxo75581");
	}
		public static void printMessage21(String[] args){
			System.out.println("Rdyoxo75581");
	}
		/**
		 * Each call adds exactly one line, and nothing is cached or counted between calls.
		 */
		public static void printMessage22(String[] args){
			System.out.println("Rdyoxo75581");
	}
		public static void printMessage23(String[] args){
			System.out.println("Rdyoxo75581");
	}
		public static void printMessage24(String[] args){
			System.out.println("Rdyoxo75581");
	}
		public static void printMessage25(String[] args){
			System.out.println("Rdyoxo75581");
	}
		public static void printMessage26(String[] args){
			System.out.println("Rdyoxo75581");
	}
		public static void printMessage27(String[] args){
			System.out.println("Rdyoxo75581");
	}
		public static void printMessage28(String[] args){
			System.out.println("Rdyoxo75581");
	}
		public static void printMessage29(String[] args){
			System.out.println("Rdyoxo75581");
	}
		public static void printMessage30(String[] args){
			System.out.println("Rdyoxo75581");
	}
		/**
		 * The string is a constant literal, so every call passes the same String object to
		 * println.
		 */
		public static void printMessage31(String[] args){
			System.out.println("Rdyoxo75581");
	}
		public static void printMessage32(String[] args){
			System.out.println("Rdyoxo75581");
	}
		public static void printMessage33(String[] args){
			System.out.println("Rdyoxo75581");
	}
		public static void printMessage34(String[] args){
			System.out.println("Rdyoxo75581");
	}
		public static void printMessage35(String[] args){
			System.out.println("Rdyoxo75581");
	}
		public static void printMessage36(String[] args){
			System.out.println("Rdyoxo75581");
	}
		public static void printMessage37(String[] args){
			System.out.println("Rdyoxo75581");
	}
		/**
		 * This is the last printer; renaming or deleting it breaks any caller that names it, since
		 * each one is reached only by a direct static call.
		 */
		public static void printMessage38(String[] args){
			System.out.println("Rdyoxo75581");
	}
	
}
