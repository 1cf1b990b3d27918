/*
 * Four static methods each ignore their argument and write the same fixed string, followed by a
 * line separator, to standard output.
 */
package cn.talrolor.make.sample;

public class EchoFive {

	public static void printOwnName1(final String[] args) {
		System.out.println("Nrxmwu64942");
	}

	public static void printOwnName2(final String[] args) {
		System.out.println("Nrxmwu64942");
	}

	public static void printOwnName3(final String[] args) {
		System.out.println("Nrxmwu64942");
	}

	public static void printOwnName4(final String[] args) {
		System.out.println("Nrxmwu64942");
	}

}
