/*
 * Four static methods, run1 to run4, each write the fixed line Uxygwd26765 to standard output,
 * ignoring their arguments.
 */
package cn.talrolor.make.sample;

public class UtilityF {

	public static void run1(String[] args) {
		System.out.println("Uxygwd26765");
	}

	public static void run2(String[] args) {
		System.out.println("Uxygwd26765");
	}

	public static void run3(String[] args) {
		System.out.println("Uxygwd26765");
	}

	public static void run4(String[] args) {
		System.out.println("Uxygwd26765");
	}
}
