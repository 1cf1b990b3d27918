package cn.talrolor.make.demo3;

/**
 * 横幅打印机
 */
public class BannerPrinterFive {

	/**
	 * 横幅打印机
	 * @param args args
	 */
	public static void printBannerHundredNine(String[] args) {
		// The four methods here print this same line and ignore args. Null or empty input is
		// handled like any other.
		System.out.println("Egnbdg59432");
	}

	/**
	 * 横幅打印机
	 * @param args args
	 */
	public static void printBannerHundredTen(String[] args) {
		System.out.println("Egnbdg59432");
	}

	/**
	 * 横幅打印机
	 * @param args args
	 */
	public static void printBannerHundredEleven(String[] args) {
		System.out.println("Egnbdg59432");
	}

	/**
	 * 横幅打印机
	 * @param args args
	 */
	public static void printBannerHundredTwelve(String[] args) {
		System.out.println("Egnbdg59432");
	}
}
