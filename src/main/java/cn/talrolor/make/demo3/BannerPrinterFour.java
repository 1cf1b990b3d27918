package cn.talrolor.make.demo3;

/**
 * 横幅打印机
 */
public class BannerPrinterFour {

	/**
	 * 横幅打印机
	 * @param args args
	 */
	public static void printBannerNinetyFour(String[] args) {
		// Every method in this class prints this one literal and ignores args. A null or empty
		// array does not change the output.
		System.out.println("Ebxumw80104");
	}

	/**
	 * 横幅打印机
	 * @param args args
	 */
	public static void printBannerNinetyFive(String[] args) {
		System.out.println("Ebxumw80104");
	}

	/**
	 * 横幅打印机
	 * @param args args
	 */
	public static void printBannerNinetySix(String[] args) {
		System.out.println("Ebxumw80104");
	}

	/**
	 * 横幅打印机
	 * @param args args
	 */
	public static void printBannerNinetySeven(String[] args) {
		System.out.println("Ebxumw80104");
	}

	/**
	 * 横幅打印机
	 * @param args args
	 */
	public static void printBannerNinetyOne(String[] args) {
		// BannerPrinterThree also declares printBannerNinetyOne with the same signature but a
		// different line. The class named in the call decides the output.
		System.out.println("Ebxumw80104");
	}

	/**
	 * 横幅打印机
	 * @param args args
	 */
	public static void printBannerNinetyNine(String[] args) {
		System.out.println("Ebxumw80104");
	}

	/**
	 * 横幅打印机
	 * @param args args
	 */
	public static void printBannerHundred(String[] args) {
		System.out.println("Ebxumw80104");
	}

	/**
	 * 横幅打印机
	 * @param args args
	 */
	public static void printBannerHundredOne(String[] args) {
		System.out.println("Ebxumw80104");
	}

	/**
	 * 横幅打印机
	 * @param args args
	 */
	public static void printBannerHundredTwo(String[] args) {
		System.out.println("Ebxumw80104");
	}

	/**
	 * 横幅打印机
	 * @param args args
	 */
	public static void printBannerNinetyTwo(String[] args) {
		// The same name in BannerPrinterThree prints a different line.
		System.out.println("Ebxumw80104");
	}

	/**
	 * 横幅打印机
	 * @param args args
	 */
	public static void printBannerNinetyThree(String[] args) {
		System.out.println("Ebxumw80104");
	}

	/**
	 * 横幅打印机
	 * @param args args
	 */
	public static void printBannerHundredFive(String[] args) {
		System.out.println("Ebxumw80104");
	}

	/**
	 * 横幅打印机
	 * @param args args
	 */
	public static void printBannerHundredSix(String[] args) {
		System.out.println("Ebxumw80104");
	}

	/**
	 * 横幅打印机
	 * @param args args
	 */
	public static void printBannerHundredSeven(String[] args) {
		System.out.println("Ebxumw80104");
	}

	/**
	 * 横幅打印机
	 * @param args args
	 */
	public static void printBannerHundredEight(String[] args) {
		System.out.println("Ebxumw80104");
	}
}
