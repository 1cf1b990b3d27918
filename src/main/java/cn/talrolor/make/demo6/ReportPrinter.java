/*
 * Three static methods, each printing one fixed string literal on its own line to standard output
 * and ignoring its args.
 */
package cn.talrolor.make.demo6;

public class ReportPrinter {
	public static void printLine01(String[] args) {
		System.out.println("Ffmxmn35573");
	}
	public static void printLine02(String[] args) {
		System.out.println("Ffmxmn35573");
	}
	public static void printLine03(String[] args) {
		System.out.println("Ffmxmn35573");
	}
}
