/*
 * Android activity that sets one layout as its content when created, together with static methods
 * that each print the line Hello to standard output. These methods hold no state, ignore their
 * arguments and do not depend on one another. They may be called in any order, any number of
 * times, with or without the activity running; onCreate does not call them.
 */
package cn.talrolor.make.cattr18675;

import com.oulekongjian.oule.R;

/**
 * As a direct subclass of the framework Activity, it must be listed in the manifest before an
 * intent can start it.
 */
public class GreetingActivityE extends android.app.Activity {
	

	/**
	 * The String array parameter is accepted but never read; null, empty or non-empty input all
	 * print the same single line.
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
	

	/**
	 * Behaves like every other printGreeting method: one Hello line and no return value, so
	 * replacing a call to one with a call to another leaves the output unchanged.
	 */
	public static void printGreeting20(String[] args) {
		System.out.println("Hello");
	}
	

	public static void printGreeting21(String[] args) {
		System.out.println("Hello");
	}
	

	public static void printGreeting22(String[] args) {
		System.out.println("Hello");
	}
	

	public static void printGreeting23(String[] args) {
		System.out.println("Hello");
	}
	

	public static void printGreeting24(String[] args) {
		System.out.println("Hello");
	}
	

	public static void printGreeting25(String[] args) {
		System.out.println("Hello");
	}
	

	public static void printGreeting26(String[] args) {
		System.out.println("Hello");
	}
	

	public static void printGreeting27(String[] args) {
		System.out.println("Hello");
	}
	

	public static void printGreeting28(String[] args) {
		System.out.println("Hello");
	}
	

	public static void printGreeting29(String[] args) {
		System.out.println("Hello");
	}
	

	public static void printGreeting30(String[] args) {
		System.out.println("Hello");
	}
	

	public static void printGreeting31(String[] args) {
		System.out.println("Hello");
	}
	

	public static void printGreeting32(String[] args) {
		System.out.println("Hello");
	}
	

	public static void printGreeting33(String[] args) {
		System.out.println("Hello");
	}
	

	public static void printGreeting34(String[] args) {
		System.out.println("Hello");
	}
	

	public static void printGreeting35(String[] args) {
		System.out.println("Hello");
	}
	

	public static void printGreeting36(String[] args) {
		System.out.println("Hello");
	}
	

	public static void printGreeting37(String[] args) {
		System.out.println("Hello");
	}
	

	public static void printGreeting38(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Creation callback from the platform; savedInstanceState is only forwarded, so this activity
	 * restores no custom state after being recreated.
	 */
	@Override
	protected void onCreate(android.os.Bundle savedInstanceState) {
		// Must run before anything else in onCreate; Activity checks that the superclass method
		// was called and throws otherwise.
		super.onCreate(savedInstanceState);
		// The layout ID is taken from the R class of com.oulekongjian.oule, so the matching layout
		// resource must exist there.
		setContentView(R.layout.app_ogobh94515);
	}
}
