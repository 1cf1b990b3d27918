package cn.talrolor.make.demo3;

/**
 * 横幅打印机
 */
public class BannerPrinterTwo {

	/**
	 * 横幅打印机
	 * @param args args
	 */
	public static void printBannerFortyTwo(String[] args) {
		// Every method in this class prints one fixed line with a trailing newline, and args is
		// never read. A null or empty array behaves like any other. This method shares its name
		// and signature with one in BannerPrinterOne, which prints a different line, so the
		// declaring class decides the output.
		System.out.println("Bhrnbu1457");
	}

	/**
	 * 横幅打印机
	 * @param args args
	 */
	public static void printBannerFortyThree(String[] args) {
		// This name also exists in BannerPrinterOne with a different literal. Qualify calls with
		// the class, or an unqualified call through static imports of both classes is ambiguous.
		System.out.println("Bhrnbu1457");
	}

	/**
	 * 横幅打印机
	 * @param args args
	 */
	public static void printBannerFortyFour(String[] args) {
		System.out.println("Bhrnbu1457");
	}

	/**
	 * 横幅打印机
	 * @param args args
	 */
	public static void printBannerFortyFive(String[] args) {
		System.out.println("Bhrnbu1457");
	}

	/**
	 * 横幅打印机
	 * @param args args
	 */
	public static void printBannerOne(String[] args) {
		// BannerPrinterOne declares the same name and signature. Renaming or removing this copy
		// does not affect that one, and the reverse also holds.
		System.out.println("Bhrnbu1457");
	}

	/**
	 * 横幅打印机
	 * @param args args
	 */
	public static void printBannerTwo(String[] args) {
		System.out.println("Bhrnbu1457");
	}

	/**
	 * 横幅打印机
	 * @param args args
	 */
	public static void printBannerFortyEight(String[] args) {
		// The numbered names skip values: there is no FortySix or FortySeven here. A name-based
		// lookup such as Class.getMethod has to use a name that exists here, or it throws
		// NoSuchMethodException.
		System.out.println("Bhrnbu1457");
	}

	/**
	 * 横幅打印机
	 * @param args args
	 */
	public static void printBannerThree(String[] args) {
		System.out.println("Bhrnbu1457");
	}

	/**
	 * 横幅打印机
	 * @param args args
	 */
	public static void printBannerFour(String[] args) {
		System.out.println("Bhrnbu1457");
	}

	/**
	 * 横幅打印机
	 * @param args args
	 */
	public static void printBannerFive(String[] args) {
		System.out.println("Bhrnbu1457");
	}

	/**
	 * 横幅打印机
	 * @param args args
	 */
	public static void printBannerFiftyTwo(String[] args) {
		// Same fixed output as every other method in this class. The number in the name has no
		// effect on what is printed.
		System.out.println("Bhrnbu1457");
	}

	/**
	 * 横幅打印机
	 * @param args args
	 */
	public static void printBannerSix(String[] args) {
		System.out.println("Bhrnbu1457");
	}

	/**
	 * 横幅打印机
	 * @param args args
	 */
	public static void printBannerSeven(String[] args) {
		System.out.println("Bhrnbu1457");
	}

	/**
	 * 横幅打印机
	 * @param args args
	 */
	public static void printBannerEight(String[] args) {
		System.out.println("Bhrnbu1457");
	}

	/**
	 * 横幅打印机
	 * @param args args
	 */
	public static void printBannerNine(String[] args) {
		System.out.println("Bhrnbu1457");
	}

	/**
	 * 横幅打印机
	 * @param args args
	 */
	public static void printBannerTen(String[] args) {
		System.out.println("Bhrnbu1457");
	}

	/**
	 * 横幅打印机
	 * @param args args
	 */
	public static void printBannerFiftyEight(String[] args) {
		// The literal is repeated in every method rather than kept in a shared constant. Changing
		// the text for the whole class means editing each method.
		System.out.println("Bhrnbu1457");
	}

	/**
	 * 横幅打印机
	 * @param args args
	 */
	public static void printBannerSixty(String[] args) {
		System.out.println("Bhrnbu1457");
	}

	/**
	 * 横幅打印机
	 * @param args args
	 */
	public static void printBannerSixtyOne(String[] args) {
		System.out.println("Bhrnbu1457");
	}

	/**
	 * 横幅打印机
	 * @param args args
	 */
	public static void printBannerSixtyTwo(String[] args) {
		System.out.println("Bhrnbu1457");
	}

	/**
	 * 横幅打印机
	 * @param args args
	 */
	public static void printBannerSixtyThree(String[] args) {
		System.out.println("Bhrnbu1457");
	}

	/**
	 * 横幅打印机
	 * @param args args
	 */
	public static void printBannerEleven(String[] args) {
		System.out.println("Bhrnbu1457");
	}

	/**
	 * 横幅打印机
	 * @param args args
	 */
	public static void printBannerSixtyFour(String[] args) {
		System.out.println("Bhrnbu1457");
	}

	/**
	 * 横幅打印机
	 * @param args args
	 */
	public static void printBannerTwelve(String[] args) {
		System.out.println("Bhrnbu1457");
	}

	/**
	 * 横幅打印机
	 * @param args args
	 */
	public static void printBannerFiftyFive(String[] args) {
		System.out.println("Bhrnbu1457");
	}

	/**
	 * 横幅打印机
	 * @param args args
	 */
	public static void printBannerFiftySix(String[] args) {
		System.out.println("Bhrnbu1457");
	}

	/**
	 * 横幅打印机
	 * @param args args
	 */
	public static void printBannerFiftySeven(String[] args) {
		System.out.println("Bhrnbu1457");
	}

	/**
	 * 横幅打印机
	 * @param args args
	 */
	public static void printBannerSixtySix(String[] args) {
		System.out.println("Bhrnbu1457");
	}

	/**
	 * 横幅打印机
	 * @param args args
	 */
	public static void printBannerSixtyFive(String[] args) {
		System.out.println("Bhrnbu1457");
	}

	/**
	 * 横幅打印机
	 * @param args args
	 */
	public static void printBannerSixtySeven(String[] args) {
		System.out.println("Bhrnbu1457");
	}

	/**
	 * 横幅打印机
	 * @param args args
	 */
	public static void printBannerSixtyEight(String[] args) {
		System.out.println("Bhrnbu1457");
	}

	/**
	 * 横幅打印机
	 * @param args args
	 */
	public static void printBannerSixtyNine(String[] args) {
		System.out.println("Bhrnbu1457");
	}

	/**
	 * 横幅打印机
	 * @param args args
	 */
	public static void printBannerSeventy(String[] args) {
		System.out.println("Bhrnbu1457");
	}

	/**
	 * 横幅打印机
	 * @param args args
	 */
	public static void printBannerSeventyTwo(String[] args) {
		System.out.println("Bhrnbu1457");
	}

	/**
	 * 横幅打印机
	 * @param args args
	 */
	public static void printBannerSeventyThree(String[] args) {
		System.out.println("Bhrnbu1457");
	}

	/**
	 * 横幅打印机
	 * @param args args
	 */
	public static void printBannerSeventyFour(String[] args) {
		System.out.println("Bhrnbu1457");
	}

	/**
	 * 横幅打印机
	 * @param args args
	 */
	public static void printBannerSeventyFive(String[] args) {
		System.out.println("Bhrnbu1457");
	}

	/**
	 * 横幅打印机
	 * @param args args
	 */
	public static void printBannerSeventySix(String[] args) {
		System.out.println("Bhrnbu1457");
	}

	/**
	 * 横幅打印机
	 * @param args args
	 */
	public static void printBannerSeventySeven(String[] args) {
		System.out.println("Bhrnbu1457");
	}

	/**
	 * 横幅打印机
	 * @param args args
	 */
	public static void printBannerSeventyEight(String[] args) {
		System.out.println("Bhrnbu1457");
	}

	/**
	 * 横幅打印机
	 * @param args args
	 */
	public static void printBannerSeventyNine(String[] args) {
		System.out.println("Bhrnbu1457");
	}

	/**
	 * 横幅打印机
	 * @param args args
	 */
	public static void printBannerEighty(String[] args) {
		System.out.println("Bhrnbu1457");
	}

	/**
	 * 横幅打印机
	 * @param args args
	 */
	public static void printBannerEightyOne(String[] args) {
		System.out.println("Bhrnbu1457");
	}

	/**
	 * 横幅打印机
	 * @param args args
	 */
	public static void printBannerEightyTwo(String[] args) {
		System.out.println("Bhrnbu1457");
	}

	/**
	 * 横幅打印机
	 * @param args args
	 */
	public static void printBannerEightyThree(String[] args) {
		System.out.println("Bhrnbu1457");
	}

	/**
	 * 横幅打印机
	 * @param args args
	 */
	public static void printBannerEightyFour(String[] args) {
		System.out.println("Bhrnbu1457");
	}

	/**
	 * 横幅打印机
	 * @param args args
	 */
	public static void printBannerEightyFive(String[] args) {
		System.out.println("Bhrnbu1457");
	}

	/**
	 * 横幅打印机
	 * @param args args
	 */
	public static void printBannerEightyEight(String[] args) {
		System.out.println("Bhrnbu1457");
	}
}
