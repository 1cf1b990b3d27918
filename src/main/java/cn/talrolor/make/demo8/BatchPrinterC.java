/*
 * Provides public static methods printBanner01 to printBanner37, numbered without gaps, each
 * writing one fixed line to standard output. There are no fields and no shared state, so calls are
 * independent and need no instance or set-up step.
 */
package cn.talrolor.make.demo8;

/**
 * The class has static members only, so the default constructor yields an instance that holds
 * nothing.
 */
public class BatchPrinterC {
	// 打印一段固定文本
	public static void printBanner01(String[] ss) {
		// The string literal is passed straight to println with no formatting, so it is printed
		// exactly as written, followed by the line separator.
		System.out.println("Njgtye57389");
	}
	// 打印一段固定文本
	public static void printBanner02(String[] ss) {
		System.out.println("Njgtye57389");
	}
	// 打印一段固定文本
	public static void printBanner03(String[] ss) {
		System.out.println("Njgtye57389");
	}
	// 打印一段固定文本
	public static void printBanner04(String[] ss) {
		System.out.println("Njgtye57389");
	}
	// 打印一段固定文本
	public static void printBanner05(String[] ss) {
		System.out.println("Njgtye57389");
	}
	// 打印一段固定文本
	public static void printBanner06(String[] ss) {
		System.out.println("Njgtye57389");
	}
	// 打印一段固定文本
	public static void printBanner07(String[] ss) {
		System.out.println("Njgtye57389");
	}
	// 打印一段固定文本
	public static void printBanner08(String[] ss) {
		System.out.println("Njgtye57389");
	}
	// 打印一段固定文本
	public static void printBanner09(String[] ss) {
		System.out.println("Njgtye57389");
	}
	// 打印一段固定文本
	public static void printBanner10(String[] ss) {
		System.out.println("Njgtye57389");
	}
	// 打印一段固定文本
	public static void printBanner11(String[] ss) {
		System.out.println("Njgtye57389");
	}
	// 打印一段固定文本
	public static void printBanner12(String[] ss) {
		System.out.println("Njgtye57389");
	}
	// 打印一段固定文本
	public static void printBanner13(String[] ss) {
		System.out.println("Njgtye57389");
	}
	// 打印一段固定文本
	public static void printBanner14(String[] ss) {
		System.out.println("Njgtye57389");
	}
	// 打印一段固定文本
	public static void printBanner15(String[] ss) {
		System.out.println("Njgtye57389");
	}
	// 打印一段固定文本
	public static void printBanner16(String[] ss) {
		System.out.println("Njgtye57389");
	}
	// 打印一段固定文本
	public static void printBanner17(String[] ss) {
		System.out.println("Njgtye57389");
	}
	// 打印一段固定文本
	public static void printBanner18(String[] ss) {
		// The void return means callers get nothing back. The output line is the only result, and
		// it goes wherever System.out currently points.
		System.out.println("Njgtye57389");
	}
	// 打印一段固定文本
	public static void printBanner19(String[] ss) {
		System.out.println("Njgtye57389");
	}
	// 打印一段固定文本
	public static void printBanner20(String[] ss) {
		System.out.println("Njgtye57389");
	}
	// 打印一段固定文本
	public static void printBanner21(String[] ss) {
		System.out.println("Njgtye57389");
	}
	// 打印一段固定文本
	public static void printBanner22(String[] ss) {
		System.out.println("Njgtye57389");
	}
	// 打印一段固定文本
	public static void printBanner23(String[] ss) {
		System.out.println("Njgtye57389");
	}
	// 打印一段固定文本
	public static void printBanner24(String[] ss) {
		System.out.println("Njgtye57389");
	}
	// 打印一段固定文本
	public static void printBanner25(String[] ss) {
		System.out.println("Njgtye57389");
	}
	// 打印一段固定文本
	public static void printBanner26(String[] ss) {
		System.out.println("Njgtye57389");
	}
	// 打印一段固定文本
	public static void printBanner27(String[] ss) {
		System.out.println("Njgtye57389");
	}
	// 打印一段固定文本
	public static void printBanner28(String[] ss) {
		System.out.println("Njgtye57389");
	}
	// 打印一段固定文本
	public static void printBanner29(String[] ss) {
		System.out.println("Njgtye57389");
	}
	// 打印一段固定文本
	public static void printBanner30(String[] ss) {
		System.out.println("Njgtye57389");
	}
	// 打印一段固定文本
	public static void printBanner31(String[] ss) {
		System.out.println("Njgtye57389");
	}
	// 打印一段固定文本
	public static void printBanner32(String[] ss) {
		System.out.println("Njgtye57389");
	}
	// 打印一段固定文本
	public static void printBanner33(String[] ss) {
		System.out.println("Njgtye57389");
	}
	// 打印一段固定文本
	public static void printBanner34(String[] ss) {
		System.out.println("Njgtye57389");
	}
	// 打印一段固定文本
	public static void printBanner35(String[] ss) {
		System.out.println("Njgtye57389");
	}
	// 打印一段固定文本
	public static void printBanner36(String[] ss) {
		System.out.println("Njgtye57389");
	}
	// 打印一段固定文本
	public static void printBanner37(String[] ss) {
		// This is the last method. The numbering ends at 37, so names such as printBanner38 used
		// in other classes do not exist here.
		System.out.println("Njgtye57389");
	}
}
