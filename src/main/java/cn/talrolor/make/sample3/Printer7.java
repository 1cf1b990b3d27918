/*
 * Provides twelve static methods, each printing one fixed string as a line on System.out. Their
 * array argument is ignored and they share no state, so any call order gives the same output.
 */
package cn.talrolor.make.sample3;

public class Printer7 {

	/**
	 * argc is never read, so a null array is accepted and changes nothing.
	 */
	public static void run1(String[] argc) {
		System.out.println("Jlwkvx88751");
	}
	
	public static void run2(String[] argc) {
		System.out.println("Jlwkvx88751");
	}
	public static void run3(String[] argc) {
		System.out.println("Jlwkvx88751");
	}
	public static void run4(String[] argc) {
		System.out.println("Jlwkvx88751");
	}
	public static void run5(String[] argc) {
		System.out.println("Jlwkvx88751");
	}
	public static void run6(String[] argc) {
		System.out.println("Jlwkvx88751");
	}
	public static void run7(String[] argc) {
		System.out.println("Jlwkvx88751");
	}
	public static void run8(String[] argc) {
		System.out.println("Jlwkvx88751");
	}
	public static void run9(String[] argc) {
		System.out.println("Jlwkvx88751");
	}
	public static void run10(String[] argc) {
		System.out.println("Jlwkvx88751");
	}
	public static void run11(String[] argc) {
		System.out.println("Jlwkvx88751");
	}
	public static void run12(String[] argc) {
		System.out.println("Jlwkvx88751");
	}
}
