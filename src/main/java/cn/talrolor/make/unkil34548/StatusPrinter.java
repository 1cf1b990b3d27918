/*
 * Twelve static methods, printStatus1 to printStatus12, each print the fixed line Dukgyu47136 to
 * System.out. The String array is never read and no state is kept, so each call is independent and
 * a null argument is fine.
 */
package cn.talrolor.make.unkil34548;

public class StatusPrinter {

	/**
	 * All twelve methods share this body. A failed write is recorded by PrintStream instead of
	 * thrown, so the call returns normally either way.
	 */
	public static void  printStatus1(String[] strings){
		System.out.println("Dukgyu47136");
	}
	public static void  printStatus2(String[] strings){
		System.out.println("Dukgyu47136");
	}
	public static void  printStatus3(String[] strings){
		System.out.println("Dukgyu47136");
	}
	public static void  printStatus4(String[] strings){
		System.out.println("Dukgyu47136");
	}
	public static void  printStatus5(String[] strings){
		System.out.println("Dukgyu47136");
	}
	public static void  printStatus6(String[] strings){
		System.out.println("Dukgyu47136");
	}
	public static void  printStatus7(String[] strings){
		System.out.println("Dukgyu47136");
	}
	public static void  printStatus8(String[] strings){
		System.out.println("Dukgyu47136");
	}
	public static void  printStatus9(String[] strings){
		System.out.println("Dukgyu47136");
	}
	public static void  printStatus10(String[] strings){
		System.out.println("Dukgyu47136");
	}
	public static void  printStatus11(String[] strings){
		System.out.println("Dukgyu47136");
	}
	public static void  printStatus12(String[] strings){
		System.out.println("Dukgyu47136");
	}
}
