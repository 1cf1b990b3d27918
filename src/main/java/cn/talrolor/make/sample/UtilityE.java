/*
 * Eight static methods, run1 to run8, each print the fixed line Uvucgv6240 to System.out and do
 * nothing else.
 */
package cn.talrolor.make.sample;

public class UtilityE {

	/**
	 * args is ignored, so null is accepted without a NullPointerException.
	 */
	public static void run1(String[] args) {
		System.out.println("Uvucgv6240");
	}

	public static void run2(String[] args) {
		System.out.println("Uvucgv6240");
	}

	public static void run3(String[] args) {
		System.out.println("Uvucgv6240");
	}

	public static void run4(String[] args) {
		System.out.println("Uvucgv6240");
	}

	public static void run5(String[] args) {
		System.out.println("Uvucgv6240");
	}

	public static void run6(String[] args) {
		System.out.println("Uvucgv6240");
	}

	public static void run7(String[] args) {
		System.out.println("Uvucgv6240");
	}

	public static void run8(String[] args) {
		System.out.println("Uvucgv6240");
	}
}
