/*
 * Nine static methods, each writing one fixed line to standard output and ignoring its args
 * parameter, so null is accepted. They share no state.
 */
package cn.talrolor.make.dbixs20304;

public class NamePrinterSeven {
	/**
	 * println appends the line separator, so each call yields exactly one line of output.
	 */
	public static void printOwnName01(String[] args) {
		System.out.println("Ydvjrk68646");
	}

	public static void printOwnName02(String[] args) {
		System.out.println("Ydvjrk68646");
	}

	public static void printOwnName03(String[] args) {
		System.out.println("Ydvjrk68646");
	}

	public static void printOwnName04(String[] args) {
		System.out.println("Ydvjrk68646");
	}

	public static void printOwnName05(String[] args) {
		System.out.println("Ydvjrk68646");
	}

	public static void printOwnName06(String[] args) {
		System.out.println("Ydvjrk68646");
	}

	public static void printOwnName07(String[] args) {
		System.out.println("Ydvjrk68646");
	}

	public static void printOwnName08(String[] args) {
		System.out.println("Ydvjrk68646");
	}

	public static void printOwnName09(String[] args) {
		System.out.println("Ydvjrk68646");
	}

}
