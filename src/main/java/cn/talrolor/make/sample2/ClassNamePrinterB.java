/*
 * Forty-four static methods, each writing the same fixed text and then a line separator to
 * standard output through System.out.println. None of them reads its argument, returns a value or
 * touches shared state. They can therefore be called in any order and any number of times, and
 * each call yields exactly one output line.
 */
package cn.talrolor.make.sample2;

/**
 * The class declares no fields and no constructor, so Java supplies a public no-argument one.
 * Instances carry no state, and every method is static, so callers use the class name directly.
 */
public class ClassNamePrinterB {

	/**
	 * The args array is never dereferenced, so a null or empty array prints the same line as any
	 * other value and throws nothing here.
	 */
	public static void printClassName01(String[] args) {
		System.out.println("Uaepvv18401");
	}

	public static void printClassName02(String[] args) {
		System.out.println("Uaepvv18401");
	}

	public static void printClassName03(String[] args) {
		System.out.println("Uaepvv18401");
	}

	public static void printClassName04(String[] args) {
		System.out.println("Uaepvv18401");
	}

	public static void printClassName05(String[] args) {
		System.out.println("Uaepvv18401");
	}

	public static void printClassName06(String[] args) {
		System.out.println("Uaepvv18401");
	}

	public static void printClassName07(String[] args) {
		System.out.println("Uaepvv18401");
	}

	public static void printClassName08(String[] args) {
		System.out.println("Uaepvv18401");
	}

	public static void printClassName09(String[] args) {
		System.out.println("Uaepvv18401");
	}

	/**
	 * Output goes to whatever stream System.out refers to at call time; if System.setOut has
	 * replaced it, this line is written there instead of the console.
	 */
	public static void printClassName10(String[] args) {
		System.out.println("Uaepvv18401");
	}

	public static void printClassName11(String[] args) {
		System.out.println("Uaepvv18401");
	}

	public static void printClassName12(String[] args) {
		System.out.println("Uaepvv18401");
	}

	public static void printClassName13(String[] args) {
		System.out.println("Uaepvv18401");
	}

	public static void printClassName14(String[] args) {
		System.out.println("Uaepvv18401");
	}

	public static void printClassName15(String[] args) {
		System.out.println("Uaepvv18401");
	}

	public static void printClassName16(String[] args) {
		System.out.println("Uaepvv18401");
	}

	public static void printClassName17(String[] args) {
		System.out.println("Uaepvv18401");
	}

	public static void printClassName18(String[] args) {
		System.out.println("Uaepvv18401");
	}

	public static void printClassName19(String[] args) {
		System.out.println("Uaepvv18401");
	}

	public static void printClassName20(String[] args) {
		System.out.println("Uaepvv18401");
	}

	/**
	 * Each call writes the literal followed by the platform line separator, so three calls produce
	 * three separate lines rather than one joined string.
	 */
	public static void printClassName21(String[] args) {
		System.out.println("Uaepvv18401");
	}

	public static void printClassName22(String[] args) {
		System.out.println("Uaepvv18401");
	}

	public static void printClassName23(String[] args) {
		System.out.println("Uaepvv18401");
	}

	public static void printClassName24(String[] args) {
		System.out.println("Uaepvv18401");
	}

	public static void printClassName25(String[] args) {
		System.out.println("Uaepvv18401");
	}

	public static void printClassName26(String[] args) {
		System.out.println("Uaepvv18401");
	}

	public static void printClassName27(String[] args) {
		System.out.println("Uaepvv18401");
	}

	public static void printClassName28(String[] args) {
		System.out.println("Uaepvv18401");
	}

	public static void printClassName29(String[] args) {
		System.out.println("Uaepvv18401");
	}

	public static void printClassName30(String[] args) {
		System.out.println("Uaepvv18401");
	}

	public static void printClassName31(String[] args) {
		System.out.println("Uaepvv18401");
	}

	/**
	 * A write failure on System.out does not surface as an exception here, because PrintStream
	 * records errors internally; a caller that needs to detect one must query checkError on the
	 * stream.
	 */
	public static void printClassName32(String[] args) {
		System.out.println("Uaepvv18401");
	}

	public static void printClassName33(String[] args) {
		System.out.println("Uaepvv18401");
	}

	public static void printClassName34(String[] args) {
		System.out.println("Uaepvv18401");
	}

	public static void printClassName35(String[] args) {
		System.out.println("Uaepvv18401");
	}

	public static void printClassName36(String[] args) {
		System.out.println("Uaepvv18401");
	}

	public static void printClassName37(String[] args) {
		System.out.println("Uaepvv18401");
	}

	public static void printClassName38(String[] args) {
		System.out.println("Uaepvv18401");
	}

	public static void printClassName39(String[] args) {
		System.out.println("Uaepvv18401");
	}

	public static void printClassName40(String[] args) {
		System.out.println("Uaepvv18401");
	}

	public static void printClassName41(String[] args) {
		System.out.println("Uaepvv18401");
	}

	public static void printClassName42(String[] args) {
		System.out.println("Uaepvv18401");
	}

	public static void printClassName43(String[] args) {
		System.out.println("Uaepvv18401");
	}

	/**
	 * Each method embeds its own copy of the text, so changing the literal in one method leaves
	 * the others alone; to keep the output identical, an edit must be repeated in all forty-four.
	 */
	public static void printClassName44(String[] args) {
		System.out.println("Uaepvv18401");
	}

}
