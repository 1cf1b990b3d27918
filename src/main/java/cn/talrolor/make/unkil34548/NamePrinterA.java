/*
 * Holds forty-two static methods that each print the same fixed string to standard output and then
 * return. There are no fields, no shared state and no calls between the methods, so any of them
 * can be called in any order and repeated, and the output is the same whichever one is used. The
 * class needs no instance; its implicit public constructor would create one with nothing in it.
 */
package cn.talrolor.make.unkil34548;

public class NamePrinterA {

	/**
	 * args is not read: null, an empty array or any contents all give the same single line.
	 */
	public static void printOwnName01(String[] args){
		// The literal is printed exactly as written, followed by the line separator; nothing from
		// the input is formatted or appended to it.
		System.out.println("Jhxbfu73929");
	}
	
	public static void printOwnName02(String[] args){
		System.out.println("Jhxbfu73929");
	}
	
	public static void printOwnName03(String[] args){
		System.out.println("Jhxbfu73929");
	}
	
	public static void printOwnName04(String[] args){
		System.out.println("Jhxbfu73929");
	}
	
	public static void printOwnName05(String[] args){
		System.out.println("Jhxbfu73929");
	}
	
	public static void printOwnName06(String[] args){
		System.out.println("Jhxbfu73929");
	}
	
	public static void printOwnName07(String[] args){
		System.out.println("Jhxbfu73929");
	}
	
	public static void printOwnName08(String[] args){
		System.out.println("Jhxbfu73929");
	}
	
	public static void printOwnName09(String[] args){
		System.out.println("Jhxbfu73929");
	}
	
	public static void printOwnName10(String[] args){
		// Renaming or removing any of these public methods leaves the printed output unchanged,
		// but any code that calls it by name will no longer compile.
		System.out.println("Jhxbfu73929");
	}
	
	public static void printOwnName11(String[] args){
		System.out.println("Jhxbfu73929");
	}
	
	public static void printOwnName12(String[] args){
		System.out.println("Jhxbfu73929");
	}
	
	public static void printOwnName13(String[] args){
		System.out.println("Jhxbfu73929");
	}
	
	public static void printOwnName14(String[] args){
		System.out.println("Jhxbfu73929");
	}
	
	public static void printOwnName15(String[] args){
		System.out.println("Jhxbfu73929");
	}
	
	public static void printOwnName16(String[] args){
		System.out.println("Jhxbfu73929");
	}
	
	public static void printOwnName17(String[] args){
		System.out.println("Jhxbfu73929");
	}
	
	public static void printOwnName18(String[] args){
		System.out.println("Jhxbfu73929");
	}
	
	public static void printOwnName19(String[] args){
		System.out.println("Jhxbfu73929");
	}
	
	public static void printOwnName20(String[] args){
		System.out.println("Jhxbfu73929");
	}
	
	public static void printOwnName21(String[] args){
		// On Android, System.out output goes to the system log, so these lines appear there rather
		// than on any screen.
		System.out.println("Jhxbfu73929");
	}
	
	public static void printOwnName22(String[] args){
		System.out.println("Jhxbfu73929");
	}
	
	public static void printOwnName23(String[] args){
		System.out.println("Jhxbfu73929");
	}
	
	public static void printOwnName24(String[] args){
		System.out.println("Jhxbfu73929");
	}
	
	public static void printOwnName25(String[] args){
		System.out.println("Jhxbfu73929");
	}
	
	public static void printOwnName26(String[] args){
		System.out.println("Jhxbfu73929");
	}
	
	public static void printOwnName27(String[] args){
		System.out.println("Jhxbfu73929");
	}
	
	public static void printOwnName28(String[] args){
		System.out.println("Jhxbfu73929");
	}
	
	public static void printOwnName29(String[] args){
		System.out.println("Jhxbfu73929");
	}
	
	public static void printOwnName30(String[] args){
		System.out.println("Jhxbfu73929");
	}
	
	public static void printOwnName31(String[] args){
		System.out.println("Jhxbfu73929");
	}
	
	public static void printOwnName32(String[] args){
		System.out.println("Jhxbfu73929");
	}
	
	public static void printOwnName33(String[] args){
		System.out.println("Jhxbfu73929");
	}
	
	public static void printOwnName34(String[] args){
		System.out.println("Jhxbfu73929");
	}
	
	public static void printOwnName35(String[] args){
		System.out.println("Jhxbfu73929");
	}
	
	public static void printOwnName36(String[] args){
		System.out.println("Jhxbfu73929");
	}
	
	public static void printOwnName37(String[] args){
		System.out.println("Jhxbfu73929");
	}
	
	public static void printOwnName38(String[] args){
		System.out.println("Jhxbfu73929");
	}
	
	public static void printOwnName39(String[] args){
		System.out.println("Jhxbfu73929");
	}
	
	public static void printOwnName40(String[] args){
		System.out.println("Jhxbfu73929");
	}
	
	public static void printOwnName41(String[] args){
		System.out.println("Jhxbfu73929");
	}
	
	public static void printOwnName42(String[] args){
		// A new copy needs a new name, because a second method with the same name and the same
		// String[] parameter would not compile as an overload.
		System.out.println("Jhxbfu73929");
	}
	
}
