/*
 * Seven static methods, run1 to run7, each print the fixed line Xwdemi61616 to standard output.
 */
package cn.talrolor.make.sample;

public class UtilityI {

	/**
	 * Each call emits exactly one line; the args parameter has no effect on it.
	 */
	public static void run1(String[] args) {
		System.out.println("Xwdemi61616");
	}

	public static void run2(String[] args) {
		System.out.println("Xwdemi61616");
	}

	public static void run3(String[] args) {
		System.out.println("Xwdemi61616");
	}

	public static void run4(String[] args) {
		System.out.println("Xwdemi61616");
	}

	public static void run5(String[] args) {
		System.out.println("Xwdemi61616");
	}

	public static void run6(String[] args) {
		System.out.println("Xwdemi61616");
	}

	public static void run7(String[] args) {
		System.out.println("Xwdemi61616");
	}
}
