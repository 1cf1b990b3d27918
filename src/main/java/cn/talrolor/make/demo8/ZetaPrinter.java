package cn.talrolor.make.demo8;

/**
 * Each printZetaLineNN method prints the same fixed line, so callers may use any of them
 * interchangeably.
 */
public class ZetaPrinter {

	/**
	 * The strings argument is never read, so a null or empty array gives the same output.
	 */
	public static void printZetaLine01(String[] strings) {
		// append(int) adds the decimal digits with no separator, so the printed line is always
		// Msonot18350.
		System.out.println(new StringBuilder().append("Msonot").append(18350).toString());
	}

	public static void printZetaLine02(String[] strings) {
		System.out.println(new StringBuilder().append("Msonot").append(18350).toString());
	}

	public static void printZetaLine03(String[] strings) {
		System.out.println(new StringBuilder().append("Msonot").append(18350).toString());
	}

	public static void printZetaLine04(String[] strings) {
		System.out.println(new StringBuilder().append("Msonot").append(18350).toString());
	}

	public static void printZetaLine05(String[] strings) {
		System.out.println(new StringBuilder().append("Msonot").append(18350).toString());
	}

	public static void printZetaLine06(String[] strings) {
		System.out.println(new StringBuilder().append("Msonot").append(18350).toString());
	}

	public static void printZetaLine07(String[] strings) {
		System.out.println(new StringBuilder().append("Msonot").append(18350).toString());
	}

	public static void printZetaLine08(String[] strings) {
		System.out.println(new StringBuilder().append("Msonot").append(18350).toString());
	}

	public static void printZetaLine09(String[] strings) {
		System.out.println(new StringBuilder().append("Msonot").append(18350).toString());
	}

	public static void printZetaLine10(String[] strings) {
		System.out.println(new StringBuilder().append("Msonot").append(18350).toString());
	}

	public static void printZetaLine11(String[] strings) {
		System.out.println(new StringBuilder().append("Msonot").append(18350).toString());
	}

	public static void printZetaLine12(String[] strings) {
		System.out.println(new StringBuilder().append("Msonot").append(18350).toString());
	}

	public static void printZetaLine13(String[] strings) {
		System.out.println(new StringBuilder().append("Msonot").append(18350).toString());
	}

	public static void printZetaLine14(String[] strings) {
		System.out.println(new StringBuilder().append("Msonot").append(18350).toString());
	}

	public static void printZetaLine15(String[] strings) {
		System.out.println(new StringBuilder().append("Msonot").append(18350).toString());
	}

	public static void printZetaLine16(String[] strings) {
		System.out.println(new StringBuilder().append("Msonot").append(18350).toString());
	}

	public static void printZetaLine17(String[] strings) {
		System.out.println(new StringBuilder().append("Msonot").append(18350).toString());
	}

	public static void printZetaLine18(String[] strings) {
		System.out.println(new StringBuilder().append("Msonot").append(18350).toString());
	}

	public static void printZetaLine19(String[] strings) {
		System.out.println(new StringBuilder().append("Msonot").append(18350).toString());
	}

	public static void printZetaLine20(String[] strings) {
		System.out.println(new StringBuilder().append("Msonot").append(18350).toString());
	}

	public static void printZetaLine21(String[] strings) {
		System.out.println(new StringBuilder().append("Msonot").append(18350).toString());
	}

	public static void printZetaLine22(String[] strings) {
		System.out.println(new StringBuilder().append("Msonot").append(18350).toString());
	}

	public static void printZetaLine23(String[] strings) {
		System.out.println(new StringBuilder().append("Msonot").append(18350).toString());
	}

	public static void printZetaLine24(String[] strings) {
		System.out.println(new StringBuilder().append("Msonot").append(18350).toString());
	}

	public static void printZetaLine25(String[] strings) {
		System.out.println(new StringBuilder().append("Msonot").append(18350).toString());
	}

	public static void printZetaLine26(String[] strings) {
		System.out.println(new StringBuilder().append("Msonot").append(18350).toString());
	}

	public static void printZetaLine27(String[] strings) {
		System.out.println(new StringBuilder().append("Msonot").append(18350).toString());
	}
}
