/*
 * Nine static methods that each print one fixed string and return; because they keep no state,
 * they can be called in any order and repeated.
 */
package cn.talrolor.make.unkil34548;

public class NamePrinterE {

	public static void printOwnName01(String[] args){
		// The args array is not read, so null or empty input prints the same single line.
		System.out.println("Kyjfqo18507");
	}
	
	public static void printOwnName02(String[] args){
		System.out.println("Kyjfqo18507");
	}
	
	public static void printOwnName03(String[] args){
		System.out.println("Kyjfqo18507");
	}
	
	public static void printOwnName04(String[] args){
		System.out.println("Kyjfqo18507");
	}
	
	public static void printOwnName05(String[] args){
		System.out.println("Kyjfqo18507");
	}
	
	public static void printOwnName06(String[] args){
		System.out.println("Kyjfqo18507");
	}
	
	public static void printOwnName07(String[] args){
		System.out.println("Kyjfqo18507");
	}
	
	public static void printOwnName08(String[] args){
		System.out.println("Kyjfqo18507");
	}
	
	public static void printOwnName09(String[] args){
		System.out.println("Kyjfqo18507");
	}
	
}
