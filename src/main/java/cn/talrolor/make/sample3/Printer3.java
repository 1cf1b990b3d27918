/*
 * Provides thirteen static methods, each printing the same fixed string as one line on System.out.
 * The methods keep no state and ignore their argument, so any of them can be called at any time.
 */
package cn.talrolor.make.sample3;

public class Printer3 {

	/**
	 * argc is unused here, so null is accepted; the only side effect is one line on standard
	 * output.
	 */
	public static void run1(String[] argc) {
		System.out.println("Hnvura11771");
	}
	
	public static void run2(String[] argc) {
		System.out.println("Hnvura11771");
	}
	public static void run3(String[] argc) {
		System.out.println("Hnvura11771");
	}
	public static void run4(String[] argc) {
		System.out.println("Hnvura11771");
	}
	public static void run5(String[] argc) {
		System.out.println("Hnvura11771");
	}
	public static void run6(String[] argc) {
		System.out.println("Hnvura11771");
	}
	public static void run7(String[] argc) {
		System.out.println("Hnvura11771");
	}
	public static void run8(String[] argc) {
		System.out.println("Hnvura11771");
	}
	public static void run9(String[] argc) {
		System.out.println("Hnvura11771");
	}
	public static void run10(String[] argc) {
		System.out.println("Hnvura11771");
	}
	public static void run11(String[] argc) {
		System.out.println("Hnvura11771");
	}
	public static void run12(String[] argc) {
		System.out.println("Hnvura11771");
	}
	public static void run13(String[] argc) {
		System.out.println("Hnvura11771");
	}
}
