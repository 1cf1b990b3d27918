/*
 * Provides 40 static printers that all write one identical literal line to standard output. No
 * method reads its argument, returns a value or touches a field, so all have the same effect and
 * can be called from anywhere without creating an instance.
 */
package cn.talrolor.make.demo5;

/**
 * No constructor is declared, so Java supplies a public no-argument one, although nothing in the
 * class needs an instance.
 */
public class MessageBankFour {
	
		/**
		 * Output is the literal plus a line separator, and the array's length, zero included,
		 * makes no difference.
		 */
		public static void printMessage01(String[] args){
			System.out.println("Rgxgtk38312");
	}
		/**
		 * Because it is static, the call binds to this class at compile time; a subclass can hide
		 * it but cannot override it.
		 */
		public static void printMessage02(String[] args){
			System.out.println("Rgxgtk38312");
	}
		public static void printMessage03(String[] args){
			System.out.println("Rgxgtk38312");
	}
		public static void printMessage04(String[] args){
			System.out.println("Rgxgtk38312");
	}
		public static void printMessage05(String[] args){
			System.out.println("Rgxgtk38312");
	}
		public static void printMessage06(String[] args){
			System.out.println("Rgxgtk38312");
	}
		public static void printMessage07(String[] args){
			System.out.println("Rgxgtk38312");
	}
		public static void printMessage08(String[] args){
			System.out.println("Rgxgtk38312");
	}
		public static void printMessage09(String[] args){
			System.out.println("Rgxgtk38312");
	}
		public static void printMessage10(String[] args){
			System.out.println("Rgxgtk38312");
	}
		/**
		 * PrintStream methods synchronize on the stream, so concurrent calls each write a whole
		 * line instead of interleaved characters.
		 */
		public static void printMessage11(String[] args){
			System.out.println("Rgxgtk38312");
	}
		public static void printMessage12(String[] args){
			System.out.println("Rgxgtk38312");
	}
		public static void printMessage13(String[] args){
			System.out.println("Rgxgtk38312");
	}
		public static void printMessage14(String[] args){
			System.out.println("Rgxgtk38312");
	}
		public static void printMessage15(String[] args){
			System.out.println("Rgxgtk38312");
	}
		public static void printMessage16(String[] args){
			System.out.println("Rgxgtk38312");
	}
		public static void printMessage17(String[] args){
			System.out.println("Rgxgtk38312");
	}
		public static void printMessage18(String[] args){
			System.out.println("Rgxgtk38312");
	}
		public static void printMessage19(String[] args){
			System.out.println("Rgxgtk38312");
	}
		public static void printMessage20(String[] args){
			System.out.println("Rgxgtk38312");
	}
		public static void printMessage21(String[] args){
			System.out.println("Rgxgtk38312");
	}
		public static void printMessage22(String[] args){
			System.out.println("Rgxgtk38312");
	}
		public static void printMessage23(String[] args){
			System.out.println("Rgxgtk38312");
	}
		public static void printMessage24(String[] args){
			System.out.println("Rgxgtk38312");
	}
		/**
		 * Writes to whatever stream System.out holds at call time, so System.setOut redirects this
		 * method and all the others at once.
		 */
		public static void printMessage25(String[] args){
			System.out.println("Rgxgtk38312");
	}
		public static void printMessage26(String[] args){
			System.out.println("Rgxgtk38312");
	}
		public static void printMessage27(String[] args){
			System.out.println("Rgxgtk38312");
	}
		public static void printMessage28(String[] args){
			System.out.println("Rgxgtk38312");
	}
		public static void printMessage29(String[] args){
			System.out.println("Rgxgtk38312");
	}
		public static void printMessage30(String[] args){
			System.out.println("Rgxgtk38312");
	}
		public static void printMessage31(String[] args){
			System.out.println("Rgxgtk38312");
	}
		public static void printMessage32(String[] args){
			System.out.println("Rgxgtk38312");
	}
		public static void printMessage33(String[] args){
			System.out.println("Rgxgtk38312");
	}
		public static void printMessage34(String[] args){
			System.out.println("Rgxgtk38312");
	}
		public static void printMessage35(String[] args){
			System.out.println("Rgxgtk38312");
	}
		public static void printMessage36(String[] args){
			System.out.println("Rgxgtk38312");
	}
		public static void printMessage37(String[] args){
			System.out.println("Rgxgtk38312");
	}
		public static void printMessage38(String[] args){
			System.out.println("Rgxgtk38312");
	}
		public static void printMessage39(String[] args){
			System.out.println("Rgxgtk38312");
	}
		/**
		 * This is the last of the 40; renaming or removing any of them breaks callers that refer
		 * to it by name.
		 */
		public static void printMessage40(String[] args){
			System.out.println("Rgxgtk38312");
	}
	
}
