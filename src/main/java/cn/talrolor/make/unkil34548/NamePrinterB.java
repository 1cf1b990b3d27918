/*
 * Eleven static methods that each print the same fixed string and return. With no fields and no
 * shared state, call order and repetition make no difference.
 */
package cn.talrolor.make.unkil34548;

public class NamePrinterB {

	public static void printOwnName01(String[] args){
		// args is not read, so the line printed is the same for null or empty input.
		System.out.println("Jikrvl91221");
	}
	
	public static void printOwnName02(String[] args){
		System.out.println("Jikrvl91221");
	}
	
	public static void printOwnName03(String[] args){
		System.out.println("Jikrvl91221");
	}
	
	public static void printOwnName04(String[] args){
		System.out.println("Jikrvl91221");
	}
	
	public static void printOwnName05(String[] args){
		System.out.println("Jikrvl91221");
	}
	
	public static void printOwnName06(String[] args){
		System.out.println("Jikrvl91221");
	}
	
	public static void printOwnName07(String[] args){
		System.out.println("Jikrvl91221");
	}
	
	public static void printOwnName08(String[] args){
		System.out.println("Jikrvl91221");
	}
	
	public static void printOwnName09(String[] args){
		System.out.println("Jikrvl91221");
	}
	
	public static void printOwnName10(String[] args){
		System.out.println("Jikrvl91221");
	}
	
	public static void printOwnName11(String[] args){
		System.out.println("Jikrvl91221");
	}
	
}
