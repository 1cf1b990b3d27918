/*
 * Activity that, when created, sets one layout resource as its screen content and otherwise keeps
 * no state. Alongside it sit twenty-eight static methods that each print the same greeting line to
 * standard output and ignore their args parameter. These static methods need no activity instance,
 * do not touch the layout and are not called from onCreate, so the screen's behaviour depends only
 * on onCreate.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class FirstContentActivity extends Activity {

	/**
	 * Static, so it runs without an activity being created; it ignores args, which may therefore
	 * be null, and writes one line to System.out.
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

	/**
	 * Last greeting method; like the other twenty-seven, it prints the same text, so the output
	 * does not identify which one was called.
	 */
	public static void printGreeting28(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Called by Android when the activity is created; the bundle holds saved state after
	 * recreation and is null on a first launch, and it is only passed through.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base class must finish its setup first; Android raises an error for an activity
		// whose onCreate never calls super.
		super.onCreate(savedInstanceState);
		// The layout id comes from the generated R class, so renaming or removing that layout file
		// makes this line fail to compile rather than fail at run time.
		setContentView(R.layout.app_blbsh7650);
	}
}
