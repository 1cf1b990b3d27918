/*
 * Prints a second fixed literal to standard output from twelve static methods named like the first
 * twelve in BannerPrinterA but printing different text. Each call writes one line and touches no
 * shared state.
 */
package cn.talrolor.make.sample4;

public class BannerPrinterB {

	public static void printLine01(String[] args) {
		System.out.println("Yrbisp42053");
	}

	public static void printLine02(String[] args) {
		System.out.println("Yrbisp42053");
	}

	public static void printLine03(String[] args) {
		System.out.println("Yrbisp42053");
	}

	public static void printLine04(String[] args) {
		System.out.println("Yrbisp42053");
	}

	public static void printLine05(String[] args) {
		System.out.println("Yrbisp42053");
	}

	public static void printLine06(String[] args) {
		System.out.println("Yrbisp42053");
	}

	public static void printLine07(String[] args) {
		System.out.println("Yrbisp42053");
	}

	public static void printLine08(String[] args) {
		System.out.println("Yrbisp42053");
	}

	public static void printLine09(String[] args) {
		System.out.println("Yrbisp42053");
	}

	public static void printLine10(String[] args) {
		System.out.println("Yrbisp42053");
	}

	public static void printLine11(String[] args) {
		System.out.println("Yrbisp42053");
	}

	/**
	 * This is the last method here, because this class has no counterparts numbered 13 to 41. A
	 * call such as printLine13 compiles only against BannerPrinterA.
	 */
	public static void printLine12(String[] args) {
		System.out.println("Yrbisp42053");
	}
}
