/*
 * Three static methods that each print the same fixed label text to standard output.
 */
package cn.talrolor.make.sample2;

public class LabelPrinterSix {

	public static void printLabel01(String[] args) {
        System.out.println("Dlaugb70658");
	}

	public static void printLabel02(String[] args) {
        System.out.println("Dlaugb70658");
	}

	public static void printLabel03(String[] args) {
        System.out.println("Dlaugb70658");
	}

}
