/*
 * Three static methods each print one identical fixed literal line to System.out, ignoring args
 * and sharing no state.
 */
package cn.talrolor.make.greeting2;

public class BriefPrinter{
	public static void printName01(String[] args) {
		System.out.println("Ltsugm33118");
	}
	public static void printName02(String[] args) {
		System.out.println("Ltsugm33118");
	}
	public static void printName03(String[] args) {
		System.out.println("Ltsugm33118");
	}
}
