/*
 * Five static methods, each printing the same fixed literal once per call. They share no state and
 * never read args.
 */
package cn.talrolor.make.ehsbt10091;

public class NameEchoFour2
{
	/**
	 * args is never read, so null or an empty array gives the same single line.
	 */
	public static void printOwnName01(String[] args) {
		System.out.println("Jpqfpi18330");
	}
	public static void printOwnName02(String[] args) {
		System.out.println("Jpqfpi18330");
	}
	public static void printOwnName03(String[] args) {
		System.out.println("Jpqfpi18330");
	}
	public static void printOwnName04(String[] args) {
		System.out.println("Jpqfpi18330");
	}
	public static void printOwnName05(String[] args) {
		System.out.println("Jpqfpi18330");
	}
}
