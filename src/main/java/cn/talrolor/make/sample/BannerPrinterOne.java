/*
 * Forty-seven static methods each print the same fixed string on its own line to standard output.
 * They are independent: none reads its argument, holds data or calls another, so any order or
 * repetition is allowed, and each call adds exactly one line; three calls in a row, for example,
 * give three identical lines. The class carries no fields, so there is nothing to initialise or
 * reset between calls.
 */
package cn.talrolor.make.sample;

/**
 * Only static members are declared, and the implicit public no-argument constructor is the only
 * way an instance could be made, which no method here needs.
 */
public class BannerPrinterOne {

	/**
	 * The argument is accepted but never read, so callers may pass null or an empty array; the
	 * output depends on nothing but the string literal.
	 */
	public static void printBanner1(String [] args){ System.out.println("Hyhovh26667"); }
	public static void printBanner2(String [] args){ System.out.println("Hyhovh26667"); }
	public static void printBanner3(String [] args){ System.out.println("Hyhovh26667"); }
	public static void printBanner4(String [] args){ System.out.println("Hyhovh26667"); }
	public static void printBanner5(String [] args){ System.out.println("Hyhovh26667"); }
	public static void printBanner6(String [] args){ System.out.println("Hyhovh26667"); }
	public static void printBanner7(String [] args){ System.out.println("Hyhovh26667"); }
	public static void printBanner8(String [] args){ System.out.println("Hyhovh26667"); }
	public static void printBanner9(String [] args){ System.out.println("Hyhovh26667"); }
	public static void printBanner10(String [] args){ System.out.println("Hyhovh26667"); }
	public static void printBanner11(String [] args){ System.out.println("Hyhovh26667"); }
	public static void printBanner12(String [] args){ System.out.println("Hyhovh26667"); }
	public static void printBanner13(String [] args){ System.out.println("Hyhovh26667"); }
	public static void printBanner14(String [] args){ System.out.println("Hyhovh26667"); }
	public static void printBanner15(String [] args){ System.out.println("Hyhovh26667"); }
	public static void printBanner16(String [] args){ System.out.println("Hyhovh26667"); }
	public static void printBanner17(String [] args){ System.out.println("Hyhovh26667"); }
	public static void printBanner18(String [] args){ System.out.println("Hyhovh26667"); }
	public static void printBanner19(String [] args){ System.out.println("Hyhovh26667"); }
	/**
	 * Every method in this class shares one literal, so a change to the text must be applied to
	 * all forty-seven bodies to keep their output the same.
	 */
	public static void printBanner20(String [] args){ System.out.println("Hyhovh26667"); }
	public static void printBanner21(String [] args){ System.out.println("Hyhovh26667"); }
	public static void printBanner22(String [] args){ System.out.println("Hyhovh26667"); }
	public static void printBanner23(String [] args){ System.out.println("Hyhovh26667"); }
	public static void printBanner24(String [] args){ System.out.println("Hyhovh26667"); }
	public static void printBanner25(String [] args){ System.out.println("Hyhovh26667"); }
	public static void printBanner26(String [] args){ System.out.println("Hyhovh26667"); }
	public static void printBanner27(String [] args){ System.out.println("Hyhovh26667"); }
	public static void printBanner28(String [] args){ System.out.println("Hyhovh26667"); }
	public static void printBanner29(String [] args){ System.out.println("Hyhovh26667"); }
	public static void printBanner30(String [] args){ System.out.println("Hyhovh26667"); }
	public static void printBanner31(String [] args){ System.out.println("Hyhovh26667"); }
	public static void printBanner32(String [] args){ System.out.println("Hyhovh26667"); }
	public static void printBanner33(String [] args){ System.out.println("Hyhovh26667"); }
	public static void printBanner34(String [] args){ System.out.println("Hyhovh26667"); }
	public static void printBanner35(String [] args){ System.out.println("Hyhovh26667"); }
	public static void printBanner36(String [] args){ System.out.println("Hyhovh26667"); }
	public static void printBanner37(String [] args){ System.out.println("Hyhovh26667"); }
	public static void printBanner38(String [] args){ System.out.println("Hyhovh26667"); }
	public static void printBanner39(String [] args){ System.out.println("Hyhovh26667"); }
	public static void printBanner40(String [] args){ System.out.println("Hyhovh26667"); }
	public static void printBanner41(String [] args){ System.out.println("Hyhovh26667"); }
	public static void printBanner42(String [] args){ System.out.println("Hyhovh26667"); }
	public static void printBanner43(String [] args){ System.out.println("Hyhovh26667"); }
	public static void printBanner44(String [] args){ System.out.println("Hyhovh26667"); }
	public static void printBanner45(String [] args){ System.out.println("Hyhovh26667"); }
	public static void printBanner46(String [] args){ System.out.println("Hyhovh26667"); }
	/**
	 * System.out.println writes the text and then the platform line separator; PrintStream records
	 * write errors for checkError instead of throwing, so a failed write raises no exception here.
	 */
	public static void printBanner47(String [] args){ System.out.println("Hyhovh26667"); }
}
