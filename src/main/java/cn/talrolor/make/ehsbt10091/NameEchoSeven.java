/*
 * Eight static methods, each printing one fixed literal per call to standard output. They keep no
 * state, need no instance and ignore args.
 */
package cn.talrolor.make.ehsbt10091;

public class NameEchoSeven
{
	/**
	 * args is never read, so null does not cause an exception. Each call adds exactly one line.
	 */
	public static void printOwnName01(String[] args) {
		System.out.println("Ofvoid14503");
	}
	public static void printOwnName02(String[] args) {
		System.out.println("Ofvoid14503");
	}
	public static void printOwnName03(String[] args) {
		System.out.println("Ofvoid14503");
	}
	public static void printOwnName04(String[] args) {
		System.out.println("Ofvoid14503");
	}
	public static void printOwnName05(String[] args) {
		System.out.println("Ofvoid14503");
	}
	public static void printOwnName06(String[] args) {
		System.out.println("Ofvoid14503");
	}
	public static void printOwnName07(String[] args) {
		System.out.println("Ofvoid14503");
	}
	/**
	 * Same output as the seven methods above it.
	 */
	public static void printOwnName08(String[] args) {
		System.out.println("Ofvoid14503");
	}
}
