/*
 * Forty-two static methods, showLabel01 to showLabel42, each print the same fixed text line to
 * standard output. They hold no state and call nothing but println, so any of them may run at any
 * time and in any order. Each call writes exactly one line.
 */
package cn.talrolor.make.demo10;

/**
 * There are no fields and no explicit constructor, so the default public constructor exists, but
 * no instance is needed to reach these static methods.
 */
public class LabelPrinter {
	/**
	 * The args array is not read; null, empty and full arrays all give identical output.
	 */
	public static void showLabel01(String[] args) {
		System.out.println("Owyoid69740");
	}
	/**
	 * The text differs from FooterPrinter's, so the log shows which of the two classes printed,
	 * but not which method within this class ran.
	 */
	public static void showLabel02(String[] args) {
		System.out.println("Owyoid69740");
	}
	public static void showLabel03(String[] args) {
		System.out.println("Owyoid69740");
	}
	public static void showLabel04(String[] args) {
		System.out.println("Owyoid69740");
	}
	public static void showLabel05(String[] args) {
		System.out.println("Owyoid69740");
	}
	public static void showLabel06(String[] args) {
		System.out.println("Owyoid69740");
	}
	public static void showLabel07(String[] args) {
		System.out.println("Owyoid69740");
	}
	public static void showLabel08(String[] args) {
		System.out.println("Owyoid69740");
	}
	public static void showLabel09(String[] args) {
		System.out.println("Owyoid69740");
	}
	public static void showLabel10(String[] args) {
		System.out.println("Owyoid69740");
	}
	public static void showLabel11(String[] args) {
		System.out.println("Owyoid69740");
	}
	public static void showLabel12(String[] args) {
		System.out.println("Owyoid69740");
	}
	public static void showLabel13(String[] args) {
		System.out.println("Owyoid69740");
	}
	public static void showLabel14(String[] args) {
		System.out.println("Owyoid69740");
	}
	public static void showLabel15(String[] args) {
		System.out.println("Owyoid69740");
	}
	public static void showLabel16(String[] args) {
		System.out.println("Owyoid69740");
	}
	public static void showLabel17(String[] args) {
		System.out.println("Owyoid69740");
	}
	public static void showLabel18(String[] args) {
		System.out.println("Owyoid69740");
	}
	public static void showLabel19(String[] args) {
		System.out.println("Owyoid69740");
	}
	/**
	 * Because the bodies are duplicated, a change to the printed text must be made in all
	 * forty-two methods to keep the output uniform.
	 */
	public static void showLabel20(String[] args) {
		System.out.println("Owyoid69740");
	}
	public static void showLabel21(String[] args) {
		System.out.println("Owyoid69740");
	}
	public static void showLabel22(String[] args) {
		System.out.println("Owyoid69740");
	}
	public static void showLabel23(String[] args) {
		System.out.println("Owyoid69740");
	}
	public static void showLabel24(String[] args) {
		System.out.println("Owyoid69740");
	}
	public static void showLabel25(String[] args) {
		System.out.println("Owyoid69740");
	}
	public static void showLabel26(String[] args) {
		System.out.println("Owyoid69740");
	}
	public static void showLabel27(String[] args) {
		System.out.println("Owyoid69740");
	}
	public static void showLabel28(String[] args) {
		System.out.println("Owyoid69740");
	}
	public static void showLabel29(String[] args) {
		System.out.println("Owyoid69740");
	}
	public static void showLabel30(String[] args) {
		System.out.println("Owyoid69740");
	}
	public static void showLabel31(String[] args) {
		System.out.println("Owyoid69740");
	}
	public static void showLabel32(String[] args) {
		System.out.println("Owyoid69740");
	}
	public static void showLabel33(String[] args) {
		System.out.println("Owyoid69740");
	}
	public static void showLabel34(String[] args) {
		System.out.println("Owyoid69740");
	}
	public static void showLabel35(String[] args) {
		System.out.println("Owyoid69740");
	}
	public static void showLabel36(String[] args) {
		System.out.println("Owyoid69740");
	}
	public static void showLabel37(String[] args) {
		System.out.println("Owyoid69740");
	}
	public static void showLabel38(String[] args) {
		System.out.println("Owyoid69740");
	}
	public static void showLabel39(String[] args) {
		System.out.println("Owyoid69740");
	}
	public static void showLabel40(String[] args) {
		System.out.println("Owyoid69740");
	}
	public static void showLabel41(String[] args) {
		System.out.println("Owyoid69740");
	}
	/**
	 * Last method; two-digit numbering keeps the names sorting in call order from 01 to 42,
	 * whereas without padding 10 would sort before 2.
	 */
	public static void showLabel42(String[] args) {
		System.out.println("Owyoid69740");
	}
}
