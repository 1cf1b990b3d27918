/*
 * Fourteen static methods, printBanner1 to printBanner14, each write the fixed text Bivnpu45832 as
 * one line on System.out. None reads its String array argument or any shared state, so each call
 * is independent, order does not matter, and a null or empty array works the same as any other.
 */
package cn.talrolor.make.unkil34548;

public class BannerPrinter {

	/**
	 * All fourteen methods share this body. Changing the printed text means editing each copy, and
	 * a caller gets the same output whichever number it picks.
	 */
	public static void  printBanner1(String[] strings){
		System.out.println("Bivnpu45832");
	}
	public static void  printBanner2(String[] strings){
		System.out.println("Bivnpu45832");
	}
	public static void  printBanner3(String[] strings){
		System.out.println("Bivnpu45832");
	}
	public static void  printBanner4(String[] strings){
		System.out.println("Bivnpu45832");
	}
	public static void  printBanner5(String[] strings){
		System.out.println("Bivnpu45832");
	}
	public static void  printBanner6(String[] strings){
		System.out.println("Bivnpu45832");
	}
	public static void  printBanner7(String[] strings){
		System.out.println("Bivnpu45832");
	}
	public static void  printBanner8(String[] strings){
		System.out.println("Bivnpu45832");
	}
	public static void  printBanner9(String[] strings){
		System.out.println("Bivnpu45832");
	}
	public static void  printBanner10(String[] strings){
		System.out.println("Bivnpu45832");
	}
	public static void  printBanner11(String[] strings){
		System.out.println("Bivnpu45832");
	}
	public static void  printBanner12(String[] strings){
		System.out.println("Bivnpu45832");
	}
	public static void  printBanner13(String[] strings){
		System.out.println("Bivnpu45832");
	}
	public static void  printBanner14(String[] strings){
		System.out.println("Bivnpu45832");
	}
}
