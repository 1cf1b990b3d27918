/*
 * Android activity that shows a single layout on creation and carries static methods printing
 * Hello to standard output. None of the static methods touches activity state or each other, so
 * calling them needs no instance and no particular order.
 */
package cn.talrolor.make.cattr18675;

import com.oulekongjian.oule.R;

public class GreetingActivityB extends android.app.Activity {
	

	/**
	 * Never reads args, so a null array does not throw here; like the other printGreeting methods
	 * it only writes one line.
	 */
	public static void printGreeting01(String[] args) {
		System.out.println("Hello");
	}
	

	public static void printGreeting02(String[] args) {
		System.out.println("Hello");
	}
	

	public static void printGreeting03(String[] args) {
		System.out.println("Hello");
	}
	

	public static void printGreeting04(String[] args) {
		System.out.println("Hello");
	}
	

	public static void printGreeting05(String[] args) {
		System.out.println("Hello");
	}
	

	public static void printGreeting06(String[] args) {
		System.out.println("Hello");
	}
	

	public static void printGreeting07(String[] args) {
		System.out.println("Hello");
	}
	

	public static void printGreeting08(String[] args) {
		System.out.println("Hello");
	}
	

	public static void printGreeting09(String[] args) {
		System.out.println("Hello");
	}
	

	public static void printGreeting10(String[] args) {
		System.out.println("Hello");
	}
	

	public static void printGreeting11(String[] args) {
		System.out.println("Hello");
	}
	

	public static void printGreeting12(String[] args) {
		System.out.println("Hello");
	}
	

	public static void printGreeting13(String[] args) {
		System.out.println("Hello");
	}
	

	public static void printGreeting14(String[] args) {
		System.out.println("Hello");
	}
	

	public static void printGreeting15(String[] args) {
		System.out.println("Hello");
	}
	

	public static void printGreeting16(String[] args) {
		System.out.println("Hello");
	}
	

	public static void printGreeting17(String[] args) {
		System.out.println("Hello");
	}
	

	public static void printGreeting18(String[] args) {
		System.out.println("Hello");
	}
	

	public static void printGreeting19(String[] args) {
		System.out.println("Hello");
	}
	

	public static void printGreeting20(String[] args) {
		System.out.println("Hello");
	}
	

	public static void printGreeting21(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Passes savedInstanceState straight to the superclass and restores nothing itself before
	 * setting the content view.
	 */
	@Override
	protected void onCreate(android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Reads the layout ID from the imported R class, which must declare it for the file to
		// compile.
		setContentView(R.layout.app_ubrox73128);
	}
}
