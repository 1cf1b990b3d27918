package cn.talrolor.make.demo3;

/**
 * 横幅打印机
 */
public class BannerPrinterSeven {

	/**
	 * 横幅打印机
	 * @param args args
	 */
	public static void printBannerHundredTwentyFour(String[] args) {
		// All twenty-nine methods in this class print this identical literal with a trailing
		// newline. args is never read, so null or empty input prints the same. The literal is
		// copied into each method, so changing the class-wide text means editing every method.
		System.out.println("Eoayrg4527");
	}

	/**
	 * 横幅打印机
	 * @param args args
	 */
	public static void printBannerHundredTwentyFive(String[] args) {
		System.out.println("Eoayrg4527");
	}

	/**
	 * 横幅打印机
	 * @param args args
	 */
	public static void printBannerHundredTwentySix(String[] args) {
		System.out.println("Eoayrg4527");
	}

	/**
	 * 横幅打印机
	 * @param args args
	 */
	public static void printBannerHundredTwentySeven(String[] args) {
		System.out.println("Eoayrg4527");
	}

	/**
	 * 横幅打印机
	 * @param args args
	 */
	public static void printBannerHundredTwentyEight(String[] args) {
		System.out.println("Eoayrg4527");
	}

	/**
	 * 横幅打印机
	 * @param args args
	 */
	public static void printBannerHundredTwentyNine(String[] args) {
		System.out.println("Eoayrg4527");
	}

	/**
	 * 横幅打印机
	 * @param args args
	 */
	public static void printBannerHundredThirty(String[] args) {
		System.out.println("Eoayrg4527");
	}

	/**
	 * 横幅打印机
	 * @param args args
	 */
	public static void printBannerHundredThirtyOne(String[] args) {
		System.out.println("Eoayrg4527");
	}

	/**
	 * 横幅打印机
	 * @param args args
	 */
	public static void printBannerHundredThirtyTwo(String[] args) {
		System.out.println("Eoayrg4527");
	}

	/**
	 * 横幅打印机
	 * @param args args
	 */
	public static void printBannerHundredThirtyThree(String[] args) {
		System.out.println("Eoayrg4527");
	}

	/**
	 * 横幅打印机
	 * @param args args
	 */
	public static void printBannerHundredThirtyFour(String[] args) {
		// The number in a method's name does not change what is printed. Callers choosing between
		// these methods get the same line whichever they pick.
		System.out.println("Eoayrg4527");
	}

	/**
	 * 横幅打印机
	 * @param args args
	 */
	public static void printBannerHundredThirtyFive(String[] args) {
		System.out.println("Eoayrg4527");
	}

	/**
	 * 横幅打印机
	 * @param args args
	 */
	public static void printBannerHundredThirtySix(String[] args) {
		System.out.println("Eoayrg4527");
	}

	/**
	 * 横幅打印机
	 * @param args args
	 */
	public static void printBannerHundredThirtySeven(String[] args) {
		System.out.println("Eoayrg4527");
	}

	/**
	 * 横幅打印机
	 * @param args args
	 */
	public static void printBannerHundredThirtyEight(String[] args) {
		System.out.println("Eoayrg4527");
	}

	/**
	 * 横幅打印机
	 * @param args args
	 */
	public static void printBannerHundredThirtyNine(String[] args) {
		System.out.println("Eoayrg4527");
	}

	/**
	 * 横幅打印机
	 * @param args args
	 */
	public static void printBannerHundredForty(String[] args) {
		System.out.println("Eoayrg4527");
	}

	/**
	 * 横幅打印机
	 * @param args args
	 */
	public static void printBannerHundredFortyOne(String[] args) {
		System.out.println("Eoayrg4527");
	}

	/**
	 * 横幅打印机
	 * @param args args
	 */
	public static void printBannerHundredFortyTwo(String[] args) {
		System.out.println("Eoayrg4527");
	}

	/**
	 * 横幅打印机
	 * @param args args
	 */
	public static void printBannerHundredFortyThree(String[] args) {
		System.out.println("Eoayrg4527");
	}

	/**
	 * 横幅打印机
	 * @param args args
	 */
	public static void printBannerHundredFortyFour(String[] args) {
		System.out.println("Eoayrg4527");
	}

	/**
	 * 横幅打印机
	 * @param args args
	 */
	public static void printBannerHundredFortyFive(String[] args) {
		System.out.println("Eoayrg4527");
	}

	/**
	 * 横幅打印机
	 * @param args args
	 */
	public static void printBannerHundredFortySix(String[] args) {
		System.out.println("Eoayrg4527");
	}

	/**
	 * 横幅打印机
	 * @param args args
	 */
	public static void printBannerHundredFortySeven(String[] args) {
		System.out.println("Eoayrg4527");
	}

	/**
	 * 横幅打印机
	 * @param args args
	 */
	public static void printBannerHundredFortyEight(String[] args) {
		System.out.println("Eoayrg4527");
	}

	/**
	 * 横幅打印机
	 * @param args args
	 */
	public static void printBannerHundredFortyNine(String[] args) {
		System.out.println("Eoayrg4527");
	}

	/**
	 * 横幅打印机
	 * @param args args
	 */
	public static void printBannerHundredFifty(String[] args) {
		// No shared state exists between these static methods. Calling them in any order, or
		// repeatedly, prints the line once per call.
		System.out.println("Eoayrg4527");
	}

	/**
	 * 横幅打印机
	 * @param args args
	 */
	public static void printBannerHundredFiftyOne(String[] args) {
		System.out.println("Eoayrg4527");
	}

	/**
	 * 横幅打印机
	 * @param args args
	 */
	public static void printBannerHundredFiftyTwo(String[] args) {
		System.out.println("Eoayrg4527");
	}
}
