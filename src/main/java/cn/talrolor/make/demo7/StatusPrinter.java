/*
 * Provides thirteen static methods, printStatus01 through printStatus13, each writing one fixed
 * literal and a line break to standard output. No state is kept between calls, so they can be
 * called in any order and without creating an instance.
 */
package cn.talrolor.make.demo7;

public class StatusPrinter {
		
	public static void printStatus01(String[] args) {
		// Every printStatus method declares this same local with the same literal, so the printed
		// text is identical whichever method is called. Changing it means editing all thirteen.
		String mName = "Rprnqx73327";
		System.out.println(mName);
	}
		
	public static void printStatus02(String[] args) {
		String mName = "Rprnqx73327";
		System.out.println(mName);
	}
		
	public static void printStatus03(String[] args) {
		String mName = "Rprnqx73327";
		System.out.println(mName);
	}
		
	public static void printStatus04(String[] args) {
		String mName = "Rprnqx73327";
		System.out.println(mName);
	}
		
	public static void printStatus05(String[] args) {
		String mName = "Rprnqx73327";
		System.out.println(mName);
	}
		
	public static void printStatus06(String[] args) {
		String mName = "Rprnqx73327";
		System.out.println(mName);
	}
		
	public static void printStatus07(String[] args) {
		String mName = "Rprnqx73327";
		System.out.println(mName);
	}
		
	public static void printStatus08(String[] args) {
		String mName = "Rprnqx73327";
		System.out.println(mName);
	}
		
	public static void printStatus09(String[] args) {
		String mName = "Rprnqx73327";
		System.out.println(mName);
	}
		
	public static void printStatus10(String[] args) {
		String mName = "Rprnqx73327";
		System.out.println(mName);
	}
		
	public static void printStatus11(String[] args) {
		String mName = "Rprnqx73327";
		System.out.println(mName);
	}
		
	public static void printStatus12(String[] args) {
		String mName = "Rprnqx73327";
		System.out.println(mName);
	}
		
	public static void printStatus13(String[] args) {
		String mName = "Rprnqx73327";
		System.out.println(mName);
	}
		
}
