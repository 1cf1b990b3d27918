/*
 * Provides eight static methods that each print one fixed string as a line on System.out and then
 * return. None reads its argument or touches shared state, so calls are independent and can be
 * repeated freely.
 */
package cn.talrolor.make.sample3;

public class Printer4 {

	public static void run1(String[] argc) {
		System.out.println("Hvflhw7870");
	}
	
	public static void run2(String[] argc) {
		System.out.println("Hvflhw7870");
	}
	public static void run3(String[] argc) {
		System.out.println("Hvflhw7870");
	}
	public static void run4(String[] argc) {
		System.out.println("Hvflhw7870");
	}
	public static void run5(String[] argc) {
		System.out.println("Hvflhw7870");
	}
	public static void run6(String[] argc) {
		System.out.println("Hvflhw7870");
	}
	public static void run7(String[] argc) {
		System.out.println("Hvflhw7870");
	}
	public static void run8(String[] argc) {
		System.out.println("Hvflhw7870");
	}
}
