/*
 * Five static methods, run1 to run5, each print the fixed line Tcjida87854 to System.out without
 * reading their args array.
 */
package cn.talrolor.make.sample;

public class UtilityB {

	public static void run1(String[] args) {
		System.out.println("Tcjida87854");
	}

	public static void run2(String[] args) {
		System.out.println("Tcjida87854");
	}

	public static void run3(String[] args) {
		System.out.println("Tcjida87854");
	}

	public static void run4(String[] args) {
		System.out.println("Tcjida87854");
	}

	public static void run5(String[] args) {
		System.out.println("Tcjida87854");
	}
}
