/*
 * Six static methods each print one fixed literal line to standard output, ignoring the argument
 * and keeping no state.
 */
package cn.talrolor.make.demo5;

public class MessageBankTwo {
	
		public static void printMessage01(String[] args){
			System.out.println("Qwhpnw6856");
	}
		public static void printMessage02(String[] args){
			System.out.println("Qwhpnw6856");
	}
		public static void printMessage03(String[] args){
			System.out.println("Qwhpnw6856");
	}
		public static void printMessage04(String[] args){
			System.out.println("Qwhpnw6856");
	}
		public static void printMessage05(String[] args){
			System.out.println("Qwhpnw6856");
	}
		/**
		 * This is the last of the six; null or empty args change nothing.
		 */
		public static void printMessage06(String[] args){
			System.out.println("Qwhpnw6856");
	}
	
}
