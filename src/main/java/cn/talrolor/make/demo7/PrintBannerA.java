/*
 * Prints the fixed text Qettug34648 on its own line to standard output from any of seventeen
 * static methods, in a plain Java class with no Android dependency. The class holds no fields and
 * the methods do not call each other, so each call is independent and writes one line.
 */
package cn.talrolor.make.demo7;

/**
 * With no constructor declared, Java supplies a public no-argument one, though none of the members
 * needs an instance.
 */
public class PrintBannerA{

	public static void printBanner01(String[] args){
		System.out.println("Qettug34648");
	}

	public static void printBanner02(String[] args){
		System.out.println("Qettug34648");
	}

	public static void printBanner03(String[] args){
		System.out.println("Qettug34648");
	}

	public static void printBanner04(String[] args){
		System.out.println("Qettug34648");
	}

	public static void printBanner05(String[] args){
		System.out.println("Qettug34648");
	}

	public static void printBanner06(String[] args){
		System.out.println("Qettug34648");
	}

	public static void printBanner07(String[] args){
		System.out.println("Qettug34648");
	}

	public static void printBanner08(String[] args){
		System.out.println("Qettug34648");
	}

	public static void printBanner09(String[] args){
		System.out.println("Qettug34648");
	}

	public static void printBanner10(String[] args){
		System.out.println("Qettug34648");
	}

	public static void printBanner11(String[] args){
		System.out.println("Qettug34648");
	}

	public static void printBanner12(String[] args){
		System.out.println("Qettug34648");
	}

	public static void printBanner13(String[] args){
		System.out.println("Qettug34648");
	}

	public static void printBanner14(String[] args){
		System.out.println("Qettug34648");
	}

	public static void printBanner15(String[] args){
		System.out.println("Qettug34648");
	}

	public static void printBanner16(String[] args){
		System.out.println("Qettug34648");
	}

	public static void printBanner17(String[] args){
		// Calling printBanner01 and then printBanner17 writes the same line twice; which method is
		// used does not change the output.
		System.out.println("Qettug34648");
	}

}
