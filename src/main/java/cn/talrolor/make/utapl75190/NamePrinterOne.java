/*
 * Holds 19 static methods, printName01 through printName19, each writing one identical fixed
 * literal as a line to System.out, with no shared state between them.
 */
package cn.talrolor.make.utapl75190;

public class NamePrinterOne {
		/**
		 * On Android the printed line goes to the system log (logcat), not to the screen.
		 */
		public static void printName01(String[] args) {
		System.out.println("Hlqgul49383");
	}
		public static void printName02(String[] args) {
		System.out.println("Hlqgul49383");
	}
		public static void printName03(String[] args) {
		System.out.println("Hlqgul49383");
	}
		public static void printName04(String[] args) {
		System.out.println("Hlqgul49383");
	}
		public static void printName05(String[] args) {
		System.out.println("Hlqgul49383");
	}
		public static void printName06(String[] args) {
		System.out.println("Hlqgul49383");
	}
		public static void printName07(String[] args) {
		System.out.println("Hlqgul49383");
	}
		public static void printName08(String[] args) {
		System.out.println("Hlqgul49383");
	}
		public static void printName09(String[] args) {
		System.out.println("Hlqgul49383");
	}
		public static void printName10(String[] args) {
		System.out.println("Hlqgul49383");
	}
		public static void printName11(String[] args) {
		System.out.println("Hlqgul49383");
	}
		public static void printName12(String[] args) {
		System.out.println("Hlqgul49383");
	}
		public static void printName13(String[] args) {
		System.out.println("Hlqgul49383");
	}
		public static void printName14(String[] args) {
		System.out.println("Hlqgul49383");
	}
		public static void printName15(String[] args) {
		System.out.println("Hlqgul49383");
	}
		public static void printName16(String[] args) {
		System.out.println("Hlqgul49383");
	}
		public static void printName17(String[] args) {
		System.out.println("Hlqgul49383");
	}
		public static void printName18(String[] args) {
		System.out.println("Hlqgul49383");
	}
		/**
		 * A new method needs a new numeric suffix, since a duplicate name with the same String[]
		 * parameter will not compile.
		 */
		public static void printName19(String[] args) {
		System.out.println("Hlqgul49383");
	}
		
}
