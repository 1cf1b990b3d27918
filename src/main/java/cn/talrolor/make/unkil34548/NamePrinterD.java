/*
 * Eight static methods that each print the same fixed string and return, with no fields or shared
 * state, so call order does not matter.
 */
package cn.talrolor.make.unkil34548;

public class NamePrinterD {

	public static void printOwnName01(String[] args){
		// args is never read, so null or empty input gives the same line.
		System.out.println("Kwljcn58140");
	}
	
	public static void printOwnName02(String[] args){
		System.out.println("Kwljcn58140");
	}
	
	public static void printOwnName03(String[] args){
		System.out.println("Kwljcn58140");
	}
	
	public static void printOwnName04(String[] args){
		System.out.println("Kwljcn58140");
	}
	
	public static void printOwnName05(String[] args){
		System.out.println("Kwljcn58140");
	}
	
	public static void printOwnName06(String[] args){
		System.out.println("Kwljcn58140");
	}
	
	public static void printOwnName07(String[] args){
		System.out.println("Kwljcn58140");
	}
	
	public static void printOwnName08(String[] args){
		System.out.println("Kwljcn58140");
	}
	
}
