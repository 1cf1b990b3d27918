/*
 * Twenty-one static methods, printBanner01 to printBanner21, each print the same fixed line to
 * standard output and return. None reads its argument or shares state, so any of them may be
 * called in any order or repeatedly with the same result.
 */
package cn.talrolor.make.koayu39259;

public class BannerPrinterThree {

	/**
	 * The file array is ignored; null, empty and filled arrays all give the same single line.
	 */
	public static void printBanner01(String[] file) {
		
        System.out.println("Wbrqio26200");
	}

	public static void printBanner02(String[] file) {
		
        System.out.println("Wbrqio26200");
	}

	public static void printBanner03(String[] file) {
		
        System.out.println("Wbrqio26200");
	}

	public static void printBanner04(String[] file) {
		
        System.out.println("Wbrqio26200");
	}

	public static void printBanner05(String[] file) {
		
        System.out.println("Wbrqio26200");
	}

	public static void printBanner06(String[] file) {
		
        System.out.println("Wbrqio26200");
	}

	public static void printBanner07(String[] file) {
		
        System.out.println("Wbrqio26200");
	}

	public static void printBanner08(String[] file) {
		
        System.out.println("Wbrqio26200");
	}

	public static void printBanner09(String[] file) {
		
        // println ends the text with the line separator, so repeated calls stack identical lines
        // rather than joining them.
        System.out.println("Wbrqio26200");
	}

	public static void printBanner10(String[] file) {
		
        System.out.println("Wbrqio26200");
	}

	public static void printBanner11(String[] file) {
		
        System.out.println("Wbrqio26200");
	}

	public static void printBanner12(String[] file) {
		
        System.out.println("Wbrqio26200");
	}

	public static void printBanner13(String[] file) {
		
        System.out.println("Wbrqio26200");
	}

	public static void printBanner14(String[] file) {
		
        System.out.println("Wbrqio26200");
	}

	public static void printBanner15(String[] file) {
		
        System.out.println("Wbrqio26200");
	}

	public static void printBanner16(String[] file) {
		
        System.out.println("Wbrqio26200");
	}

	public static void printBanner17(String[] file) {
		
        System.out.println("Wbrqio26200");
	}

	public static void printBanner18(String[] file) {
		
        System.out.println("Wbrqio26200");
	}

	public static void printBanner19(String[] file) {
		
        System.out.println("Wbrqio26200");
	}

	public static void printBanner20(String[] file) {
		
        System.out.println("Wbrqio26200");
	}

	public static void printBanner21(String[] file) {
		
        // The final method in the sequence; the printed literal is duplicated in all twenty-one
        // methods, so changing it means editing each copy.
        System.out.println("Wbrqio26200");
	}

}
