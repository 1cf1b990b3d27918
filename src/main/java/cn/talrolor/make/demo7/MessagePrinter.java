/*
 * Holds thirteen static methods, printMessage01 through printMessage13, that each print one fixed
 * string on its own line to standard output. Nothing is stored between calls because the string
 * lives in a local variable. Calls are independent and can run in any order or from several
 * threads.
 */
package cn.talrolor.make.demo7;

public class MessagePrinter {
		
	public static void printMessage01(String[] args) {
		// This local is created again on each call, and the literal is the same in every method
		// here. Changing the printed text means editing all thirteen methods.
		String mName = "Spehoc51413";
		System.out.println(mName);
	}
		
	public static void printMessage02(String[] args) {
		String mName = "Spehoc51413";
		System.out.println(mName);
	}
		
	public static void printMessage03(String[] args) {
		String mName = "Spehoc51413";
		System.out.println(mName);
	}
		
	public static void printMessage04(String[] args) {
		String mName = "Spehoc51413";
		System.out.println(mName);
	}
		
	public static void printMessage05(String[] args) {
		String mName = "Spehoc51413";
		System.out.println(mName);
	}
		
	public static void printMessage06(String[] args) {
		String mName = "Spehoc51413";
		System.out.println(mName);
	}
		
	public static void printMessage07(String[] args) {
		String mName = "Spehoc51413";
		System.out.println(mName);
	}
		
	public static void printMessage08(String[] args) {
		String mName = "Spehoc51413";
		System.out.println(mName);
	}
		
	public static void printMessage09(String[] args) {
		String mName = "Spehoc51413";
		System.out.println(mName);
	}
		
	public static void printMessage10(String[] args) {
		String mName = "Spehoc51413";
		System.out.println(mName);
	}
		
	public static void printMessage11(String[] args) {
		String mName = "Spehoc51413";
		System.out.println(mName);
	}
		
	public static void printMessage12(String[] args) {
		String mName = "Spehoc51413";
		System.out.println(mName);
	}
		
	public static void printMessage13(String[] args) {
		String mName = "Spehoc51413";
		System.out.println(mName);
	}
		
}
