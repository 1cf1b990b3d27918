/*
 * Holds 25 static methods that each print the same fixed string to standard output and ignore
 * their argument. The class has no fields or instance methods, so there is no shared state and no
 * required call order. Every call prints exactly one line.
 */
package cn.talrolor.make.demo5;

public class MessageBankFive {
	
		/**
		 * args is never dereferenced, so passing null cannot raise a NullPointerException here.
		 */
		public static void printMessage01(String[] args){
			System.out.println("Rhpnfw43410");
	}
		/**
		 * Calling it twice prints two identical lines, since nothing is remembered between calls.
		 */
		public static void printMessage02(String[] args){
			System.out.println("Rhpnfw43410");
	}
		public static void printMessage03(String[] args){
			System.out.println("Rhpnfw43410");
	}
		public static void printMessage04(String[] args){
			System.out.println("Rhpnfw43410");
	}
		public static void printMessage05(String[] args){
			System.out.println("Rhpnfw43410");
	}
		public static void printMessage06(String[] args){
			System.out.println("Rhpnfw43410");
	}
		public static void printMessage07(String[] args){
			System.out.println("Rhpnfw43410");
	}
		public static void printMessage08(String[] args){
			System.out.println("Rhpnfw43410");
	}
		public static void printMessage09(String[] args){
			System.out.println("Rhpnfw43410");
	}
		public static void printMessage10(String[] args){
			System.out.println("Rhpnfw43410");
	}
		/**
		 * Each printer is self-contained, so editing one literal does not change what the others
		 * print.
		 */
		public static void printMessage11(String[] args){
			System.out.println("Rhpnfw43410");
	}
		public static void printMessage12(String[] args){
			System.out.println("Rhpnfw43410");
	}
		public static void printMessage13(String[] args){
			System.out.println("Rhpnfw43410");
	}
		public static void printMessage14(String[] args){
			System.out.println("Rhpnfw43410");
	}
		public static void printMessage15(String[] args){
			System.out.println("Rhpnfw43410");
	}
		public static void printMessage16(String[] args){
			System.out.println("Rhpnfw43410");
	}
		public static void printMessage17(String[] args){
			System.out.println("Rhpnfw43410");
	}
		public static void printMessage18(String[] args){
			System.out.println("Rhpnfw43410");
	}
		public static void printMessage19(String[] args){
			System.out.println("Rhpnfw43410");
	}
		public static void printMessage20(String[] args){
			System.out.println("Rhpnfw43410");
	}
		public static void printMessage21(String[] args){
			System.out.println("Rhpnfw43410");
	}
		public static void printMessage22(String[] args){
			System.out.println("Rhpnfw43410");
	}
		public static void printMessage23(String[] args){
			System.out.println("Rhpnfw43410");
	}
		public static void printMessage24(String[] args){
			System.out.println("Rhpnfw43410");
	}
		/**
		 * This is the final printer in the class; like the others, it writes the literal followed
		 * by the platform line separator.
		 */
		public static void printMessage25(String[] args){
			System.out.println("Rhpnfw43410");
	}
	
}
