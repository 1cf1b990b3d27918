package cn.talrolor.make.demo8;

/**
 * Both methods print the same fixed line, so either may be called.
 */
public class BetaPrinter {

	/**
	 * The strings argument is never read; null or empty input changes nothing.
	 */
	public static void printBetaLine01(String[] strings) {
		// The text and number join with no separator, so the printed line is always Klukmu18328.
		System.out.println(new StringBuilder().append("Klukmu").append(18328).toString());
	}

	public static void printBetaLine02(String[] strings) {
		System.out.println(new StringBuilder().append("Klukmu").append(18328).toString());
	}
}
