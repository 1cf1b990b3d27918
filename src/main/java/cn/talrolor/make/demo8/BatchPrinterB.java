/*
 * Provides public static methods printBanner01 to printBanner48, numbered without gaps, each
 * writing the same fixed line to standard output. The names overlap with the other printer
 * classes, but each call is bound to its class name, so printBanner01 here prints this class's
 * text and not another class's. Nothing is stored between calls, and the methods can run in any
 * order or not at all.
 */
package cn.talrolor.make.demo8;

/**
 * The class holds only static methods and declares no constructor, so the implicit public one
 * creates an instance with no state.
 */
public class BatchPrinterB {
	// 打印一段固定文本
	public static void printBanner01(String[] ss) {
		// System.out can be replaced for the whole process with System.setOut, and after that
		// every method here writes to the new stream. If a write fails, PrintStream sets an
		// internal error flag that checkError reports instead of throwing, so no IOException
		// reaches the caller.
		System.out.println("Niidoe76566");
	}
	// 打印一段固定文本
	public static void printBanner02(String[] ss) {
		System.out.println("Niidoe76566");
	}
	// 打印一段固定文本
	public static void printBanner03(String[] ss) {
		System.out.println("Niidoe76566");
	}
	// 打印一段固定文本
	public static void printBanner04(String[] ss) {
		System.out.println("Niidoe76566");
	}
	// 打印一段固定文本
	public static void printBanner05(String[] ss) {
		System.out.println("Niidoe76566");
	}
	// 打印一段固定文本
	public static void printBanner06(String[] ss) {
		// printBanner06 exists here, unlike in BatchPrinterA, so the two classes cannot be swapped
		// by changing only the class name.
		System.out.println("Niidoe76566");
	}
	// 打印一段固定文本
	public static void printBanner07(String[] ss) {
		System.out.println("Niidoe76566");
	}
	// 打印一段固定文本
	public static void printBanner08(String[] ss) {
		System.out.println("Niidoe76566");
	}
	// 打印一段固定文本
	public static void printBanner09(String[] ss) {
		System.out.println("Niidoe76566");
	}
	// 打印一段固定文本
	public static void printBanner10(String[] ss) {
		System.out.println("Niidoe76566");
	}
	// 打印一段固定文本
	public static void printBanner11(String[] ss) {
		System.out.println("Niidoe76566");
	}
	// 打印一段固定文本
	public static void printBanner12(String[] ss) {
		System.out.println("Niidoe76566");
	}
	// 打印一段固定文本
	public static void printBanner13(String[] ss) {
		System.out.println("Niidoe76566");
	}
	// 打印一段固定文本
	public static void printBanner14(String[] ss) {
		System.out.println("Niidoe76566");
	}
	// 打印一段固定文本
	public static void printBanner15(String[] ss) {
		System.out.println("Niidoe76566");
	}
	// 打印一段固定文本
	public static void printBanner16(String[] ss) {
		System.out.println("Niidoe76566");
	}
	// 打印一段固定文本
	public static void printBanner17(String[] ss) {
		System.out.println("Niidoe76566");
	}
	// 打印一段固定文本
	public static void printBanner18(String[] ss) {
		System.out.println("Niidoe76566");
	}
	// 打印一段固定文本
	public static void printBanner19(String[] ss) {
		System.out.println("Niidoe76566");
	}
	// 打印一段固定文本
	public static void printBanner20(String[] ss) {
		System.out.println("Niidoe76566");
	}
	// 打印一段固定文本
	public static void printBanner21(String[] ss) {
		System.out.println("Niidoe76566");
	}
	// 打印一段固定文本
	public static void printBanner22(String[] ss) {
		// Each method's sole observable effect is the printed line. A test can check it by
		// swapping System.out for a stream backed by a byte buffer and reading the buffer
		// afterwards.
		System.out.println("Niidoe76566");
	}
	// 打印一段固定文本
	public static void printBanner23(String[] ss) {
		System.out.println("Niidoe76566");
	}
	// 打印一段固定文本
	public static void printBanner24(String[] ss) {
		System.out.println("Niidoe76566");
	}
	// 打印一段固定文本
	public static void printBanner25(String[] ss) {
		System.out.println("Niidoe76566");
	}
	// 打印一段固定文本
	public static void printBanner26(String[] ss) {
		System.out.println("Niidoe76566");
	}
	// 打印一段固定文本
	public static void printBanner27(String[] ss) {
		System.out.println("Niidoe76566");
	}
	// 打印一段固定文本
	public static void printBanner28(String[] ss) {
		System.out.println("Niidoe76566");
	}
	// 打印一段固定文本
	public static void printBanner29(String[] ss) {
		System.out.println("Niidoe76566");
	}
	// 打印一段固定文本
	public static void printBanner30(String[] ss) {
		System.out.println("Niidoe76566");
	}
	// 打印一段固定文本
	public static void printBanner31(String[] ss) {
		System.out.println("Niidoe76566");
	}
	// 打印一段固定文本
	public static void printBanner32(String[] ss) {
		System.out.println("Niidoe76566");
	}
	// 打印一段固定文本
	public static void printBanner33(String[] ss) {
		System.out.println("Niidoe76566");
	}
	// 打印一段固定文本
	public static void printBanner34(String[] ss) {
		System.out.println("Niidoe76566");
	}
	// 打印一段固定文本
	public static void printBanner35(String[] ss) {
		System.out.println("Niidoe76566");
	}
	// 打印一段固定文本
	public static void printBanner36(String[] ss) {
		System.out.println("Niidoe76566");
	}
	// 打印一段固定文本
	public static void printBanner37(String[] ss) {
		System.out.println("Niidoe76566");
	}
	// 打印一段固定文本
	public static void printBanner38(String[] ss) {
		System.out.println("Niidoe76566");
	}
	// 打印一段固定文本
	public static void printBanner39(String[] ss) {
		System.out.println("Niidoe76566");
	}
	// 打印一段固定文本
	public static void printBanner40(String[] ss) {
		System.out.println("Niidoe76566");
	}
	// 打印一段固定文本
	public static void printBanner41(String[] ss) {
		System.out.println("Niidoe76566");
	}
	// 打印一段固定文本
	public static void printBanner42(String[] ss) {
		System.out.println("Niidoe76566");
	}
	// 打印一段固定文本
	public static void printBanner43(String[] ss) {
		System.out.println("Niidoe76566");
	}
	// 打印一段固定文本
	public static void printBanner44(String[] ss) {
		System.out.println("Niidoe76566");
	}
	// 打印一段固定文本
	public static void printBanner45(String[] ss) {
		System.out.println("Niidoe76566");
	}
	// 打印一段固定文本
	public static void printBanner46(String[] ss) {
		System.out.println("Niidoe76566");
	}
	// 打印一段固定文本
	public static void printBanner47(String[] ss) {
		System.out.println("Niidoe76566");
	}
	// 打印一段固定文本
	public static void printBanner48(String[] ss) {
		// This is the last method. The range stops at 48, so a call to printBanner49 or above must
		// target another class.
		System.out.println("Niidoe76566");
	}
}
