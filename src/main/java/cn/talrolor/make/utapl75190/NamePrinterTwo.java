/*
 * Holds 33 static methods, printName01 through printName33, each printing one identical fixed
 * literal as a line on System.out. With no fields in the class, the methods share no state and can
 * be called in any order.
 */
package cn.talrolor.make.utapl75190;

public class NamePrinterTwo {
		/**
		 * A null or empty args array prints the same line as any other, since the parameter is
		 * never dereferenced.
		 */
		public static void printName01(String[] args) {
		System.out.println("Htnugw45906");
	}
		public static void printName02(String[] args) {
		System.out.println("Htnugw45906");
	}
		public static void printName03(String[] args) {
		System.out.println("Htnugw45906");
	}
		public static void printName04(String[] args) {
		System.out.println("Htnugw45906");
	}
		public static void printName05(String[] args) {
		System.out.println("Htnugw45906");
	}
		public static void printName06(String[] args) {
		System.out.println("Htnugw45906");
	}
		public static void printName07(String[] args) {
		System.out.println("Htnugw45906");
	}
		public static void printName08(String[] args) {
		System.out.println("Htnugw45906");
	}
		public static void printName09(String[] args) {
		System.out.println("Htnugw45906");
	}
		public static void printName10(String[] args) {
		System.out.println("Htnugw45906");
	}
		public static void printName11(String[] args) {
		System.out.println("Htnugw45906");
	}
		/**
		 * Each added method needs a fresh numeric suffix, because a repeated name with the same
		 * String[] parameter fails to compile.
		 */
		public static void printName12(String[] args) {
		System.out.println("Htnugw45906");
	}
		public static void printName13(String[] args) {
		System.out.println("Htnugw45906");
	}
		public static void printName14(String[] args) {
		System.out.println("Htnugw45906");
	}
		public static void printName15(String[] args) {
		System.out.println("Htnugw45906");
	}
		public static void printName16(String[] args) {
		System.out.println("Htnugw45906");
	}
		public static void printName17(String[] args) {
		System.out.println("Htnugw45906");
	}
		public static void printName18(String[] args) {
		System.out.println("Htnugw45906");
	}
		public static void printName19(String[] args) {
		System.out.println("Htnugw45906");
	}
		public static void printName20(String[] args) {
		System.out.println("Htnugw45906");
	}
		public static void printName21(String[] args) {
		System.out.println("Htnugw45906");
	}
		public static void printName22(String[] args) {
		System.out.println("Htnugw45906");
	}
		/**
		 * Callable without an instance and from any thread; println synchronizes on the stream, so
		 * each line is written whole.
		 */
		public static void printName23(String[] args) {
		System.out.println("Htnugw45906");
	}
		public static void printName24(String[] args) {
		System.out.println("Htnugw45906");
	}
		public static void printName25(String[] args) {
		System.out.println("Htnugw45906");
	}
		public static void printName26(String[] args) {
		System.out.println("Htnugw45906");
	}
		public static void printName27(String[] args) {
		System.out.println("Htnugw45906");
	}
		public static void printName28(String[] args) {
		System.out.println("Htnugw45906");
	}
		public static void printName29(String[] args) {
		System.out.println("Htnugw45906");
	}
		public static void printName30(String[] args) {
		System.out.println("Htnugw45906");
	}
		public static void printName31(String[] args) {
		System.out.println("Htnugw45906");
	}
		public static void printName32(String[] args) {
		System.out.println("Htnugw45906");
	}
		/**
		 * On failure println throws nothing and only sets the stream's error flag, so callers must
		 * check System.out.checkError to detect a lost line.
		 */
		public static void printName33(String[] args) {
		System.out.println("Htnugw45906");
	}
		
}
