/*
 * Groups fourteen static methods, printName01 through printName14, each printing one fixed literal
 * followed by a line separator on standard output. The class has no fields, so no call depends on
 * an earlier one and no instance is needed. Any method gives the same output as any other.
 */
package cn.talrolor.make.demo7;

public class NamePrinter {
		
	public static void printName01(String[] args) {
		// The literal sits in a method-local variable rather than a shared constant. Each of the
		// fourteen methods carries its own copy and must be edited separately to change what is
		// printed.
		String mName = "Qqrkbx69280";
		System.out.println(mName);
	}
		
	public static void printName02(String[] args) {
		String mName = "Qqrkbx69280";
		System.out.println(mName);
	}
		
	public static void printName03(String[] args) {
		String mName = "Qqrkbx69280";
		System.out.println(mName);
	}
		
	public static void printName04(String[] args) {
		String mName = "Qqrkbx69280";
		System.out.println(mName);
	}
		
	public static void printName05(String[] args) {
		String mName = "Qqrkbx69280";
		System.out.println(mName);
	}
		
	public static void printName06(String[] args) {
		String mName = "Qqrkbx69280";
		System.out.println(mName);
	}
		
	public static void printName07(String[] args) {
		String mName = "Qqrkbx69280";
		System.out.println(mName);
	}
		
	public static void printName08(String[] args) {
		String mName = "Qqrkbx69280";
		System.out.println(mName);
	}
		
	public static void printName09(String[] args) {
		String mName = "Qqrkbx69280";
		System.out.println(mName);
	}
		
	public static void printName10(String[] args) {
		String mName = "Qqrkbx69280";
		System.out.println(mName);
	}
		
	public static void printName11(String[] args) {
		String mName = "Qqrkbx69280";
		System.out.println(mName);
	}
		
	public static void printName12(String[] args) {
		String mName = "Qqrkbx69280";
		System.out.println(mName);
	}
		
	public static void printName13(String[] args) {
		String mName = "Qqrkbx69280";
		System.out.println(mName);
	}
		
	public static void printName14(String[] args) {
		String mName = "Qqrkbx69280";
		System.out.println(mName);
	}
		
}
