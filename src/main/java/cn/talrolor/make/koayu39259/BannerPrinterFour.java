/*
 * Each of the eleven static methods, printBanner01 through printBanner11, prints the same fixed
 * text as one line to standard output and ignores its array argument, so null or empty input
 * changes nothing.
 */
package cn.talrolor.make.koayu39259;

public class BannerPrinterFour {

	public static void printBanner01(String[] file) {
		
        System.out.println("Wpxekg25172");
	}

	public static void printBanner02(String[] file) {
		
        System.out.println("Wpxekg25172");
	}

	public static void printBanner03(String[] file) {
		
        System.out.println("Wpxekg25172");
	}

	public static void printBanner04(String[] file) {
		
        System.out.println("Wpxekg25172");
	}

	public static void printBanner05(String[] file) {
		
        System.out.println("Wpxekg25172");
	}

	public static void printBanner06(String[] file) {
		
        System.out.println("Wpxekg25172");
	}

	public static void printBanner07(String[] file) {
		
        System.out.println("Wpxekg25172");
	}

	public static void printBanner08(String[] file) {
		
        System.out.println("Wpxekg25172");
	}

	public static void printBanner09(String[] file) {
		
        System.out.println("Wpxekg25172");
	}

	public static void printBanner10(String[] file) {
		
        System.out.println("Wpxekg25172");
	}

	public static void printBanner11(String[] file) {
		
        // The literal is repeated in every method, so altering the output means editing all eleven
        // copies; the banner classes differ from each other only in the text they print and in how
        // many methods they hold.
        System.out.println("Wpxekg25172");
	}

}
