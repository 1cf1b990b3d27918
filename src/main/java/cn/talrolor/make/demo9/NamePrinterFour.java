/*
 * Holds thirty-five static methods that each print one fixed line to standard output and return
 * nothing. No fields or shared state exist, so calls need no setup, have no required order and do
 * not affect one another. The array argument is never read, so any value, including null, gives
 * the same output.
 */
package cn.talrolor.make.demo9;

/**
 * All members are static, so the class is used through its name and an instance holds nothing.
 */
public class NamePrinterFour {

	
	public static void printSelf01(String[] args){
		// The literal differs from the one printed by the other classes in this package, so the
		// output shows which class ran but not which of its thirty-five methods.
		System.out.println("Pyysde96839");
	}
	
	public static void printSelf02(String[] args){
		System.out.println("Pyysde96839");
	}
	
	public static void printSelf03(String[] args){
		System.out.println("Pyysde96839");
	}
	
	public static void printSelf04(String[] args){
		System.out.println("Pyysde96839");
	}
	
	public static void printSelf05(String[] args){
		System.out.println("Pyysde96839");
	}
	
	public static void printSelf06(String[] args){
		System.out.println("Pyysde96839");
	}
	
	public static void printSelf07(String[] args){
		System.out.println("Pyysde96839");
	}
	
	public static void printSelf08(String[] args){
		System.out.println("Pyysde96839");
	}
	
	public static void printSelf09(String[] args){
		System.out.println("Pyysde96839");
	}
	
	public static void printSelf10(String[] args){
		System.out.println("Pyysde96839");
	}
	
	public static void printSelf11(String[] args){
		System.out.println("Pyysde96839");
	}
	
	public static void printSelf12(String[] args){
		System.out.println("Pyysde96839");
	}
	
	public static void printSelf13(String[] args){
		System.out.println("Pyysde96839");
	}
	
	public static void printSelf14(String[] args){
		System.out.println("Pyysde96839");
	}
	
	public static void printSelf15(String[] args){
		// println appends the platform line separator, so each call adds exactly one line to
		// whatever stream System.out currently refers to.
		System.out.println("Pyysde96839");
	}
	
	public static void printSelf16(String[] args){
		System.out.println("Pyysde96839");
	}
	
	public static void printSelf17(String[] args){
		System.out.println("Pyysde96839");
	}
	
	public static void printSelf18(String[] args){
		System.out.println("Pyysde96839");
	}
	
	public static void printSelf19(String[] args){
		System.out.println("Pyysde96839");
	}
	
	public static void printSelf20(String[] args){
		System.out.println("Pyysde96839");
	}
	
	public static void printSelf21(String[] args){
		System.out.println("Pyysde96839");
	}
	
	public static void printSelf22(String[] args){
		System.out.println("Pyysde96839");
	}
	
	public static void printSelf23(String[] args){
		System.out.println("Pyysde96839");
	}
	
	public static void printSelf24(String[] args){
		System.out.println("Pyysde96839");
	}
	
	public static void printSelf25(String[] args){
		// A failed write does not surface here, because PrintStream records the error in a flag
		// read by checkError() instead of throwing.
		System.out.println("Pyysde96839");
	}
	
	public static void printSelf26(String[] args){
		System.out.println("Pyysde96839");
	}
	
	public static void printSelf27(String[] args){
		System.out.println("Pyysde96839");
	}
	
	public static void printSelf28(String[] args){
		System.out.println("Pyysde96839");
	}
	
	public static void printSelf29(String[] args){
		System.out.println("Pyysde96839");
	}
	
	public static void printSelf30(String[] args){
		System.out.println("Pyysde96839");
	}
	
	public static void printSelf31(String[] args){
		System.out.println("Pyysde96839");
	}
	
	public static void printSelf32(String[] args){
		System.out.println("Pyysde96839");
	}
	
	public static void printSelf33(String[] args){
		System.out.println("Pyysde96839");
	}
	
	public static void printSelf34(String[] args){
		System.out.println("Pyysde96839");
	}
	
	public static void printSelf35(String[] args){
		// Last of the thirty-five methods; calling it with an empty array or null behaves the same
		// as any other call.
		System.out.println("Pyysde96839");
	}

}
