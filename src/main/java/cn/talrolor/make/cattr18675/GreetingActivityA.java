/*
 * Android activity that inflates one fixed layout when created, bundled with static methods that
 * each print the line Hello to standard output. The static methods share no state with each other
 * or with the activity. Any of them can run in any order without an instance existing, and none is
 * invoked from onCreate.
 */
package cn.talrolor.make.cattr18675;

import com.oulekongjian.oule.R;

public class GreetingActivityA extends android.app.Activity {

	/**
	 * The args array is never read, so null, empty or any other array gives the same result: a
	 * single Hello line. Every printGreeting method here works the same way.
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
	

	/**
	 * Runs when the platform creates the activity; savedInstanceState is null on a fresh start and
	 * is only handed to the superclass.
	 */
	@Override
	protected void onCreate(android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout ID comes from the R class of com.oulekongjian.oule, so the layout must exist
		// in that package's resources or this line fails to compile.
		setContentView(R.layout.app_gshgm36884);
	}
}
