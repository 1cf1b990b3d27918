/*
 * Forty-eight static methods each print the same fixed text line to standard output and return
 * nothing. None reads its args parameter or touches shared state, so they can be called in any
 * order and any number of times. Each call writes one more identical line.
 */
package cn.talrolor.make.fstip38177;

/**
 * Holds only static methods and no fields, so callers use it through the class name. The implicit
 * public no-argument constructor creates instances that carry nothing.
 */
public class BetaBanner {
	/**
	 * The body never reads the args array, so an empty or null array behaves like any other. The
	 * String[] signature matches a main method, but the name differs, so the Java launcher will
	 * not use it as an entry point.
	 */
	public static void printBanner01(String[] args) {
		// println appends the line separator, so each call emits the literal followed by one line
		// break. On Android this stream goes to the system log rather than the screen.
		System.out.println("Bhmcon30385");
	}
	/**
	 * Identical in body to printBanner01, so the output is indistinguishable and a log line cannot
	 * tell which of these methods ran.
	 */
	public static void printBanner02(String[] args) {
		System.out.println("Bhmcon30385");
	}
	public static void printBanner03(String[] args) {
		System.out.println("Bhmcon30385");
	}
	public static void printBanner04(String[] args) {
		System.out.println("Bhmcon30385");
	}
	public static void printBanner05(String[] args) {
		System.out.println("Bhmcon30385");
	}
	public static void printBanner06(String[] args) {
		System.out.println("Bhmcon30385");
	}
	public static void printBanner07(String[] args) {
		System.out.println("Bhmcon30385");
	}
	public static void printBanner08(String[] args) {
		System.out.println("Bhmcon30385");
	}
	public static void printBanner09(String[] args) {
		System.out.println("Bhmcon30385");
	}
	public static void printBanner10(String[] args) {
		System.out.println("Bhmcon30385");
	}
	public static void printBanner11(String[] args) {
		System.out.println("Bhmcon30385");
	}
	public static void printBanner12(String[] args) {
		System.out.println("Bhmcon30385");
	}
	public static void printBanner13(String[] args) {
		System.out.println("Bhmcon30385");
	}
	public static void printBanner14(String[] args) {
		System.out.println("Bhmcon30385");
	}
	public static void printBanner15(String[] args) {
		System.out.println("Bhmcon30385");
	}
	public static void printBanner16(String[] args) {
		System.out.println("Bhmcon30385");
	}
	public static void printBanner17(String[] args) {
		System.out.println("Bhmcon30385");
	}
	public static void printBanner18(String[] args) {
		System.out.println("Bhmcon30385");
	}
	public static void printBanner19(String[] args) {
		System.out.println("Bhmcon30385");
	}
	public static void printBanner20(String[] args) {
		System.out.println("Bhmcon30385");
	}
	public static void printBanner21(String[] args) {
		System.out.println("Bhmcon30385");
	}
	public static void printBanner22(String[] args) {
		System.out.println("Bhmcon30385");
	}
	public static void printBanner23(String[] args) {
		System.out.println("Bhmcon30385");
	}
	/**
	 * Each method holds its own copy of the literal rather than a shared constant, so changing the
	 * text here leaves the others unchanged.
	 */
	public static void printBanner24(String[] args) {
		System.out.println("Bhmcon30385");
	}
	public static void printBanner25(String[] args) {
		System.out.println("Bhmcon30385");
	}
	public static void printBanner26(String[] args) {
		System.out.println("Bhmcon30385");
	}
	public static void printBanner27(String[] args) {
		System.out.println("Bhmcon30385");
	}
	public static void printBanner28(String[] args) {
		System.out.println("Bhmcon30385");
	}
	public static void printBanner29(String[] args) {
		System.out.println("Bhmcon30385");
	}
	public static void printBanner30(String[] args) {
		System.out.println("Bhmcon30385");
	}
	public static void printBanner31(String[] args) {
		System.out.println("Bhmcon30385");
	}
	public static void printBanner32(String[] args) {
		System.out.println("Bhmcon30385");
	}
	public static void printBanner33(String[] args) {
		System.out.println("Bhmcon30385");
	}
	public static void printBanner34(String[] args) {
		System.out.println("Bhmcon30385");
	}
	public static void printBanner35(String[] args) {
		System.out.println("Bhmcon30385");
	}
	public static void printBanner36(String[] args) {
		System.out.println("Bhmcon30385");
	}
	public static void printBanner37(String[] args) {
		System.out.println("Bhmcon30385");
	}
	public static void printBanner38(String[] args) {
		System.out.println("Bhmcon30385");
	}
	public static void printBanner39(String[] args) {
		System.out.println("Bhmcon30385");
	}
	public static void printBanner40(String[] args) {
		System.out.println("Bhmcon30385");
	}
	public static void printBanner41(String[] args) {
		System.out.println("Bhmcon30385");
	}
	public static void printBanner42(String[] args) {
		System.out.println("Bhmcon30385");
	}
	public static void printBanner43(String[] args) {
		System.out.println("Bhmcon30385");
	}
	public static void printBanner44(String[] args) {
		System.out.println("Bhmcon30385");
	}
	public static void printBanner45(String[] args) {
		System.out.println("Bhmcon30385");
	}
	public static void printBanner46(String[] args) {
		System.out.println("Bhmcon30385");
	}
	public static void printBanner47(String[] args) {
		System.out.println("Bhmcon30385");
	}
	public static void printBanner48(String[] args) {
		// Last of the series, numbered 01 to 48 without gaps. A new method would need a new name,
		// since all share the same parameter list.
		System.out.println("Bhmcon30385");
	}
}
