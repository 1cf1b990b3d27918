/*
 * Ten static methods, run1 to run10, each write the fixed line Wugnyb26426 to System.out. No
 * fields exist, so repeated calls behave identically.
 */
package cn.talrolor.make.sample;

public class UtilityH {

	/**
	 * args goes unread, so calling with null cannot throw here.
	 */
	public static void run1(String[] args) {
		System.out.println("Wugnyb26426");
	}

	public static void run2(String[] args) {
		System.out.println("Wugnyb26426");
	}

	public static void run3(String[] args) {
		System.out.println("Wugnyb26426");
	}

	public static void run4(String[] args) {
		System.out.println("Wugnyb26426");
	}

	public static void run5(String[] args) {
		System.out.println("Wugnyb26426");
	}

	public static void run6(String[] args) {
		System.out.println("Wugnyb26426");
	}

	public static void run7(String[] args) {
		System.out.println("Wugnyb26426");
	}

	public static void run8(String[] args) {
		System.out.println("Wugnyb26426");
	}

	public static void run9(String[] args) {
		System.out.println("Wugnyb26426");
	}

	public static void run10(String[] args) {
		System.out.println("Wugnyb26426");
	}
}
