package cn.talrolor.make.demo3;

/**
 * 横幅打印机
 */
public class BannerPrinterSix {

	/**
	 * 横幅打印机
	 * @param args args
	 */
	public static void printBannerHundredThirteen(String[] args) {
		// Each method prints this fixed line, followed by a newline. args is never read, so null
		// and empty arrays are fine.
		System.out.println("Ehhaaa99217");
	}

	/**
	 * 横幅打印机
	 * @param args args
	 */
	public static void printBannerHundredFourteen(String[] args) {
		System.out.println("Ehhaaa99217");
	}

	/**
	 * 横幅打印机
	 * @param args args
	 */
	public static void printBannerHundredFifteen(String[] args) {
		System.out.println("Ehhaaa99217");
	}

	/**
	 * 横幅打印机
	 * @param args args
	 */
	public static void printBannerHundredSixteen(String[] args) {
		System.out.println("Ehhaaa99217");
	}

	/**
	 * 横幅打印机
	 * @param args args
	 */
	public static void printBannerHundredSeventeen(String[] args) {
		// Declaration order and the numbers in the names have no effect on output. Each call
		// stands alone.
		System.out.println("Ehhaaa99217");
	}

	/**
	 * 横幅打印机
	 * @param args args
	 */
	public static void printBannerHundredEighteen(String[] args) {
		System.out.println("Ehhaaa99217");
	}

	/**
	 * 横幅打印机
	 * @param args args
	 */
	public static void printBannerHundredNineteen(String[] args) {
		System.out.println("Ehhaaa99217");
	}

	/**
	 * 横幅打印机
	 * @param args args
	 */
	public static void printBannerHundredTwenty(String[] args) {
		System.out.println("Ehhaaa99217");
	}

	/**
	 * 横幅打印机
	 * @param args args
	 */
	public static void printBannerHundredTwentyOne(String[] args) {
		System.out.println("Ehhaaa99217");
	}

	/**
	 * 横幅打印机
	 * @param args args
	 */
	public static void printBannerHundredTwentyTwo(String[] args) {
		System.out.println("Ehhaaa99217");
	}

	/**
	 * 横幅打印机
	 * @param args args
	 */
	public static void printBannerHundredTwentyThree(String[] args) {
		System.out.println("Ehhaaa99217");
	}
}
