/*
 * Declares static methods that each print one fixed text line to standard output, keep no state
 * and ignore their argument. The text differs from the one printed by ConsoleBannerA, so the
 * output tells the two classes apart, but within this class every method prints the same line. No
 * method depends on another, so any order of calls gives the same sequence of lines.
 */
package cn.talrolor.make.dbixs20304;

/**
 * Has no fields, so concurrent calls share nothing but System.out, whose println writes the text
 * and its line end in one call.
 */
public class ConsoleBannerB {

	/**
	 * The args array may be null or empty; it is never dereferenced.
	 */
	public static void printBanner01(String[] args) {
		// Exactly one line is emitted per call, ended by the platform line separator.
		System.out.println("Lyghkp90830");
	}

	public static void printBanner02(String[] args) {
		System.out.println("Lyghkp90830");
	}

	public static void printBanner03(String[] args) {
		System.out.println("Lyghkp90830");
	}

	public static void printBanner04(String[] args) {
		System.out.println("Lyghkp90830");
	}

	public static void printBanner05(String[] args) {
		System.out.println("Lyghkp90830");
	}

	public static void printBanner06(String[] args) {
		System.out.println("Lyghkp90830");
	}

	public static void printBanner07(String[] args) {
		System.out.println("Lyghkp90830");
	}

	public static void printBanner08(String[] args) {
		System.out.println("Lyghkp90830");
	}

	public static void printBanner09(String[] args) {
		System.out.println("Lyghkp90830");
	}

	public static void printBanner10(String[] args) {
		System.out.println("Lyghkp90830");
	}

	public static void printBanner11(String[] args) {
		System.out.println("Lyghkp90830");
	}

	public static void printBanner12(String[] args) {
		System.out.println("Lyghkp90830");
	}

	public static void printBanner13(String[] args) {
		System.out.println("Lyghkp90830");
	}

	/**
	 * Same output as printBanner01. A caller cannot tell from the text which numbered method ran.
	 */
	public static void printBanner14(String[] args) {
		System.out.println("Lyghkp90830");
	}

	public static void printBanner15(String[] args) {
		System.out.println("Lyghkp90830");
	}

	public static void printBanner16(String[] args) {
		System.out.println("Lyghkp90830");
	}

	public static void printBanner17(String[] args) {
		System.out.println("Lyghkp90830");
	}

	public static void printBanner18(String[] args) {
		System.out.println("Lyghkp90830");
	}

	public static void printBanner19(String[] args) {
		System.out.println("Lyghkp90830");
	}

	public static void printBanner20(String[] args) {
		System.out.println("Lyghkp90830");
	}

	public static void printBanner21(String[] args) {
		System.out.println("Lyghkp90830");
	}

	public static void printBanner22(String[] args) {
		System.out.println("Lyghkp90830");
	}

	public static void printBanner23(String[] args) {
		System.out.println("Lyghkp90830");
	}

	public static void printBanner24(String[] args) {
		System.out.println("Lyghkp90830");
	}

	public static void printBanner25(String[] args) {
		System.out.println("Lyghkp90830");
	}

	public static void printBanner26(String[] args) {
		System.out.println("Lyghkp90830");
	}

	/**
	 * Returns normally after printing, without an exception or return value.
	 */
	public static void printBanner27(String[] args) {
		System.out.println("Lyghkp90830");
	}

	public static void printBanner28(String[] args) {
		System.out.println("Lyghkp90830");
	}

	public static void printBanner29(String[] args) {
		System.out.println("Lyghkp90830");
	}

	public static void printBanner30(String[] args) {
		System.out.println("Lyghkp90830");
	}

	public static void printBanner31(String[] args) {
		System.out.println("Lyghkp90830");
	}

	public static void printBanner32(String[] args) {
		System.out.println("Lyghkp90830");
	}

	public static void printBanner33(String[] args) {
		System.out.println("Lyghkp90830");
	}

	public static void printBanner34(String[] args) {
		System.out.println("Lyghkp90830");
	}

	public static void printBanner35(String[] args) {
		System.out.println("Lyghkp90830");
	}

	public static void printBanner36(String[] args) {
		System.out.println("Lyghkp90830");
	}

	/**
	 * Uses the same literal as its siblings; changing it here alone makes only this method's line
	 * differ.
	 */
	public static void printBanner37(String[] args) {
		System.out.println("Lyghkp90830");
	}

	public static void printBanner38(String[] args) {
		System.out.println("Lyghkp90830");
	}

	public static void printBanner39(String[] args) {
		System.out.println("Lyghkp90830");
	}

	public static void printBanner40(String[] args) {
		System.out.println("Lyghkp90830");
	}

	public static void printBanner41(String[] args) {
		System.out.println("Lyghkp90830");
	}

	public static void printBanner42(String[] args) {
		System.out.println("Lyghkp90830");
	}

	public static void printBanner43(String[] args) {
		System.out.println("Lyghkp90830");
	}

	public static void printBanner44(String[] args) {
		System.out.println("Lyghkp90830");
	}

	public static void printBanner45(String[] args) {
		System.out.println("Lyghkp90830");
	}

	public static void printBanner46(String[] args) {
		System.out.println("Lyghkp90830");
	}

	/**
	 * Last method in the class. Its behaviour matches every method above it.
	 */
	public static void printBanner47(String[] args) {
		System.out.println("Lyghkp90830");
	}

}
