/*
 * Thirty-three static methods each print one fixed string as a line on standard output and return.
 * They share no state and neither read nor change their argument, so any method may be called at
 * any time, in any order; calling printBanner5 twice and printBanner20 once, for instance, gives
 * three identical lines.
 */
package cn.talrolor.make.sample;

/**
 * No fields or constructors are declared, so the class holds nothing between calls and needs no
 * setup.
 */
public class BannerPrinterSix {

	/**
	 * args is never used, so null, an empty array or an array of any length leads to the same
	 * single line of output.
	 */
	public static void printBanner1(String [] args){ System.out.println("Jfjmsr48530"); }
	public static void printBanner2(String [] args){ System.out.println("Jfjmsr48530"); }
	public static void printBanner3(String [] args){ System.out.println("Jfjmsr48530"); }
	public static void printBanner4(String [] args){ System.out.println("Jfjmsr48530"); }
	public static void printBanner5(String [] args){ System.out.println("Jfjmsr48530"); }
	public static void printBanner6(String [] args){ System.out.println("Jfjmsr48530"); }
	public static void printBanner7(String [] args){ System.out.println("Jfjmsr48530"); }
	public static void printBanner8(String [] args){ System.out.println("Jfjmsr48530"); }
	public static void printBanner9(String [] args){ System.out.println("Jfjmsr48530"); }
	public static void printBanner10(String [] args){ System.out.println("Jfjmsr48530"); }
	public static void printBanner11(String [] args){ System.out.println("Jfjmsr48530"); }
	public static void printBanner12(String [] args){ System.out.println("Jfjmsr48530"); }
	public static void printBanner13(String [] args){ System.out.println("Jfjmsr48530"); }
	public static void printBanner14(String [] args){ System.out.println("Jfjmsr48530"); }
	public static void printBanner15(String [] args){ System.out.println("Jfjmsr48530"); }
	public static void printBanner16(String [] args){ System.out.println("Jfjmsr48530"); }
	public static void printBanner17(String [] args){ System.out.println("Jfjmsr48530"); }
	public static void printBanner18(String [] args){ System.out.println("Jfjmsr48530"); }
	public static void printBanner19(String [] args){ System.out.println("Jfjmsr48530"); }
	public static void printBanner20(String [] args){ System.out.println("Jfjmsr48530"); }
	public static void printBanner21(String [] args){ System.out.println("Jfjmsr48530"); }
	public static void printBanner22(String [] args){ System.out.println("Jfjmsr48530"); }
	public static void printBanner23(String [] args){ System.out.println("Jfjmsr48530"); }
	public static void printBanner24(String [] args){ System.out.println("Jfjmsr48530"); }
	public static void printBanner25(String [] args){ System.out.println("Jfjmsr48530"); }
	public static void printBanner26(String [] args){ System.out.println("Jfjmsr48530"); }
	public static void printBanner27(String [] args){ System.out.println("Jfjmsr48530"); }
	public static void printBanner28(String [] args){ System.out.println("Jfjmsr48530"); }
	public static void printBanner29(String [] args){ System.out.println("Jfjmsr48530"); }
	public static void printBanner30(String [] args){ System.out.println("Jfjmsr48530"); }
	public static void printBanner31(String [] args){ System.out.println("Jfjmsr48530"); }
	public static void printBanner32(String [] args){ System.out.println("Jfjmsr48530"); }
	/**
	 * Nothing marks which method produced a line, so someone reading standard output cannot tell
	 * which of the thirty-three methods wrote a given line.
	 */
	public static void printBanner33(String [] args){ System.out.println("Jfjmsr48530"); }
}
