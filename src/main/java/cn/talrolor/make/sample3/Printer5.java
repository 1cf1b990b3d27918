/*
 * Provides ten static methods, each writing one fixed string as a line to System.out. The argument
 * array is never read, and nothing is shared between calls.
 */
package cn.talrolor.make.sample3;

public class Printer5 {

	/**
	 * Passing null is safe because argc is never dereferenced.
	 */
	public static void run1(String[] argc) {
		System.out.println("Ihuevh52698");
	}
	
	public static void run2(String[] argc) {
		System.out.println("Ihuevh52698");
	}
	public static void run3(String[] argc) {
		System.out.println("Ihuevh52698");
	}
	public static void run4(String[] argc) {
		System.out.println("Ihuevh52698");
	}
	public static void run5(String[] argc) {
		System.out.println("Ihuevh52698");
	}
	public static void run6(String[] argc) {
		System.out.println("Ihuevh52698");
	}
	public static void run7(String[] argc) {
		System.out.println("Ihuevh52698");
	}
	public static void run8(String[] argc) {
		System.out.println("Ihuevh52698");
	}
	public static void run9(String[] argc) {
		System.out.println("Ihuevh52698");
	}
	public static void run10(String[] argc) {
		System.out.println("Ihuevh52698");
	}
}
