/*
 * Holds thirty-nine static methods that each print one fixed line to standard output and return
 * nothing. There are no fields, so calls share no state, need no particular order and leave
 * nothing behind except the printed text. Since the array argument is never read, null, an empty
 * array and real arguments all give the same line.
 */
package cn.talrolor.make.demo9;

/**
 * Every member is static; an instance, made through the implicit constructor, would hold nothing.
 */
public class NamePrinterSix {

	public static void printSelf01(String[] args){
		// println adds the platform line separator after the text, so each call produces one
		// complete line on the current System.out.
		System.out.println("Shmicj2829");
	}
	
	public static void printSelf02(String[] args){
		System.out.println("Shmicj2829");
	}
	
	public static void printSelf03(String[] args){
		System.out.println("Shmicj2829");
	}
	
	public static void printSelf04(String[] args){
		System.out.println("Shmicj2829");
	}
	
	public static void printSelf05(String[] args){
		System.out.println("Shmicj2829");
	}
	
	public static void printSelf06(String[] args){
		System.out.println("Shmicj2829");
	}
	
	public static void printSelf07(String[] args){
		System.out.println("Shmicj2829");
	}
	
	public static void printSelf08(String[] args){
		System.out.println("Shmicj2829");
	}
	
	public static void printSelf09(String[] args){
		System.out.println("Shmicj2829");
	}
	
	public static void printSelf10(String[] args){
		System.out.println("Shmicj2829");
	}
	
	public static void printSelf11(String[] args){
		System.out.println("Shmicj2829");
	}
	
	public static void printSelf12(String[] args){
		System.out.println("Shmicj2829");
	}
	
	public static void printSelf13(String[] args){
		// This literal is shared by all thirty-nine methods but differs from those of the other
		// classes in this package, so the output identifies the class, not the method.
		System.out.println("Shmicj2829");
	}
	
	public static void printSelf14(String[] args){
		System.out.println("Shmicj2829");
	}
	
	public static void printSelf15(String[] args){
		System.out.println("Shmicj2829");
	}
	
	public static void printSelf16(String[] args){
		System.out.println("Shmicj2829");
	}
	
	public static void printSelf17(String[] args){
		System.out.println("Shmicj2829");
	}
	
	public static void printSelf18(String[] args){
		System.out.println("Shmicj2829");
	}
	
	public static void printSelf19(String[] args){
		System.out.println("Shmicj2829");
	}
	
	public static void printSelf20(String[] args){
		System.out.println("Shmicj2829");
	}
	
	public static void printSelf21(String[] args){
		System.out.println("Shmicj2829");
	}
	
	public static void printSelf22(String[] args){
		System.out.println("Shmicj2829");
	}
	
	public static void printSelf23(String[] args){
		System.out.println("Shmicj2829");
	}
	
	public static void printSelf24(String[] args){
		System.out.println("Shmicj2829");
	}
	
	public static void printSelf25(String[] args){
		// PrintStream swallows IOException and sets an error flag that checkError() reports, so a
		// failed write still returns normally here.
		System.out.println("Shmicj2829");
	}
	
	public static void printSelf26(String[] args){
		System.out.println("Shmicj2829");
	}
	
	public static void printSelf27(String[] args){
		System.out.println("Shmicj2829");
	}
	
	public static void printSelf28(String[] args){
		System.out.println("Shmicj2829");
	}
	
	public static void printSelf29(String[] args){
		System.out.println("Shmicj2829");
	}
	
	public static void printSelf30(String[] args){
		System.out.println("Shmicj2829");
	}
	
	public static void printSelf31(String[] args){
		System.out.println("Shmicj2829");
	}
	
	public static void printSelf32(String[] args){
		System.out.println("Shmicj2829");
	}
	
	public static void printSelf33(String[] args){
		System.out.println("Shmicj2829");
	}
	
	public static void printSelf34(String[] args){
		System.out.println("Shmicj2829");
	}
	
	public static void printSelf35(String[] args){
		System.out.println("Shmicj2829");
	}
	
	public static void printSelf36(String[] args){
		System.out.println("Shmicj2829");
	}
	
	public static void printSelf37(String[] args){
		System.out.println("Shmicj2829");
	}
	
	public static void printSelf38(String[] args){
		System.out.println("Shmicj2829");
	}
	
	public static void printSelf39(String[] args){
		// Last of the thirty-nine methods; passing null for args behaves the same as passing any
		// array.
		System.out.println("Shmicj2829");
	}

}
