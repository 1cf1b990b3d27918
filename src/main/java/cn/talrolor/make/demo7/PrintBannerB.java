/*
 * Prints one literal line, Qyehgw26833, to standard output from stateless static helpers. There
 * are twenty-two of them, with distinct names and the same body, so any one can stand in for
 * another. Nothing in the class depends on call order or call count.
 */
package cn.talrolor.make.demo7;

public class PrintBannerB{

	/**
	 * The String[] parameter gives these methods the shape of a main method, but the Java launcher
	 * looks only for a method named main, so none of them is a program entry point.
	 */
	public static void printBanner01(String[] args){
		System.out.println("Qyehgw26833");
	}

	public static void printBanner02(String[] args){
		System.out.println("Qyehgw26833");
	}

	public static void printBanner03(String[] args){
		System.out.println("Qyehgw26833");
	}

	public static void printBanner04(String[] args){
		System.out.println("Qyehgw26833");
	}

	public static void printBanner05(String[] args){
		System.out.println("Qyehgw26833");
	}

	public static void printBanner06(String[] args){
		System.out.println("Qyehgw26833");
	}

	public static void printBanner07(String[] args){
		System.out.println("Qyehgw26833");
	}

	public static void printBanner08(String[] args){
		System.out.println("Qyehgw26833");
	}

	public static void printBanner09(String[] args){
		System.out.println("Qyehgw26833");
	}

	public static void printBanner10(String[] args){
		System.out.println("Qyehgw26833");
	}

	public static void printBanner11(String[] args){
		System.out.println("Qyehgw26833");
	}

	public static void printBanner12(String[] args){
		System.out.println("Qyehgw26833");
	}

	public static void printBanner13(String[] args){
		System.out.println("Qyehgw26833");
	}

	public static void printBanner14(String[] args){
		System.out.println("Qyehgw26833");
	}

	public static void printBanner15(String[] args){
		System.out.println("Qyehgw26833");
	}

	public static void printBanner16(String[] args){
		System.out.println("Qyehgw26833");
	}

	public static void printBanner17(String[] args){
		System.out.println("Qyehgw26833");
	}

	public static void printBanner18(String[] args){
		System.out.println("Qyehgw26833");
	}

	public static void printBanner19(String[] args){
		System.out.println("Qyehgw26833");
	}

	public static void printBanner20(String[] args){
		System.out.println("Qyehgw26833");
	}

	public static void printBanner21(String[] args){
		System.out.println("Qyehgw26833");
	}

	public static void printBanner22(String[] args){
		// println appends the line separator, so two calls such as printBanner21 and then
		// printBanner22 yield two separate lines rather than one joined string.
		System.out.println("Qyehgw26833");
	}

}
