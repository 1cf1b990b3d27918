/*
 * Groups 48 static methods with identical bodies, each writing one fixed literal and a line
 * separator to standard output. Arguments are ignored, nothing is returned and there are no
 * fields. Results therefore never depend on earlier calls, on call order or on which of the 48 is
 * chosen. The class extends nothing and imports nothing from Android, so these methods also run on
 * an ordinary JVM.
 */
package cn.talrolor.make.demo5;

public class MessageBankSix {
	
		/**
		 * The String[] parameter exists only in the signature; null and arrays of any length print
		 * the same thing.
		 */
		public static void printMessage01(String[] args){
			System.out.println("Rmhewc59928");
	}
		/**
		 * Two calls print two identical lines, since nothing counts or suppresses repeats.
		 */
		public static void printMessage02(String[] args){
			System.out.println("Rmhewc59928");
	}
		public static void printMessage03(String[] args){
			System.out.println("Rmhewc59928");
	}
		public static void printMessage04(String[] args){
			System.out.println("Rmhewc59928");
	}
		public static void printMessage05(String[] args){
			System.out.println("Rmhewc59928");
	}
		public static void printMessage06(String[] args){
			System.out.println("Rmhewc59928");
	}
		public static void printMessage07(String[] args){
			System.out.println("Rmhewc59928");
	}
		public static void printMessage08(String[] args){
			System.out.println("Rmhewc59928");
	}
		public static void printMessage09(String[] args){
			System.out.println("Rmhewc59928");
	}
		/**
		 * No instance is needed; callers invoke it through the class name.
		 */
		public static void printMessage10(String[] args){
			System.out.println("Rmhewc59928");
	}
		public static void printMessage11(String[] args){
			System.out.println("Rmhewc59928");
	}
		public static void printMessage12(String[] args){
			System.out.println("Rmhewc59928");
	}
		public static void printMessage13(String[] args){
			System.out.println("Rmhewc59928");
	}
		public static void printMessage14(String[] args){
			System.out.println("Rmhewc59928");
	}
		public static void printMessage15(String[] args){
			System.out.println("Rmhewc59928");
	}
		public static void printMessage16(String[] args){
			System.out.println("Rmhewc59928");
	}
		public static void printMessage17(String[] args){
			System.out.println("Rmhewc59928");
	}
		public static void printMessage18(String[] args){
			System.out.println("Rmhewc59928");
	}
		public static void printMessage19(String[] args){
			System.out.println("Rmhewc59928");
	}
		public static void printMessage20(String[] args){
			System.out.println("Rmhewc59928");
	}
		public static void printMessage21(String[] args){
			System.out.println("Rmhewc59928");
	}
		public static void printMessage22(String[] args){
			System.out.println("Rmhewc59928");
	}
		/**
		 * The literal is a compile-time constant and is interned like every string literal, so
		 * each call reuses the same String object.
		 */
		public static void printMessage23(String[] args){
			System.out.println("Rmhewc59928");
	}
		public static void printMessage24(String[] args){
			System.out.println("Rmhewc59928");
	}
		/**
		 * The bodies are copies rather than shared code, so a change made here must be repeated in
		 * each of the others to keep output uniform.
		 */
		public static void printMessage25(String[] args){
			System.out.println("Rmhewc59928");
	}
		public static void printMessage26(String[] args){
			System.out.println("Rmhewc59928");
	}
		public static void printMessage27(String[] args){
			System.out.println("Rmhewc59928");
	}
		public static void printMessage28(String[] args){
			System.out.println("Rmhewc59928");
	}
		public static void printMessage29(String[] args){
			System.out.println("Rmhewc59928");
	}
		public static void printMessage30(String[] args){
			System.out.println("Rmhewc59928");
	}
		public static void printMessage31(String[] args){
			System.out.println("Rmhewc59928");
	}
		public static void printMessage32(String[] args){
			System.out.println("Rmhewc59928");
	}
		/**
		 * If System.out has been replaced through System.setOut, this output goes to the
		 * replacement stream.
		 */
		public static void printMessage33(String[] args){
			System.out.println("Rmhewc59928");
	}
		public static void printMessage34(String[] args){
			System.out.println("Rmhewc59928");
	}
		public static void printMessage35(String[] args){
			System.out.println("Rmhewc59928");
	}
		public static void printMessage36(String[] args){
			System.out.println("Rmhewc59928");
	}
		public static void printMessage37(String[] args){
			System.out.println("Rmhewc59928");
	}
		public static void printMessage38(String[] args){
			System.out.println("Rmhewc59928");
	}
		public static void printMessage39(String[] args){
			System.out.println("Rmhewc59928");
	}
		public static void printMessage40(String[] args){
			System.out.println("Rmhewc59928");
	}
		/**
		 * Write errors do not surface as exceptions, because PrintStream records them for
		 * checkError instead.
		 */
		public static void printMessage41(String[] args){
			System.out.println("Rmhewc59928");
	}
		public static void printMessage42(String[] args){
			System.out.println("Rmhewc59928");
	}
		public static void printMessage43(String[] args){
			System.out.println("Rmhewc59928");
	}
		public static void printMessage44(String[] args){
			System.out.println("Rmhewc59928");
	}
		public static void printMessage45(String[] args){
			System.out.println("Rmhewc59928");
	}
		public static void printMessage46(String[] args){
			System.out.println("Rmhewc59928");
	}
		public static void printMessage47(String[] args){
			System.out.println("Rmhewc59928");
	}
		/**
		 * This is the highest-numbered printer; the two-digit suffix leaves room up to 99 before
		 * sorted order and numbering disagree.
		 */
		public static void printMessage48(String[] args){
			System.out.println("Rmhewc59928");
	}
	
}
