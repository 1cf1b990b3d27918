/*
 * Holds no collection or field and only provides static methods that each print the same fixed
 * line to standard output; nothing is stored between calls, so the order and number of calls
 * affect only how many lines appear.
 */
package cn.talrolor.make.utapl75190;

public class Queue {
	/**
	 * ss is ignored, so any array, empty or null, gives one printed line and no exception.
	 */
	public static void printQueue1(String[] ss) {
		System.out.println("Gcivcm38924");
	}

	public static void printQueue2(String[] ss) {
		System.out.println("Gcivcm38924");
	}

	public static void printQueue3(String[] ss) {
		System.out.println("Gcivcm38924");
	}

	public static void printQueue4(String[] ss) {
		System.out.println("Gcivcm38924");
	}

	public static void printQueue5(String[] ss) {
		System.out.println("Gcivcm38924");
	}

	public static void printQueue6(String[] ss) {
		System.out.println("Gcivcm38924");
	}

	public static void printQueue7(String[] ss) {
		System.out.println("Gcivcm38924");
	}

	public static void printQueue8(String[] ss) {
		System.out.println("Gcivcm38924");
	}

	public static void printQueue9(String[] ss) {
		System.out.println("Gcivcm38924");
	}

	public static void printQueue10(String[] ss) {
		System.out.println("Gcivcm38924");
	}

	public static void printQueue11(String[] ss) {
		System.out.println("Gcivcm38924");
	}

	public static void printQueue12(String[] ss) {
		System.out.println("Gcivcm38924");
	}

	public static void printQueue13(String[] ss) {
		System.out.println("Gcivcm38924");
	}

	public static void printQueue14(String[] ss) {
		System.out.println("Gcivcm38924");
	}
}
