/*
 * Activity that, on creation, sets one layout resource as its screen content and keeps no other
 * state. It also declares twenty-seven static methods that each print the same greeting line to
 * standard output and ignore their args array. Those methods need no activity instance, do not
 * touch the view and are not called from onCreate, so the screen's behaviour depends only on
 * onCreate.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class SecondContentActivity extends Activity {

	/**
	 * Static and independent of any activity instance; args is never read, so null is accepted,
	 * and the call writes one line to System.out.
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

	/**
	 * Last of the greeting methods; every one prints the same text, so output does not reveal
	 * which was called.
	 */
	public static void printGreeting27(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Android calls this when the activity is created; the bundle is null on a first launch and
	 * carries saved state on recreation, and here it is only passed through.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Base-class setup must run before the content view is set; Android raises an error for an
		// activity whose onCreate never calls super.
		super.onCreate(savedInstanceState);
		// The layout id comes from the generated R class, so removing or renaming that layout
		// breaks compilation here rather than failing at run time.
		setContentView(R.layout.app_sunog47686);
	}
}
