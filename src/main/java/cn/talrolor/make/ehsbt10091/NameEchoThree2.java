/*
 * Five static methods, each printing the same fixed literal once per call. They keep no state and
 * never read args.
 */
package cn.talrolor.make.ehsbt10091;

public class NameEchoThree2
{
	/**
	 * args is never read, so null is accepted and the output stays one identical line.
	 */
	public static void printOwnName01(String[] args) {
		System.out.println("Jopmnc67210");
	}
	public static void printOwnName02(String[] args) {
		System.out.println("Jopmnc67210");
	}
	public static void printOwnName03(String[] args) {
		System.out.println("Jopmnc67210");
	}
	public static void printOwnName04(String[] args) {
		System.out.println("Jopmnc67210");
	}
	public static void printOwnName05(String[] args) {
		System.out.println("Jopmnc67210");
	}
}
