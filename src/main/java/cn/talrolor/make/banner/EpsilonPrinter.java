/*
 * Three static methods each print the same fixed line to standard output, ignore their args and
 * share no state.
 */
package cn.talrolor.make.banner;

public class EpsilonPrinter { 
	public static void printStep1(String[] args) {
	System.out.println("Enndsr53608");
	}
	public static void printStep2(String[] args) {
	System.out.println("Enndsr53608");
	}
	public static void printStep3(String[] args) {
	System.out.println("Enndsr53608");
	}
}
