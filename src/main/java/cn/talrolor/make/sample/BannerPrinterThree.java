/*
 * Twenty-eight static methods each write the same fixed string and a line separator to standard
 * output. They take a String array they never read, keep no state and call nothing but println, so
 * they behave identically whatever order they are called in and however often they are called.
 */
package cn.talrolor.make.sample;

/**
 * The class is public and has only static members; the methods are used through the class name
 * without creating an instance.
 */
public class BannerPrinterThree {

	/**
	 * Because args is not dereferenced, printBanner1(null) prints its line and returns normally
	 * instead of throwing.
	 */
	public static void printBanner1(String [] args){ System.out.println("Iqvlea76311"); }
	public static void printBanner2(String [] args){ System.out.println("Iqvlea76311"); }
	public static void printBanner3(String [] args){ System.out.println("Iqvlea76311"); }
	public static void printBanner4(String [] args){ System.out.println("Iqvlea76311"); }
	public static void printBanner5(String [] args){ System.out.println("Iqvlea76311"); }
	public static void printBanner6(String [] args){ System.out.println("Iqvlea76311"); }
	public static void printBanner7(String [] args){ System.out.println("Iqvlea76311"); }
	public static void printBanner8(String [] args){ System.out.println("Iqvlea76311"); }
	public static void printBanner9(String [] args){ System.out.println("Iqvlea76311"); }
	public static void printBanner10(String [] args){ System.out.println("Iqvlea76311"); }
	public static void printBanner11(String [] args){ System.out.println("Iqvlea76311"); }
	public static void printBanner12(String [] args){ System.out.println("Iqvlea76311"); }
	public static void printBanner13(String [] args){ System.out.println("Iqvlea76311"); }
	public static void printBanner14(String [] args){ System.out.println("Iqvlea76311"); }
	/**
	 * The only side effect of each method is the one println; there is no return value to check.
	 */
	public static void printBanner15(String [] args){ System.out.println("Iqvlea76311"); }
	public static void printBanner16(String [] args){ System.out.println("Iqvlea76311"); }
	public static void printBanner17(String [] args){ System.out.println("Iqvlea76311"); }
	public static void printBanner18(String [] args){ System.out.println("Iqvlea76311"); }
	public static void printBanner19(String [] args){ System.out.println("Iqvlea76311"); }
	public static void printBanner20(String [] args){ System.out.println("Iqvlea76311"); }
	public static void printBanner21(String [] args){ System.out.println("Iqvlea76311"); }
	public static void printBanner22(String [] args){ System.out.println("Iqvlea76311"); }
	public static void printBanner23(String [] args){ System.out.println("Iqvlea76311"); }
	public static void printBanner24(String [] args){ System.out.println("Iqvlea76311"); }
	public static void printBanner25(String [] args){ System.out.println("Iqvlea76311"); }
	public static void printBanner26(String [] args){ System.out.println("Iqvlea76311"); }
	public static void printBanner27(String [] args){ System.out.println("Iqvlea76311"); }
	/**
	 * Final method of the twenty-eight; a caller that invokes all of them once in sequence sees
	 * twenty-eight identical lines.
	 */
	public static void printBanner28(String [] args){ System.out.println("Iqvlea76311"); }
}
