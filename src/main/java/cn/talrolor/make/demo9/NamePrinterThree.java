/*
 * Holds thirty-four static methods, each printing the same fixed line to standard output and
 * returning nothing. Without fields there is no shared state, so calls can come in any order and
 * repeat freely. The array argument is not read, so its value, null included, never changes the
 * output.
 */
package cn.talrolor.make.demo9;

/**
 * All members are static, so the class is used through its name and an instance carries nothing.
 */
public class NamePrinterThree {

	
	public static void printSelf01(String[] args){
		// println appends the platform line separator, so each call yields exactly one line on
		// whatever stream System.out refers to at that moment.
		System.out.println("Pqssxa60722");
	}
	
	public static void printSelf02(String[] args){
		System.out.println("Pqssxa60722");
	}
	
	public static void printSelf03(String[] args){
		System.out.println("Pqssxa60722");
	}
	
	public static void printSelf04(String[] args){
		System.out.println("Pqssxa60722");
	}
	
	public static void printSelf05(String[] args){
		System.out.println("Pqssxa60722");
	}
	
	public static void printSelf06(String[] args){
		System.out.println("Pqssxa60722");
	}
	
	public static void printSelf07(String[] args){
		System.out.println("Pqssxa60722");
	}
	
	public static void printSelf08(String[] args){
		System.out.println("Pqssxa60722");
	}
	
	public static void printSelf09(String[] args){
		System.out.println("Pqssxa60722");
	}
	
	public static void printSelf10(String[] args){
		System.out.println("Pqssxa60722");
	}
	
	public static void printSelf11(String[] args){
		System.out.println("Pqssxa60722");
	}
	
	public static void printSelf12(String[] args){
		System.out.println("Pqssxa60722");
	}
	
	public static void printSelf13(String[] args){
		// Because all thirty-four methods print this same literal, the output reveals the class
		// that ran but not which method.
		System.out.println("Pqssxa60722");
	}
	
	public static void printSelf14(String[] args){
		System.out.println("Pqssxa60722");
	}
	
	public static void printSelf15(String[] args){
		System.out.println("Pqssxa60722");
	}
	
	public static void printSelf16(String[] args){
		System.out.println("Pqssxa60722");
	}
	
	public static void printSelf17(String[] args){
		System.out.println("Pqssxa60722");
	}
	
	public static void printSelf18(String[] args){
		System.out.println("Pqssxa60722");
	}
	
	public static void printSelf19(String[] args){
		System.out.println("Pqssxa60722");
	}
	
	public static void printSelf20(String[] args){
		System.out.println("Pqssxa60722");
	}
	
	public static void printSelf21(String[] args){
		System.out.println("Pqssxa60722");
	}
	
	public static void printSelf22(String[] args){
		System.out.println("Pqssxa60722");
	}
	
	public static void printSelf23(String[] args){
		System.out.println("Pqssxa60722");
	}
	
	public static void printSelf24(String[] args){
		System.out.println("Pqssxa60722");
	}
	
	public static void printSelf25(String[] args){
		// Write errors are not thrown: PrintStream records them in a flag that checkError() reads,
		// and this method returns as usual.
		System.out.println("Pqssxa60722");
	}
	
	public static void printSelf26(String[] args){
		System.out.println("Pqssxa60722");
	}
	
	public static void printSelf27(String[] args){
		System.out.println("Pqssxa60722");
	}
	
	public static void printSelf28(String[] args){
		System.out.println("Pqssxa60722");
	}
	
	public static void printSelf29(String[] args){
		System.out.println("Pqssxa60722");
	}
	
	public static void printSelf30(String[] args){
		System.out.println("Pqssxa60722");
	}
	
	public static void printSelf31(String[] args){
		System.out.println("Pqssxa60722");
	}
	
	public static void printSelf32(String[] args){
		System.out.println("Pqssxa60722");
	}
	
	public static void printSelf33(String[] args){
		System.out.println("Pqssxa60722");
	}
	
	public static void printSelf34(String[] args){
		// Last of the thirty-four methods; calls with null, an empty array or arguments all print
		// the same line.
		System.out.println("Pqssxa60722");
	}

}
