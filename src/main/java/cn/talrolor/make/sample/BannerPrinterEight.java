/*
 * Holds forty static methods that each write the same fixed string and a line separator to
 * standard output, then return nothing. No method reads its argument, keeps state or calls
 * another, so they can be called in any order, any number of times and from any thread, and each
 * call adds one more identical line. The class has no fields and only the default constructor, so
 * nothing needs to be set up before use.
 */
package cn.talrolor.make.sample;

/**
 * Declared without fields or an explicit constructor; callers reach the methods through the class
 * name, and creating an instance gains nothing since every member is static.
 */
public class BannerPrinterEight {

	/**
	 * The args array is never read, so a null, empty or long array makes no difference:
	 * printBanner1(null) still prints the one line and returns normally. The String[] parameter
	 * mirrors a main signature, but the name is not main, so the Java launcher will not use it as
	 * an entry point.
	 */
	public static void printBanner1(String [] args){ System.out.println("Jpnhld57863"); }
	public static void printBanner2(String [] args){ System.out.println("Jpnhld57863"); }
	public static void printBanner3(String [] args){ System.out.println("Jpnhld57863"); }
	public static void printBanner4(String [] args){ System.out.println("Jpnhld57863"); }
	public static void printBanner5(String [] args){ System.out.println("Jpnhld57863"); }
	public static void printBanner6(String [] args){ System.out.println("Jpnhld57863"); }
	public static void printBanner7(String [] args){ System.out.println("Jpnhld57863"); }
	public static void printBanner8(String [] args){ System.out.println("Jpnhld57863"); }
	public static void printBanner9(String [] args){ System.out.println("Jpnhld57863"); }
	public static void printBanner10(String [] args){ System.out.println("Jpnhld57863"); }
	public static void printBanner11(String [] args){ System.out.println("Jpnhld57863"); }
	public static void printBanner12(String [] args){ System.out.println("Jpnhld57863"); }
	public static void printBanner13(String [] args){ System.out.println("Jpnhld57863"); }
	public static void printBanner14(String [] args){ System.out.println("Jpnhld57863"); }
	public static void printBanner15(String [] args){ System.out.println("Jpnhld57863"); }
	public static void printBanner16(String [] args){ System.out.println("Jpnhld57863"); }
	public static void printBanner17(String [] args){ System.out.println("Jpnhld57863"); }
	public static void printBanner18(String [] args){ System.out.println("Jpnhld57863"); }
	public static void printBanner19(String [] args){ System.out.println("Jpnhld57863"); }
	public static void printBanner20(String [] args){ System.out.println("Jpnhld57863"); }
	public static void printBanner21(String [] args){ System.out.println("Jpnhld57863"); }
	public static void printBanner22(String [] args){ System.out.println("Jpnhld57863"); }
	public static void printBanner23(String [] args){ System.out.println("Jpnhld57863"); }
	public static void printBanner24(String [] args){ System.out.println("Jpnhld57863"); }
	public static void printBanner25(String [] args){ System.out.println("Jpnhld57863"); }
	public static void printBanner26(String [] args){ System.out.println("Jpnhld57863"); }
	public static void printBanner27(String [] args){ System.out.println("Jpnhld57863"); }
	public static void printBanner28(String [] args){ System.out.println("Jpnhld57863"); }
	public static void printBanner29(String [] args){ System.out.println("Jpnhld57863"); }
	public static void printBanner30(String [] args){ System.out.println("Jpnhld57863"); }
	public static void printBanner31(String [] args){ System.out.println("Jpnhld57863"); }
	public static void printBanner32(String [] args){ System.out.println("Jpnhld57863"); }
	public static void printBanner33(String [] args){ System.out.println("Jpnhld57863"); }
	public static void printBanner34(String [] args){ System.out.println("Jpnhld57863"); }
	public static void printBanner35(String [] args){ System.out.println("Jpnhld57863"); }
	public static void printBanner36(String [] args){ System.out.println("Jpnhld57863"); }
	public static void printBanner37(String [] args){ System.out.println("Jpnhld57863"); }
	public static void printBanner38(String [] args){ System.out.println("Jpnhld57863"); }
	public static void printBanner39(String [] args){ System.out.println("Jpnhld57863"); }
	/**
	 * Last of the set, with a body that matches the others; changing the printed text means
	 * editing every one of the forty copies, or their output will no longer be identical.
	 */
	public static void printBanner40(String [] args){ System.out.println("Jpnhld57863"); }
}
