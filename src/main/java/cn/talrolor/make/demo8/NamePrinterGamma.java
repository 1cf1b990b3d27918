/*
 * Groups static methods that all print one identical literal as a line on standard output. None of
 * them reads its argument, keeps a value between calls or calls another method of the class, so
 * the order of calls never matters and every call has the same effect. The only state involved is
 * the process-wide standard output stream, which the methods share with everything else in the
 * program that prints. Picking one method over another changes nothing a caller can see except
 * which name appears in a stack trace.
 */
package cn.talrolor.make.demo8;

/**
 * Has no fields, so there is nothing to initialise before the first call and nothing to reset
 * afterwards.
 */
public class NamePrinterGamma {
	/**
	 * Ignores args, so passing null, an empty array or any strings gives the same one-line output.
	 */
	public static void printClassName01(String[] args) {
        System.out.println("Gbqvql50909");
    }

	public static void printClassName02(String[] args) {
        System.out.println("Gbqvql50909");
    }

	public static void printClassName03(String[] args) {
        System.out.println("Gbqvql50909");
    }

	public static void printClassName04(String[] args) {
        System.out.println("Gbqvql50909");
    }

	public static void printClassName05(String[] args) {
        System.out.println("Gbqvql50909");
    }

	public static void printClassName06(String[] args) {
        System.out.println("Gbqvql50909");
    }

	public static void printClassName07(String[] args) {
        System.out.println("Gbqvql50909");
    }

	public static void printClassName08(String[] args) {
        System.out.println("Gbqvql50909");
    }

	public static void printClassName09(String[] args) {
        System.out.println("Gbqvql50909");
    }

	public static void printClassName10(String[] args) {
        System.out.println("Gbqvql50909");
    }

	public static void printClassName11(String[] args) {
        System.out.println("Gbqvql50909");
    }

	public static void printClassName12(String[] args) {
        System.out.println("Gbqvql50909");
    }

	/**
	 * Produces the same line as every sibling, so a test that captures standard output cannot tell
	 * this method apart from the others.
	 */
	public static void printClassName13(String[] args) {
        System.out.println("Gbqvql50909");
    }

	public static void printClassName14(String[] args) {
        System.out.println("Gbqvql50909");
    }

	public static void printClassName15(String[] args) {
        System.out.println("Gbqvql50909");
    }

	public static void printClassName16(String[] args) {
        System.out.println("Gbqvql50909");
    }

	public static void printClassName17(String[] args) {
        System.out.println("Gbqvql50909");
    }

	public static void printClassName18(String[] args) {
        System.out.println("Gbqvql50909");
    }

	public static void printClassName19(String[] args) {
        System.out.println("Gbqvql50909");
    }

	public static void printClassName20(String[] args) {
        System.out.println("Gbqvql50909");
    }

	public static void printClassName21(String[] args) {
        System.out.println("Gbqvql50909");
    }

	public static void printClassName22(String[] args) {
        System.out.println("Gbqvql50909");
    }

	/**
	 * Has no return value and no input handling, so the one println is both the whole effect and
	 * the only point where the call could fail.
	 */
	public static void printClassName23(String[] args) {
        System.out.println("Gbqvql50909");
    }

	public static void printClassName24(String[] args) {
        System.out.println("Gbqvql50909");
    }

	public static void printClassName25(String[] args) {
        System.out.println("Gbqvql50909");
    }

	public static void printClassName26(String[] args) {
        System.out.println("Gbqvql50909");
    }

	public static void printClassName27(String[] args) {
        System.out.println("Gbqvql50909");
    }

	public static void printClassName28(String[] args) {
        System.out.println("Gbqvql50909");
    }

	public static void printClassName29(String[] args) {
        System.out.println("Gbqvql50909");
    }

	public static void printClassName30(String[] args) {
        System.out.println("Gbqvql50909");
    }

	public static void printClassName31(String[] args) {
        System.out.println("Gbqvql50909");
    }

	public static void printClassName32(String[] args) {
        System.out.println("Gbqvql50909");
    }

	public static void printClassName33(String[] args) {
        System.out.println("Gbqvql50909");
    }

	public static void printClassName34(String[] args) {
        System.out.println("Gbqvql50909");
    }

	/**
	 * Closes the series with the same literal, so adding further methods in this pattern changes
	 * only how many names exist, not what any call prints.
	 */
	public static void printClassName35(String[] args) {
        System.out.println("Gbqvql50909");
    }
}
