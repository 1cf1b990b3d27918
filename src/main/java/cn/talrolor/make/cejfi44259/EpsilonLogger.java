/*
 * Forty-three static methods, logLine1 through logLine43, print the same string literal plus a
 * line separator to standard output and return nothing. The class declares no fields, and the
 * printed text never depends on the String array parameter. Results therefore do not depend on
 * input, on earlier calls or on call order. Callers reach the methods through the class name; the
 * implicit constructor exists, but no instance is required.
 */
package cn.talrolor.make.cejfi44259;

/**
 * Every method writes through the System.out reference read at call time, so redirecting it with
 * System.setOut before a call changes where the text lands.
 */
public class EpsilonLogger {
	/**
	 * Null, an empty array or a long array all print the identical line, since the body never
	 * reads args.
	 */
	public static void logLine1(String[] args) {
		System.out.println("Sjwblb89321");
	}
	public static void logLine2(String[] args) {
		System.out.println("Sjwblb89321");
	}
	public static void logLine3(String[] args) {
		System.out.println("Sjwblb89321");
	}
	public static void logLine4(String[] args) {
		System.out.println("Sjwblb89321");
	}
	public static void logLine5(String[] args) {
		System.out.println("Sjwblb89321");
	}
	public static void logLine6(String[] args) {
		System.out.println("Sjwblb89321");
	}
	public static void logLine7(String[] args) {
		System.out.println("Sjwblb89321");
	}
	public static void logLine8(String[] args) {
		System.out.println("Sjwblb89321");
	}
	public static void logLine9(String[] args) {
		System.out.println("Sjwblb89321");
	}
	public static void logLine10(String[] args) {
		System.out.println("Sjwblb89321");
	}
	public static void logLine11(String[] args) {
		System.out.println("Sjwblb89321");
	}
	public static void logLine12(String[] args) {
		System.out.println("Sjwblb89321");
	}
	public static void logLine13(String[] args) {
		System.out.println("Sjwblb89321");
	}
	/**
	 * println appends System.lineSeparator(), so the bytes written differ by platform: a single
	 * newline on Unix-like systems, or a carriage return plus newline on Windows.
	 */
	public static void logLine14(String[] args) {
		System.out.println("Sjwblb89321");
	}
	public static void logLine15(String[] args) {
		System.out.println("Sjwblb89321");
	}
	public static void logLine16(String[] args) {
		System.out.println("Sjwblb89321");
	}
	public static void logLine17(String[] args) {
		System.out.println("Sjwblb89321");
	}
	public static void logLine18(String[] args) {
		System.out.println("Sjwblb89321");
	}
	public static void logLine19(String[] args) {
		System.out.println("Sjwblb89321");
	}
	public static void logLine20(String[] args) {
		System.out.println("Sjwblb89321");
	}
	public static void logLine21(String[] args) {
		System.out.println("Sjwblb89321");
	}
	public static void logLine22(String[] args) {
		System.out.println("Sjwblb89321");
	}
	public static void logLine23(String[] args) {
		System.out.println("Sjwblb89321");
	}
	public static void logLine24(String[] args) {
		System.out.println("Sjwblb89321");
	}
	public static void logLine25(String[] args) {
		System.out.println("Sjwblb89321");
	}
	public static void logLine26(String[] args) {
		System.out.println("Sjwblb89321");
	}
	public static void logLine27(String[] args) {
		System.out.println("Sjwblb89321");
	}
	/**
	 * Calling this method n times writes n identical lines, because nothing counts or suppresses
	 * repeats.
	 */
	public static void logLine28(String[] args) {
		System.out.println("Sjwblb89321");
	}
	public static void logLine29(String[] args) {
		System.out.println("Sjwblb89321");
	}
	public static void logLine30(String[] args) {
		System.out.println("Sjwblb89321");
	}
	public static void logLine31(String[] args) {
		System.out.println("Sjwblb89321");
	}
	public static void logLine32(String[] args) {
		System.out.println("Sjwblb89321");
	}
	public static void logLine33(String[] args) {
		System.out.println("Sjwblb89321");
	}
	public static void logLine34(String[] args) {
		System.out.println("Sjwblb89321");
	}
	public static void logLine35(String[] args) {
		System.out.println("Sjwblb89321");
	}
	public static void logLine36(String[] args) {
		System.out.println("Sjwblb89321");
	}
	public static void logLine37(String[] args) {
		System.out.println("Sjwblb89321");
	}
	public static void logLine38(String[] args) {
		System.out.println("Sjwblb89321");
	}
	public static void logLine39(String[] args) {
		System.out.println("Sjwblb89321");
	}
	public static void logLine40(String[] args) {
		System.out.println("Sjwblb89321");
	}
	public static void logLine41(String[] args) {
		System.out.println("Sjwblb89321");
	}
	public static void logLine42(String[] args) {
		System.out.println("Sjwblb89321");
	}
	/**
	 * Like the other methods, this one never throws for an I/O failure, because PrintStream
	 * catches the IOException and records it for checkError.
	 */
	public static void logLine43(String[] args) {
		System.out.println("Sjwblb89321");
	}
}
