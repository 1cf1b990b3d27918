/*
 * Nine static methods, each printing the fixed token "Qeebrn49576" and a line separator to
 * standard output; args is never read and nothing is shared between calls.
 */
package cn.talrolor.make.rcaop83207;

public class NameLogB {
	public static void logName1(String[] args) {
		System.out.println("Qeebrn49576");
	}
	public static void logName2(String[] args) {
		System.out.println("Qeebrn49576");
	}
	public static void logName3(String[] args) {
		System.out.println("Qeebrn49576");
	}
	public static void logName4(String[] args) {
		System.out.println("Qeebrn49576");
	}
	public static void logName5(String[] args) {
		System.out.println("Qeebrn49576");
	}
	public static void logName6(String[] args) {
		System.out.println("Qeebrn49576");
	}
	public static void logName7(String[] args) {
		System.out.println("Qeebrn49576");
	}
	public static void logName8(String[] args) {
		System.out.println("Qeebrn49576");
	}
	public static void logName9(String[] args) {
		System.out.println("Qeebrn49576");
	}
}
