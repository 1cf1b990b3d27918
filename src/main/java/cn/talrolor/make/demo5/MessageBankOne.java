/*
 * Seven static methods each print one fixed literal line to standard output and ignore their
 * argument. There are no fields, so calls share no state.
 */
package cn.talrolor.make.demo5;

public class MessageBankOne {
	
		public static void printMessage01(String[] args){
			System.out.println("Qtwugi67570");
	}
		public static void printMessage02(String[] args){
			System.out.println("Qtwugi67570");
	}
		public static void printMessage03(String[] args){
			System.out.println("Qtwugi67570");
	}
		public static void printMessage04(String[] args){
			System.out.println("Qtwugi67570");
	}
		public static void printMessage05(String[] args){
			System.out.println("Qtwugi67570");
	}
		public static void printMessage06(String[] args){
			System.out.println("Qtwugi67570");
	}
		/**
		 * Any args value, null included, produces the same single line.
		 */
		public static void printMessage07(String[] args){
			System.out.println("Qtwugi67570");
	}
	
}
