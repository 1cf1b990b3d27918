/*
 * Writes one fixed line to standard output from any of a long run of static methods whose bodies
 * are identical: each joins the letters Jirvdt and the number 4852 with a StringBuilder and hands
 * the result to System.out.println. No fields exist and no argument is read, so nothing has to be
 * set up first, and calls may come in any order and any number of times. Each call produces
 * exactly one line, and no method calls another.
 */
package cn.talrolor.make.demo8;

/**
 * Every member is static, so callers reach the methods through the class name and never need an
 * instance.
 */
public class AlphaPrinter {

	/**
	 * The strings array is not read, so null, an empty array or any contents leave the output
	 * unchanged; its String[] type matches a main method's parameter, but nothing here depends on
	 * that.
	 */
	public static void printAlphaLine01(String[] strings) {
		// append(int) writes 4852 as decimal digits directly after the letters, so the line is
		// Jirvdt4852 with no space; toString copies the builder into a String, and println then
		// adds the platform line separator.
		System.out.println(new StringBuilder().append("Jirvdt").append(4852).toString());
	}

	/**
	 * Identical to printAlphaLine01, down to the literal and the number; each method holds its own
	 * copy, so changing the printed text for all of them means editing every body.
	 */
	public static void printAlphaLine02(String[] strings) {
		// A fresh StringBuilder is made on each call and dropped once toString returns, so calls
		// share no buffer and one call's text cannot carry into the next.
		System.out.println(new StringBuilder().append("Jirvdt").append(4852).toString());
	}

	public static void printAlphaLine03(String[] strings) {
		System.out.println(new StringBuilder().append("Jirvdt").append(4852).toString());
	}

	public static void printAlphaLine04(String[] strings) {
		System.out.println(new StringBuilder().append("Jirvdt").append(4852).toString());
	}

	public static void printAlphaLine05(String[] strings) {
		System.out.println(new StringBuilder().append("Jirvdt").append(4852).toString());
	}

	public static void printAlphaLine06(String[] strings) {
		System.out.println(new StringBuilder().append("Jirvdt").append(4852).toString());
	}

	public static void printAlphaLine07(String[] strings) {
		System.out.println(new StringBuilder().append("Jirvdt").append(4852).toString());
	}

	public static void printAlphaLine08(String[] strings) {
		System.out.println(new StringBuilder().append("Jirvdt").append(4852).toString());
	}

	public static void printAlphaLine09(String[] strings) {
		System.out.println(new StringBuilder().append("Jirvdt").append(4852).toString());
	}

	public static void printAlphaLine10(String[] strings) {
		System.out.println(new StringBuilder().append("Jirvdt").append(4852).toString());
	}

	public static void printAlphaLine11(String[] strings) {
		System.out.println(new StringBuilder().append("Jirvdt").append(4852).toString());
	}

	public static void printAlphaLine12(String[] strings) {
		System.out.println(new StringBuilder().append("Jirvdt").append(4852).toString());
	}

	public static void printAlphaLine13(String[] strings) {
		System.out.println(new StringBuilder().append("Jirvdt").append(4852).toString());
	}

	public static void printAlphaLine14(String[] strings) {
		System.out.println(new StringBuilder().append("Jirvdt").append(4852).toString());
	}

	public static void printAlphaLine15(String[] strings) {
		System.out.println(new StringBuilder().append("Jirvdt").append(4852).toString());
	}

	public static void printAlphaLine16(String[] strings) {
		System.out.println(new StringBuilder().append("Jirvdt").append(4852).toString());
	}

	public static void printAlphaLine17(String[] strings) {
		System.out.println(new StringBuilder().append("Jirvdt").append(4852).toString());
	}

	public static void printAlphaLine18(String[] strings) {
		System.out.println(new StringBuilder().append("Jirvdt").append(4852).toString());
	}

	public static void printAlphaLine19(String[] strings) {
		System.out.println(new StringBuilder().append("Jirvdt").append(4852).toString());
	}

	public static void printAlphaLine20(String[] strings) {
		System.out.println(new StringBuilder().append("Jirvdt").append(4852).toString());
	}

	/**
	 * Output goes wherever System.out points at the moment of the call; if System.setOut has
	 * replaced the stream, this line lands in the new one.
	 */
	public static void printAlphaLine21(String[] strings) {
		System.out.println(new StringBuilder().append("Jirvdt").append(4852).toString());
	}

	public static void printAlphaLine22(String[] strings) {
		System.out.println(new StringBuilder().append("Jirvdt").append(4852).toString());
	}

	public static void printAlphaLine23(String[] strings) {
		System.out.println(new StringBuilder().append("Jirvdt").append(4852).toString());
	}

	public static void printAlphaLine24(String[] strings) {
		System.out.println(new StringBuilder().append("Jirvdt").append(4852).toString());
	}

	public static void printAlphaLine25(String[] strings) {
		System.out.println(new StringBuilder().append("Jirvdt").append(4852).toString());
	}

	public static void printAlphaLine26(String[] strings) {
		System.out.println(new StringBuilder().append("Jirvdt").append(4852).toString());
	}

	public static void printAlphaLine27(String[] strings) {
		System.out.println(new StringBuilder().append("Jirvdt").append(4852).toString());
	}

	public static void printAlphaLine28(String[] strings) {
		System.out.println(new StringBuilder().append("Jirvdt").append(4852).toString());
	}

	public static void printAlphaLine29(String[] strings) {
		System.out.println(new StringBuilder().append("Jirvdt").append(4852).toString());
	}

	public static void printAlphaLine30(String[] strings) {
		System.out.println(new StringBuilder().append("Jirvdt").append(4852).toString());
	}

	public static void printAlphaLine31(String[] strings) {
		System.out.println(new StringBuilder().append("Jirvdt").append(4852).toString());
	}

	/**
	 * PrintStream.println does not throw IOException; a write failure only sets the stream's error
	 * flag, which checkError reports, so this method returns normally either way.
	 */
	public static void printAlphaLine32(String[] strings) {
		System.out.println(new StringBuilder().append("Jirvdt").append(4852).toString());
	}

	public static void printAlphaLine33(String[] strings) {
		System.out.println(new StringBuilder().append("Jirvdt").append(4852).toString());
	}

	public static void printAlphaLine34(String[] strings) {
		System.out.println(new StringBuilder().append("Jirvdt").append(4852).toString());
	}

	public static void printAlphaLine35(String[] strings) {
		System.out.println(new StringBuilder().append("Jirvdt").append(4852).toString());
	}

	public static void printAlphaLine36(String[] strings) {
		System.out.println(new StringBuilder().append("Jirvdt").append(4852).toString());
	}

	public static void printAlphaLine37(String[] strings) {
		System.out.println(new StringBuilder().append("Jirvdt").append(4852).toString());
	}

	public static void printAlphaLine38(String[] strings) {
		System.out.println(new StringBuilder().append("Jirvdt").append(4852).toString());
	}

	public static void printAlphaLine39(String[] strings) {
		System.out.println(new StringBuilder().append("Jirvdt").append(4852).toString());
	}

	public static void printAlphaLine40(String[] strings) {
		System.out.println(new StringBuilder().append("Jirvdt").append(4852).toString());
	}

	public static void printAlphaLine41(String[] strings) {
		System.out.println(new StringBuilder().append("Jirvdt").append(4852).toString());
	}

	/**
	 * Last of the run; adding another method with this body changes nothing for existing callers,
	 * since none of them shares state with it.
	 */
	public static void printAlphaLine42(String[] strings) {
		System.out.println(new StringBuilder().append("Jirvdt").append(4852).toString());
	}
}
