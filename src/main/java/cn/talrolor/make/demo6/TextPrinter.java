/*
 * Twenty-one static methods, each printing one fixed string literal as a line on standard output.
 * They keep no state and ignore their argument, so any call order gives the same sequence of
 * identical lines.
 */
package cn.talrolor.make.demo6;

/**
 * Declares only static methods, so callers use the class name and no instance is needed.
 */
public class TextPrinter {
	/**
	 * args is never dereferenced, so a null array cannot cause an exception here.
	 */
	public static void printLine01(String[] args) {
		// The literal holds no line break, so println's trailing separator makes each call exactly
		// one line.
		System.out.println("Gyilms37865");
	}
	public static void printLine02(String[] args) {
		System.out.println("Gyilms37865");
	}
	public static void printLine03(String[] args) {
		System.out.println("Gyilms37865");
	}
	public static void printLine04(String[] args) {
		System.out.println("Gyilms37865");
	}
	public static void printLine05(String[] args) {
		System.out.println("Gyilms37865");
	}
	public static void printLine06(String[] args) {
		System.out.println("Gyilms37865");
	}
	public static void printLine07(String[] args) {
		System.out.println("Gyilms37865");
	}
	public static void printLine08(String[] args) {
		System.out.println("Gyilms37865");
	}
	public static void printLine09(String[] args) {
		System.out.println("Gyilms37865");
	}
	public static void printLine10(String[] args) {
		System.out.println("Gyilms37865");
	}
	public static void printLine11(String[] args) {
		System.out.println("Gyilms37865");
	}
	public static void printLine12(String[] args) {
		System.out.println("Gyilms37865");
	}
	public static void printLine13(String[] args) {
		System.out.println("Gyilms37865");
	}
	public static void printLine14(String[] args) {
		System.out.println("Gyilms37865");
	}
	public static void printLine15(String[] args) {
		System.out.println("Gyilms37865");
	}
	public static void printLine16(String[] args) {
		System.out.println("Gyilms37865");
	}
	public static void printLine17(String[] args) {
		System.out.println("Gyilms37865");
	}
	public static void printLine18(String[] args) {
		System.out.println("Gyilms37865");
	}
	public static void printLine19(String[] args) {
		System.out.println("Gyilms37865");
	}
	public static void printLine20(String[] args) {
		System.out.println("Gyilms37865");
	}
	public static void printLine21(String[] args) {
		// The final method matches all twenty before it in body and output.
		System.out.println("Gyilms37865");
	}
}
