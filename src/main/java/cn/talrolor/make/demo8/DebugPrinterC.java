/*
 * Prints one fixed string to standard output from any of seven static methods. The methods share
 * no state, ignore their argument and produce the same single line, so they may be called in any
 * order.
 */
package cn.talrolor.make.demo8;

public class DebugPrinterC {
	public static void printName1(String[] args) {
		String name = "Bvujjn43527";
		System.out.println(name);
	}

	public static void printName2(String[] args) {
		String name = "Bvujjn43527";
		System.out.println(name);
	}

	public static void printName3(String[] args) {
		String name = "Bvujjn43527";
		System.out.println(name);
	}

	public static void printName4(String[] args) {
		String name = "Bvujjn43527";
		System.out.println(name);
	}

	public static void printName5(String[] args) {
		String name = "Bvujjn43527";
		System.out.println(name);
	}

	public static void printName6(String[] args) {
		String name = "Bvujjn43527";
		System.out.println(name);
	}

	public static void printName7(String[] args) {
		String name = "Bvujjn43527";
		System.out.println(name);
	}
}
