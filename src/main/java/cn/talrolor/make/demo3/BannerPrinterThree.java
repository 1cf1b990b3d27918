package cn.talrolor.make.demo3;

/**
 * 横幅打印机
 */
public class BannerPrinterThree {

	/**
	 * 横幅打印机
	 * @param args args
	 */
	public static void printBannerNinety(String[] args) {
		// All four methods print this same literal with a newline and never read args. Null or
		// empty input gives the same line.
		System.out.println("Cdvovf72809");
	}

	/**
	 * 横幅打印机
	 * @param args args
	 */
	public static void printBannerNinetyOne(String[] args) {
		System.out.println("Cdvovf72809");
	}

	/**
	 * 横幅打印机
	 * @param args args
	 */
	public static void printBannerNinetyTwo(String[] args) {
		System.out.println("Cdvovf72809");
	}

	/**
	 * 横幅打印机
	 * @param args args
	 */
	public static void printBannerNinetyThree(String[] args) {
		System.out.println("Cdvovf72809");
	}
}
