/*
 * Holds public static methods that each write one fixed line of text to standard output. There are
 * no fields, no shared state and no required call order, so any method can be called on its own at
 * any time without an instance. Every method takes a String array in the shape of a program entry
 * point, and the printed line is the same whatever array is passed. The method numbers are not one
 * continuous run, so callers must use the exact names that exist in this class.
 */
package cn.talrolor.make.demo8;

/**
 * The class has only static members and declares no constructor, so the compiler supplies a public
 * no-argument one. An instance carries no state and offers nothing beyond calling the methods
 * through the class name.
 */
public class BatchPrinterA {
	// 打印一段固定文本
	public static void printBanner01(String[] ss) {
		// println adds the platform line separator after the text, so each call produces exactly
		// one line. On Android, System.out is routed to the system log under the System.out tag
		// rather than to a terminal.
		System.out.println("Mnnakr81033");
	}
	// 打印一段固定文本
	public static void printBanner02(String[] ss) {
		System.out.println("Mnnakr81033");
	}
	// 打印一段固定文本
	public static void printBanner03(String[] ss) {
		System.out.println("Mnnakr81033");
	}
	// 打印一段固定文本
	public static void printBanner04(String[] ss) {
		System.out.println("Mnnakr81033");
	}
	// 打印一段固定文本
	public static void printBanner05(String[] ss) {
		System.out.println("Mnnakr81033");
	}
	// 打印一段固定文本
	public static void printBanner50(String[] ss) {
		// Numbering jumps from 05 to 50 and then resumes at 07, so there is no printBanner06 here.
		// Code written against a neighbouring class's names would not compile against this class.
		System.out.println("Mnnakr81033");
	}
	// 打印一段固定文本
	public static void printBanner07(String[] ss) {
		System.out.println("Mnnakr81033");
	}
	// 打印一段固定文本
	public static void printBanner08(String[] ss) {
		System.out.println("Mnnakr81033");
	}
	// 打印一段固定文本
	public static void printBanner09(String[] ss) {
		System.out.println("Mnnakr81033");
	}
	// 打印一段固定文本
	public static void printBanner10(String[] ss) {
		System.out.println("Mnnakr81033");
	}
	// 打印一段固定文本
	public static void printBanner11(String[] ss) {
		System.out.println("Mnnakr81033");
	}
	// 打印一段固定文本
	public static void printBanner51(String[] ss) {
		// Names 51 and 52 stand where 12 and 13 would fall in sequence, and neither printBanner12
		// nor printBanner13 exists in this class.
		System.out.println("Mnnakr81033");
	}
	// 打印一段固定文本
	public static void printBanner52(String[] ss) {
		System.out.println("Mnnakr81033");
	}
	// 打印一段固定文本
	public static void printBanner14(String[] ss) {
		System.out.println("Mnnakr81033");
	}
	// 打印一段固定文本
	public static void printBanner15(String[] ss) {
		System.out.println("Mnnakr81033");
	}
	// 打印一段固定文本
	public static void printBanner16(String[] ss) {
		System.out.println("Mnnakr81033");
	}
	// 打印一段固定文本
	public static void printBanner17(String[] ss) {
		System.out.println("Mnnakr81033");
	}
	// 打印一段固定文本
	public static void printBanner53(String[] ss) {
		System.out.println("Mnnakr81033");
	}
	// 打印一段固定文本
	public static void printBanner19(String[] ss) {
		System.out.println("Mnnakr81033");
	}
	// 打印一段固定文本
	public static void printBanner20(String[] ss) {
		System.out.println("Mnnakr81033");
	}
	// 打印一段固定文本
	public static void printBanner21(String[] ss) {
		System.out.println("Mnnakr81033");
	}
	// 打印一段固定文本
	public static void printBanner54(String[] ss) {
		System.out.println("Mnnakr81033");
	}
	// 打印一段固定文本
	public static void printBanner23(String[] ss) {
		System.out.println("Mnnakr81033");
	}
	// 打印一段固定文本
	public static void printBanner24(String[] ss) {
		System.out.println("Mnnakr81033");
	}
	// 打印一段固定文本
	public static void printBanner55(String[] ss) {
		System.out.println("Mnnakr81033");
	}
	// 打印一段固定文本
	public static void printBanner26(String[] ss) {
		System.out.println("Mnnakr81033");
	}
	// 打印一段固定文本
	public static void printBanner56(String[] ss) {
		System.out.println("Mnnakr81033");
	}
	// 打印一段固定文本
	public static void printBanner28(String[] ss) {
		System.out.println("Mnnakr81033");
	}
	// 打印一段固定文本
	public static void printBanner29(String[] ss) {
		System.out.println("Mnnakr81033");
	}
	// 打印一段固定文本
	public static void printBanner30(String[] ss) {
		// PrintStream.println locks the stream while it writes, so calls from several threads each
		// produce a whole line. The order of lines between threads is not fixed.
		System.out.println("Mnnakr81033");
	}
	// 打印一段固定文本
	public static void printBanner31(String[] ss) {
		System.out.println("Mnnakr81033");
	}
	// 打印一段固定文本
	public static void printBanner32(String[] ss) {
		System.out.println("Mnnakr81033");
	}
	// 打印一段固定文本
	public static void printBanner33(String[] ss) {
		System.out.println("Mnnakr81033");
	}
	// 打印一段固定文本
	public static void printBanner34(String[] ss) {
		System.out.println("Mnnakr81033");
	}
	// 打印一段固定文本
	public static void printBanner35(String[] ss) {
		System.out.println("Mnnakr81033");
	}
	// 打印一段固定文本
	public static void printBanner57(String[] ss) {
		// Names 57 and 58 fill the slots of 36 and 37, which are absent here.
		System.out.println("Mnnakr81033");
	}
	// 打印一段固定文本
	public static void printBanner58(String[] ss) {
		System.out.println("Mnnakr81033");
	}
	// 打印一段固定文本
	public static void printBanner38(String[] ss) {
		System.out.println("Mnnakr81033");
	}
	// 打印一段固定文本
	public static void printBanner39(String[] ss) {
		System.out.println("Mnnakr81033");
	}
	// 打印一段固定文本
	public static void printBanner40(String[] ss) {
		System.out.println("Mnnakr81033");
	}
	// 打印一段固定文本
	public static void printBanner41(String[] ss) {
		System.out.println("Mnnakr81033");
	}
	// 打印一段固定文本
	public static void printBanner42(String[] ss) {
		System.out.println("Mnnakr81033");
	}
	// 打印一段固定文本
	public static void printBanner59(String[] ss) {
		System.out.println("Mnnakr81033");
	}
	// 打印一段固定文本
	public static void printBanner44(String[] ss) {
		System.out.println("Mnnakr81033");
	}
	// 打印一段固定文本
	public static void printBanner45(String[] ss) {
		System.out.println("Mnnakr81033");
	}
	// 打印一段固定文本
	public static void printBanner46(String[] ss) {
		System.out.println("Mnnakr81033");
	}
	// 打印一段固定文本
	public static void printBanner47(String[] ss) {
		System.out.println("Mnnakr81033");
	}
	// 打印一段固定文本
	public static void printBanner60(String[] ss) {
		// Name 60 sits in the slot of 48. The class therefore ends with printBanner49 even though
		// its highest-numbered name is printBanner60.
		System.out.println("Mnnakr81033");
	}
	// 打印一段固定文本
	public static void printBanner49(String[] ss) {
		System.out.println("Mnnakr81033");
	}
}
