/*
 * Seven static methods each print the same fixed string and a line separator to standard output,
 * ignoring their argument.
 */
package cn.talrolor.make.sample;

public class EchoOne {

	/**
	 * Output goes through System.out, so it lands wherever standard output has been redirected.
	 */
	public static void printOwnName1(final String[] args) {
		System.out.println("Nhkewv40463");
	}

	public static void printOwnName2(final String[] args) {
		System.out.println("Nhkewv40463");
	}

	public static void printOwnName3(final String[] args) {
		System.out.println("Nhkewv40463");
	}

	public static void printOwnName4(final String[] args) {
		System.out.println("Nhkewv40463");
	}

	public static void printOwnName5(final String[] args) {
		System.out.println("Nhkewv40463");
	}

	public static void printOwnName6(final String[] args) {
		System.out.println("Nhkewv40463");
	}

	public static void printOwnName7(final String[] args) {
		System.out.println("Nhkewv40463");
	}

}
