/*
 * Seven static methods, printName1 through printName7, each write one identical fixed literal and
 * a line separator to System.out. They have no state or call order, and they accept any argument
 * array, including null.
 */
package cn.talrolor.make.demo6;

public class StubPrinterH{
	public static void printName1(String[] args) {
		System.out.println("Jikmvy82460");
	}
	public static void printName2(String[] args) {
		System.out.println("Jikmvy82460");
	}
	public static void printName3(String[] args) {
		System.out.println("Jikmvy82460");
	}
	public static void printName4(String[] args) {
		System.out.println("Jikmvy82460");
	}
	public static void printName5(String[] args) {
		System.out.println("Jikmvy82460");
	}
	public static void printName6(String[] args) {
		System.out.println("Jikmvy82460");
	}
	public static void printName7(String[] args) {
		System.out.println("Jikmvy82460");
	}
}
