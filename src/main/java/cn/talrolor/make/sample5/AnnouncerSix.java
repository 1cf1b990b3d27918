/*
 * Holds static methods that each print one fixed literal to standard output and never read the
 * string array they are given. With no fields and no return values, the methods are independent of
 * each other and of call order.
 */
package cn.talrolor.make.sample5;

public class AnnouncerSix {
	public static void announce1(String[] ss) {
		System.out.println("Xqousc86364");
	}

	public static void announce2(String[] ss) {
		System.out.println("Xqousc86364");
	}

	public static void announce3(String[] ss) {
		System.out.println("Xqousc86364");
	}

	public static void announce4(String[] ss) {
		System.out.println("Xqousc86364");
	}

	public static void announce5(String[] ss) {
		System.out.println("Xqousc86364");
	}

	public static void announce6(String[] ss) {
		System.out.println("Xqousc86364");
	}

	public static void announce7(String[] ss) {
		System.out.println("Xqousc86364");
	}

	public static void announce8(String[] ss) {
		System.out.println("Xqousc86364");
	}

	public static void announce9(String[] ss) {
		System.out.println("Xqousc86364");
	}

	/**
	 * The last method in the numbered series behaves like the rest; a null argument changes
	 * nothing because the array is untouched.
	 */
	public static void announce10(String[] ss) {
		System.out.println("Xqousc86364");
	}

}
