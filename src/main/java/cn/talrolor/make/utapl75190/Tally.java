/*
 * Holds static methods that each print one fixed line to standard output, ignoring their argument
 * and keeping no count or other state between calls.
 */
package cn.talrolor.make.utapl75190;

public class Tally {
	public static void printTally1(String[] ss) {
		System.out.println("Evejav23493");
	}

	public static void printTally2(String[] ss) {
		System.out.println("Evejav23493");
	}

	public static void printTally3(String[] ss) {
		System.out.println("Evejav23493");
	}

	public static void printTally4(String[] ss) {
		System.out.println("Evejav23493");
	}

	public static void printTally5(String[] ss) {
		System.out.println("Evejav23493");
	}
}
