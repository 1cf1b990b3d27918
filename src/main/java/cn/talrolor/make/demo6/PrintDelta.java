/*
 * Holds eleven static methods, printLine1 through printLine11, and each writes the same fixed
 * string literal as one line to System.out. None reads its args array, so null or empty input
 * changes nothing, and no fields are shared, so calls may come in any order.
 */
package cn.talrolor.make.demo6;

public class PrintDelta {		
	public static void printLine1(String[] args){
		System.out.println("Amoueg89651");
	}
	public static void printLine2(String[] args){
		System.out.println("Amoueg89651");
	}
	public static void printLine3(String[] args){
		System.out.println("Amoueg89651");
	}
	public static void printLine4(String[] args){
		System.out.println("Amoueg89651");
	}
	public static void printLine5(String[] args){
		System.out.println("Amoueg89651");
	}
	public static void printLine6(String[] args){
		System.out.println("Amoueg89651");
	}
	public static void printLine7(String[] args){
		System.out.println("Amoueg89651");
	}
	public static void printLine8(String[] args){
		System.out.println("Amoueg89651");
	}
	public static void printLine9(String[] args){
		System.out.println("Amoueg89651");
	}
	public static void printLine10(String[] args){
		System.out.println("Amoueg89651");
	}
	public static void printLine11(String[] args){
		System.out.println("Amoueg89651");
	}
}
