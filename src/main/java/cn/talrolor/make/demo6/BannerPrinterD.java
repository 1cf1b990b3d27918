/*
 * Eight static methods, printBanner1 through printBanner8, print the same fixed line to standard
 * output. They ignore their argument and share no state.
 */
package cn.talrolor.make.demo6;

public class BannerPrinterD {

	/**
	 * The args array is never read, so passing null causes no exception here.
	 */
	public static void printBanner1(String[] args) {
		System.out.println("Fyerxc61537");
	}

	public static void printBanner2(String[] args) {
		System.out.println("Fyerxc61537");
	}

	public static void printBanner3(String[] args) {
		System.out.println("Fyerxc61537");
	}

	public static void printBanner4(String[] args) {
		System.out.println("Fyerxc61537");
	}

	public static void printBanner5(String[] args) {
		System.out.println("Fyerxc61537");
	}

	public static void printBanner6(String[] args) {
		System.out.println("Fyerxc61537");
	}

	public static void printBanner7(String[] args) {
		System.out.println("Fyerxc61537");
	}

	public static void printBanner8(String[] args) {
		System.out.println("Fyerxc61537");
	}

}
