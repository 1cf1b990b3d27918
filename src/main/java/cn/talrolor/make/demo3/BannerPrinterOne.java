package cn.talrolor.make.demo3;

/**
 * 横幅打印机
 */
public class BannerPrinterOne {

	/**
	 * 横幅打印机
	 * @param args args
	 */
	public static void printBannerOne(String[] args) {
		// Every method in this class prints the same fixed line, followed by a newline, to
		// System.out. The output never depends on args, so a null, empty or filled array all give
		// the same result. Each method holds its own copy of the literal, so editing one changes
		// only that method.
		System.out.println("Bfswrf68198");
	}

	/**
	 * 横幅打印机
	 * @param args args
	 */
	public static void printBannerTwo(String[] args) {
		// This method is identical to printBannerOne. Callers can use either and see the same
		// output. Changing one leaves the other as it is.
		System.out.println("Bfswrf68198");
	}

	/**
	 * 横幅打印机
	 * @param args args
	 */
	public static void printBannerThree(String[] args) {
		System.out.println("Bfswrf68198");
	}

	/**
	 * 横幅打印机
	 * @param args args
	 */
	public static void printBannerFour(String[] args) {
		System.out.println("Bfswrf68198");
	}

	/**
	 * 横幅打印机
	 * @param args args
	 */
	public static void printBannerFive(String[] args) {
		System.out.println("Bfswrf68198");
	}

	/**
	 * 横幅打印机
	 * @param args args
	 */
	public static void printBannerSix(String[] args) {
		System.out.println("Bfswrf68198");
	}

	/**
	 * 横幅打印机
	 * @param args args
	 */
	public static void printBannerSeven(String[] args) {
		System.out.println("Bfswrf68198");
	}

	/**
	 * 横幅打印机
	 * @param args args
	 */
	public static void printBannerEight(String[] args) {
		System.out.println("Bfswrf68198");
	}

	/**
	 * 横幅打印机
	 * @param args args
	 */
	public static void printBannerNine(String[] args) {
		System.out.println("Bfswrf68198");
	}

	/**
	 * 横幅打印机
	 * @param args args
	 */
	public static void printBannerTen(String[] args) {
		System.out.println("Bfswrf68198");
	}

	/**
	 * 横幅打印机
	 * @param args args
	 */
	public static void printBannerEleven(String[] args) {
		System.out.println("Bfswrf68198");
	}

	/**
	 * 横幅打印机
	 * @param args args
	 */
	public static void printBannerTwelve(String[] args) {
		System.out.println("Bfswrf68198");
	}

	/**
	 * 横幅打印机
	 * @param args args
	 */
	public static void printBannerThirteen(String[] args) {
		System.out.println("Bfswrf68198");
	}

	/**
	 * 横幅打印机
	 * @param args args
	 */
	public static void printBannerFourteen(String[] args) {
		System.out.println("Bfswrf68198");
	}

	/**
	 * 横幅打印机
	 * @param args args
	 */
	public static void printBannerFifteen(String[] args) {
		System.out.println("Bfswrf68198");
	}

	/**
	 * 横幅打印机
	 * @param args args
	 */
	public static void printBannerSixteen(String[] args) {
		System.out.println("Bfswrf68198");
	}

	/**
	 * 横幅打印机
	 * @param args args
	 */
	public static void printBannerSeventeen(String[] args) {
		System.out.println("Bfswrf68198");
	}

	/**
	 * 横幅打印机
	 * @param args args
	 */
	public static void printBannerEighteen(String[] args) {
		System.out.println("Bfswrf68198");
	}

	/**
	 * 横幅打印机
	 * @param args args
	 */
	public static void printBannerTwentyTwo(String[] args) {
		// Methods are not declared in the numeric order of their names. Nothing relies on
		// declaration order, because each one is a separate static call with no shared state.
		System.out.println("Bfswrf68198");
	}

	/**
	 * 横幅打印机
	 * @param args args
	 */
	public static void printBannerTwenty(String[] args) {
		System.out.println("Bfswrf68198");
	}

	/**
	 * 横幅打印机
	 * @param args args
	 */
	public static void printBannerTwentyFive(String[] args) {
		System.out.println("Bfswrf68198");
	}

	/**
	 * 横幅打印机
	 * @param args args
	 */
	public static void printBannerTwentyThree(String[] args) {
		System.out.println("Bfswrf68198");
	}

	/**
	 * 横幅打印机
	 * @param args args
	 */
	public static void printBannerTwentyFour(String[] args) {
		System.out.println("Bfswrf68198");
	}

	/**
	 * 横幅打印机
	 * @param args args
	 */
	public static void printBannerTwentyEight(String[] args) {
		System.out.println("Bfswrf68198");
	}

	/**
	 * 横幅打印机
	 * @param args args
	 */
	public static void printBannerTwentySix(String[] args) {
		System.out.println("Bfswrf68198");
	}

	/**
	 * 横幅打印机
	 * @param args args
	 */
	public static void printBannerTwentySeven(String[] args) {
		System.out.println("Bfswrf68198");
	}

	/**
	 * 横幅打印机
	 * @param args args
	 */
	public static void printBannerThirtyFive(String[] args) {
		System.out.println("Bfswrf68198");
	}

	/**
	 * 横幅打印机
	 * @param args args
	 */
	public static void printBannerTwentyNine(String[] args) {
		System.out.println("Bfswrf68198");
	}

	/**
	 * 横幅打印机
	 * @param args args
	 */
	public static void printBannerThirty(String[] args) {
		System.out.println("Bfswrf68198");
	}

	/**
	 * 横幅打印机
	 * @param args args
	 */
	public static void printBannerThirtyOne(String[] args) {
		System.out.println("Bfswrf68198");
	}

	/**
	 * 横幅打印机
	 * @param args args
	 */
	public static void printBannerThirtyTwo(String[] args) {
		System.out.println("Bfswrf68198");
	}

	/**
	 * 横幅打印机
	 * @param args args
	 */
	public static void printBannerThirtyThree(String[] args) {
		System.out.println("Bfswrf68198");
	}

	/**
	 * 横幅打印机
	 * @param args args
	 */
	public static void printBannerThirtyFour(String[] args) {
		System.out.println("Bfswrf68198");
	}

	/**
	 * 横幅打印机
	 * @param args args
	 */
	public static void printBannerThirtySix(String[] args) {
		System.out.println("Bfswrf68198");
	}

	/**
	 * 横幅打印机
	 * @param args args
	 */
	public static void printBannerFortyTwo(String[] args) {
		// BannerPrinterTwo also declares a method with this exact name and signature, but it
		// prints a different line. Calls must name the class. If both are statically imported, an
		// unqualified call is ambiguous and will not compile.
		System.out.println("Bfswrf68198");
	}

	/**
	 * 横幅打印机
	 * @param args args
	 */
	public static void printBannerThirtySeven(String[] args) {
		System.out.println("Bfswrf68198");
	}

	/**
	 * 横幅打印机
	 * @param args args
	 */
	public static void printBannerThirtyEight(String[] args) {
		System.out.println("Bfswrf68198");
	}

	/**
	 * 横幅打印机
	 * @param args args
	 */
	public static void printBannerThirtyNine(String[] args) {
		System.out.println("Bfswrf68198");
	}

	/**
	 * 横幅打印机
	 * @param args args
	 */
	public static void printBannerForty(String[] args) {
		System.out.println("Bfswrf68198");
	}

	/**
	 * 横幅打印机
	 * @param args args
	 */
	public static void printBannerFortyOne(String[] args) {
		System.out.println("Bfswrf68198");
	}

	/**
	 * 横幅打印机
	 * @param args args
	 */
	public static void printBannerFortyThree(String[] args) {
		// This name and signature are also declared in BannerPrinterTwo. The class qualifier on
		// the call decides which line is printed.
		System.out.println("Bfswrf68198");
	}
}
