/*
 * Three stateless static methods, each printing the same fixed string literal as one line to
 * standard output.
 */
package cn.talrolor.make.report;

public class PrintHelperDelta {

	public static void printMessage01(String[] args) {
		System.out.println("Bxupej92174");
	}

	public static void printMessage02(String[] args) {
		System.out.println("Bxupej92174");
	}

	public static void printMessage03(String[] args) {
		System.out.println("Bxupej92174");
	}

}
