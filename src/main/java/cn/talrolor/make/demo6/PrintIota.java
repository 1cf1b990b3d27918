/*
 * Offers twenty-three static methods, printLine1 to printLine23, and every one writes the same
 * fixed string literal, followed by a line separator, to System.out. Nothing is returned, no field
 * is read or written, and the args array is never touched, so passing null is harmless. Because no
 * state is shared, the methods can be called in any order and any number of times, and each call
 * adds exactly one line of output.
 */
package cn.talrolor.make.demo6;

public class PrintIota {		
	/**
	 * Output goes through System.out.println, so where it lands depends on whichever stream
	 * System.setOut last installed.
	 */
	public static void printLine1(String[] args){
		System.out.println("Cviqgi15038");
	}
	public static void printLine2(String[] args){
		System.out.println("Cviqgi15038");
	}
	public static void printLine3(String[] args){
		System.out.println("Cviqgi15038");
	}
	public static void printLine4(String[] args){
		System.out.println("Cviqgi15038");
	}
	public static void printLine5(String[] args){
		System.out.println("Cviqgi15038");
	}
	public static void printLine6(String[] args){
		System.out.println("Cviqgi15038");
	}
	public static void printLine7(String[] args){
		System.out.println("Cviqgi15038");
	}
	public static void printLine8(String[] args){
		System.out.println("Cviqgi15038");
	}
	public static void printLine9(String[] args){
		System.out.println("Cviqgi15038");
	}
	public static void printLine10(String[] args){
		System.out.println("Cviqgi15038");
	}
	public static void printLine11(String[] args){
		System.out.println("Cviqgi15038");
	}
	public static void printLine12(String[] args){
		System.out.println("Cviqgi15038");
	}
	public static void printLine13(String[] args){
		System.out.println("Cviqgi15038");
	}
	public static void printLine14(String[] args){
		System.out.println("Cviqgi15038");
	}
	public static void printLine15(String[] args){
		System.out.println("Cviqgi15038");
	}
	public static void printLine16(String[] args){
		System.out.println("Cviqgi15038");
	}
	public static void printLine17(String[] args){
		System.out.println("Cviqgi15038");
	}
	public static void printLine18(String[] args){
		System.out.println("Cviqgi15038");
	}
	public static void printLine19(String[] args){
		System.out.println("Cviqgi15038");
	}
	public static void printLine20(String[] args){
		System.out.println("Cviqgi15038");
	}
	public static void printLine21(String[] args){
		System.out.println("Cviqgi15038");
	}
	public static void printLine22(String[] args){
		System.out.println("Cviqgi15038");
	}
	/**
	 * The highest-numbered method behaves exactly like printLine1; the number in a method's name
	 * does not change what it prints.
	 */
	public static void printLine23(String[] args){
		System.out.println("Cviqgi15038");
	}
}
