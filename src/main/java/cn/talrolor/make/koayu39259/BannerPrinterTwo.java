/*
 * Twenty-six static methods, numbered 01 to 26, each write the same fixed line to standard output.
 * They take an array they never read, return nothing and keep no state, so the outcome of a call
 * depends on nothing but the state of System.out at that moment.
 */
package cn.talrolor.make.koayu39259;

/**
 * Holds only static methods and no fields, so an instance is never needed to use it.
 */
public class BannerPrinterTwo {

	/**
	 * Since the argument is never read, null or an empty array is accepted and produces the normal
	 * output.
	 */
	public static void printBanner01(String[] file) {
		
        // println writes the text plus the line separator as one call, so the line is printed
        // whole even when several threads use System.out.
        System.out.println("Vhdlhh38084");
	}

	public static void printBanner02(String[] file) {
		
        System.out.println("Vhdlhh38084");
	}

	public static void printBanner03(String[] file) {
		
        System.out.println("Vhdlhh38084");
	}

	public static void printBanner04(String[] file) {
		
        System.out.println("Vhdlhh38084");
	}

	public static void printBanner05(String[] file) {
		
        System.out.println("Vhdlhh38084");
	}

	public static void printBanner06(String[] file) {
		
        System.out.println("Vhdlhh38084");
	}

	public static void printBanner07(String[] file) {
		
        System.out.println("Vhdlhh38084");
	}

	public static void printBanner08(String[] file) {
		
        System.out.println("Vhdlhh38084");
	}

	public static void printBanner09(String[] file) {
		
        System.out.println("Vhdlhh38084");
	}

	public static void printBanner10(String[] file) {
		
        System.out.println("Vhdlhh38084");
	}

	/**
	 * Identical in effect to the other methods; the number in its name picks no different text.
	 */
	public static void printBanner11(String[] file) {
		
        System.out.println("Vhdlhh38084");
	}

	public static void printBanner12(String[] file) {
		
        System.out.println("Vhdlhh38084");
	}

	public static void printBanner13(String[] file) {
		
        System.out.println("Vhdlhh38084");
	}

	public static void printBanner14(String[] file) {
		
        System.out.println("Vhdlhh38084");
	}

	public static void printBanner15(String[] file) {
		
        System.out.println("Vhdlhh38084");
	}

	public static void printBanner16(String[] file) {
		
        System.out.println("Vhdlhh38084");
	}

	public static void printBanner17(String[] file) {
		
        System.out.println("Vhdlhh38084");
	}

	public static void printBanner18(String[] file) {
		
        System.out.println("Vhdlhh38084");
	}

	public static void printBanner19(String[] file) {
		
        System.out.println("Vhdlhh38084");
	}

	public static void printBanner20(String[] file) {
		
        System.out.println("Vhdlhh38084");
	}

	public static void printBanner21(String[] file) {
		
        System.out.println("Vhdlhh38084");
	}

	public static void printBanner22(String[] file) {
		
        System.out.println("Vhdlhh38084");
	}

	public static void printBanner23(String[] file) {
		
        System.out.println("Vhdlhh38084");
	}

	public static void printBanner24(String[] file) {
		
        System.out.println("Vhdlhh38084");
	}

	public static void printBanner25(String[] file) {
		
        System.out.println("Vhdlhh38084");
	}

	public static void printBanner26(String[] file) {
		
        // Last of the twenty-six; the literal appears in every method, so all copies must be
        // changed together to keep the output the same.
        System.out.println("Vhdlhh38084");
	}

}
