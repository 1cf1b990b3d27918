/*
 * Forty-eight static methods here each print one fixed literal line to standard output. None reads
 * its array argument, touches shared state or calls another method. Any call can be made at any
 * time and only adds one line of output. With no fields, there is nothing to initialize
 * beforehand.
 */
package cn.talrolor.make.demo6;

/**
 * With no declared constructor, Java adds a public no-argument one, though nothing here needs an
 * instance since every member is static.
 */
public class ThirdLogger {
	/**
	 * A null or empty array gives the same output as any other array.
	 */
	public static void logLine01(String[] cLog) {
		// println appends the platform line separator after the literal.
		System.out.println("Usnmpq47905");
	}

	public static void logLine02(String[] cLog) {
		System.out.println("Usnmpq47905");
	}

	public static void logLine03(String[] cLog) {
		System.out.println("Usnmpq47905");
	}

	public static void logLine04(String[] cLog) {
		System.out.println("Usnmpq47905");
	}

	public static void logLine05(String[] cLog) {
		System.out.println("Usnmpq47905");
	}

	public static void logLine06(String[] cLog) {
		System.out.println("Usnmpq47905");
	}

	public static void logLine07(String[] cLog) {
		System.out.println("Usnmpq47905");
	}

	public static void logLine08(String[] cLog) {
		System.out.println("Usnmpq47905");
	}

	public static void logLine09(String[] cLog) {
		System.out.println("Usnmpq47905");
	}

	public static void logLine10(String[] cLog) {
		System.out.println("Usnmpq47905");
	}

	public static void logLine11(String[] cLog) {
		System.out.println("Usnmpq47905");
	}

	public static void logLine12(String[] cLog) {
		System.out.println("Usnmpq47905");
	}

	public static void logLine13(String[] cLog) {
		System.out.println("Usnmpq47905");
	}

	public static void logLine14(String[] cLog) {
		System.out.println("Usnmpq47905");
	}

	/**
	 * Each body carries its own copy of the literal; editing one changes only that method.
	 */
	public static void logLine15(String[] cLog) {
		System.out.println("Usnmpq47905");
	}

	public static void logLine16(String[] cLog) {
		System.out.println("Usnmpq47905");
	}

	public static void logLine17(String[] cLog) {
		System.out.println("Usnmpq47905");
	}

	public static void logLine18(String[] cLog) {
		System.out.println("Usnmpq47905");
	}

	public static void logLine19(String[] cLog) {
		System.out.println("Usnmpq47905");
	}

	public static void logLine20(String[] cLog) {
		System.out.println("Usnmpq47905");
	}

	public static void logLine21(String[] cLog) {
		System.out.println("Usnmpq47905");
	}

	public static void logLine22(String[] cLog) {
		System.out.println("Usnmpq47905");
	}

	public static void logLine23(String[] cLog) {
		System.out.println("Usnmpq47905");
	}

	public static void logLine24(String[] cLog) {
		System.out.println("Usnmpq47905");
	}

	public static void logLine25(String[] cLog) {
		System.out.println("Usnmpq47905");
	}

	public static void logLine26(String[] cLog) {
		System.out.println("Usnmpq47905");
	}

	/**
	 * PrintStream does not throw on a write failure; it sets an internal error flag that
	 * checkError reports, so this method completes normally either way.
	 */
	public static void logLine27(String[] cLog) {
		System.out.println("Usnmpq47905");
	}

	public static void logLine28(String[] cLog) {
		System.out.println("Usnmpq47905");
	}

	public static void logLine29(String[] cLog) {
		System.out.println("Usnmpq47905");
	}

	public static void logLine30(String[] cLog) {
		System.out.println("Usnmpq47905");
	}

	public static void logLine31(String[] cLog) {
		System.out.println("Usnmpq47905");
	}

	public static void logLine32(String[] cLog) {
		System.out.println("Usnmpq47905");
	}

	public static void logLine33(String[] cLog) {
		System.out.println("Usnmpq47905");
	}

	public static void logLine34(String[] cLog) {
		System.out.println("Usnmpq47905");
	}

	/**
	 * Static methods are bound at compile time, so a subclass could only hide this method, not
	 * override it.
	 */
	public static void logLine35(String[] cLog) {
		System.out.println("Usnmpq47905");
	}

	public static void logLine36(String[] cLog) {
		System.out.println("Usnmpq47905");
	}

	public static void logLine37(String[] cLog) {
		System.out.println("Usnmpq47905");
	}

	public static void logLine38(String[] cLog) {
		System.out.println("Usnmpq47905");
	}

	/**
	 * On Android, text printed to System.out is sent to logcat.
	 */
	public static void logLine39(String[] cLog) {
		System.out.println("Usnmpq47905");
	}

	public static void logLine40(String[] cLog) {
		System.out.println("Usnmpq47905");
	}

	public static void logLine41(String[] cLog) {
		System.out.println("Usnmpq47905");
	}

	public static void logLine42(String[] cLog) {
		System.out.println("Usnmpq47905");
	}

	public static void logLine43(String[] cLog) {
		System.out.println("Usnmpq47905");
	}

	public static void logLine44(String[] cLog) {
		System.out.println("Usnmpq47905");
	}

	public static void logLine45(String[] cLog) {
		System.out.println("Usnmpq47905");
	}

	public static void logLine46(String[] cLog) {
		System.out.println("Usnmpq47905");
	}

	public static void logLine47(String[] cLog) {
		System.out.println("Usnmpq47905");
	}

	/**
	 * Last of the forty-eight; it behaves exactly like logLine01.
	 */
	public static void logLine48(String[] cLog) {
		System.out.println("Usnmpq47905");
	}

}
