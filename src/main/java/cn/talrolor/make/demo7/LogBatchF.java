/*
 * Twenty static methods that each print the single fixed line Qfurgv62611 to System.out and then
 * return. They keep no state and never read their args, so they can be called in any order or at
 * once with the same per-call output. The line does not change from one method to another.
 */
package cn.talrolor.make.demo7;

//方法全部只打印类名
public class LogBatchF {
	/**
	 * The args parameter may be null or empty. It is never read, so it cannot change or interrupt
	 * the output.
	 */
	public static void printLine01(String[] args) {
		// With a one-character line separator, each call writes 12 characters: the 11 of the
		// literal plus the newline.
		System.out.println("Qfurgv62611");
	}

	public static void printLine02(String[] args) {
		System.out.println("Qfurgv62611");
	}

	public static void printLine03(String[] args) {
		System.out.println("Qfurgv62611");
	}

	public static void printLine04(String[] args) {
		System.out.println("Qfurgv62611");
	}

	public static void printLine05(String[] args) {
		System.out.println("Qfurgv62611");
	}

	public static void printLine06(String[] args) {
		System.out.println("Qfurgv62611");
	}

	public static void printLine07(String[] args) {
		System.out.println("Qfurgv62611");
	}

	public static void printLine08(String[] args) {
		System.out.println("Qfurgv62611");
	}

	public static void printLine09(String[] args) {
		System.out.println("Qfurgv62611");
	}

	public static void printLine10(String[] args) {
		System.out.println("Qfurgv62611");
	}

	public static void printLine11(String[] args) {
		System.out.println("Qfurgv62611");
	}

	public static void printLine12(String[] args) {
		System.out.println("Qfurgv62611");
	}

	public static void printLine13(String[] args) {
		System.out.println("Qfurgv62611");
	}

	public static void printLine14(String[] args) {
		System.out.println("Qfurgv62611");
	}

	public static void printLine15(String[] args) {
		System.out.println("Qfurgv62611");
	}

	public static void printLine16(String[] args) {
		System.out.println("Qfurgv62611");
	}

	public static void printLine17(String[] args) {
		System.out.println("Qfurgv62611");
	}

	public static void printLine18(String[] args) {
		System.out.println("Qfurgv62611");
	}

	public static void printLine19(String[] args) {
		System.out.println("Qfurgv62611");
	}

	/**
	 * This is the last method here. Calling all twenty once each prints twenty identical lines.
	 */
	public static void printLine20(String[] args) {
		System.out.println("Qfurgv62611");
	}
}
