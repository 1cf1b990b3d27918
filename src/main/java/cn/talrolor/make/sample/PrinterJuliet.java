/*
 * Static methods that each print the same literal line to System.out, ignoring args.
 */
package cn.talrolor.make.sample;

public class PrinterJuliet {
	public static void printBanner1(String args[]) {
		System.out.println("Gvkmsx8155");
	}

	public static void printBanner2(String args[]) {
		System.out.println("Gvkmsx8155");
	}

	public static void printBanner3(String args[]) {
		System.out.println("Gvkmsx8155");
	}


}
