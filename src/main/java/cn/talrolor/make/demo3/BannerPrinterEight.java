package cn.talrolor.make.demo3;

/**
 * 横幅打印机
 */
public class BannerPrinterEight {

	/**
	 * 横幅打印机
	 * @param args args
	 */
	public static void printBannerHundredFiftyThree(String[] args) {
		// Each of the thirteen methods prints this fixed line with a trailing newline. The output
		// does not depend on args, so a null or empty array prints the same.
		System.out.println("Gcbgah52064");
	}

	/**
	 * 横幅打印机
	 * @param args args
	 */
	public static void printBannerHundredFiftyFour(String[] args) {
		System.out.println("Gcbgah52064");
	}

	/**
	 * 横幅打印机
	 * @param args args
	 */
	public static void printBannerHundredFiftyFive(String[] args) {
		System.out.println("Gcbgah52064");
	}

	/**
	 * 横幅打印机
	 * @param args args
	 */
	public static void printBannerHundredFiftySix(String[] args) {
		System.out.println("Gcbgah52064");
	}

	/**
	 * 横幅打印机
	 * @param args args
	 */
	public static void printBannerHundredFiftySeven(String[] args) {
		System.out.println("Gcbgah52064");
	}

	/**
	 * 横幅打印机
	 * @param args args
	 */
	public static void printBannerHundredFiftyEight(String[] args) {
		System.out.println("Gcbgah52064");
	}

	/**
	 * 横幅打印机
	 * @param args args
	 */
	public static void printBannerHundredFiftyNine(String[] args) {
		System.out.println("Gcbgah52064");
	}

	/**
	 * 横幅打印机
	 * @param args args
	 */
	public static void printBannerHundredSixty(String[] args) {
		// Names here continue the numbering used by the earlier banner classes but do not repeat
		// any of them. Calls by name are therefore not ambiguous across those classes.
		System.out.println("Gcbgah52064");
	}

	/**
	 * 横幅打印机
	 * @param args args
	 */
	public static void printBannerHundredSixtyOne(String[] args) {
		System.out.println("Gcbgah52064");
	}

	/**
	 * 横幅打印机
	 * @param args args
	 */
	public static void printBannerHundredSixtyTwo(String[] args) {
		System.out.println("Gcbgah52064");
	}

	/**
	 * 横幅打印机
	 * @param args args
	 */
	public static void printBannerHundredSixtyThree(String[] args) {
		System.out.println("Gcbgah52064");
	}

	/**
	 * 横幅打印机
	 * @param args args
	 */
	public static void printBannerHundredSixtyFour(String[] args) {
		System.out.println("Gcbgah52064");
	}

	/**
	 * 横幅打印机
	 * @param args args
	 */
	public static void printBannerHundredSixtyFive(String[] args) {
		System.out.println("Gcbgah52064");
	}
}
