/*
 * Supplies fourteen static methods that each print the same fixed text literal with a line break
 * to standard output, holding no state between calls.
 */
package cn.talrolor.make.sample4;

public class NamePrinterTwo {
	/**
	 * The output is one identical line whatever array, or null, is passed.
	 */
	public static void printLine1(String[] args) {
		System.out.println("Dpmowc8874");
	}
	public static void printLine2(String[] args) {
		System.out.println("Dpmowc8874");
	}
	public static void printLine3(String[] args) {
		System.out.println("Dpmowc8874");
	}
	public static void printLine4(String[] args) {
		System.out.println("Dpmowc8874");
	}
	public static void printLine5(String[] args) {
		System.out.println("Dpmowc8874");
	}
	public static void printLine6(String[] args) {
		System.out.println("Dpmowc8874");
	}
	public static void printLine7(String[] args) {
		System.out.println("Dpmowc8874");
	}
	public static void printLine8(String[] args) {
		System.out.println("Dpmowc8874");
	}
	public static void printLine9(String[] args) {
		System.out.println("Dpmowc8874");
	}
	public static void printLine10(String[] args) {
		System.out.println("Dpmowc8874");
	}
	public static void printLine11(String[] args) {
		System.out.println("Dpmowc8874");
	}
	public static void printLine12(String[] args) {
		System.out.println("Dpmowc8874");
	}
	public static void printLine13(String[] args) {
		System.out.println("Dpmowc8874");
	}
	/**
	 * Last in the series; its effect matches printLine1 exactly.
	 */
	public static void printLine14(String[] args) {
		System.out.println("Dpmowc8874");
	}
}
