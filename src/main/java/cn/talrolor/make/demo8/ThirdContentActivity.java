/*
 * Activity that, when created, sets one layout resource as its screen content; it keeps no fields
 * and no other state. It also declares forty-one static methods that each print the same greeting
 * line to standard output. None of them reads its args parameter, so null or empty arrays give the
 * same single line, and they can be called any number of times in any order. They need no activity
 * instance, do not touch the view and are not invoked from onCreate, so only onCreate determines
 * what the screen shows.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

/**
 * Lifecycle behaviour comes entirely from Activity except for the onCreate override at the end of
 * the class.
 */
public class ThirdContentActivity extends Activity {

	/**
	 * Static, so callable without creating the activity; the args array is ignored and one line is
	 * written to System.out per call.
	 */
	public static void printGreeting01(String[] args) {
		// Each of the forty-one methods prints this same text, so the output cannot tell them
		// apart.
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

	public static void printGreeting39(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting40(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Final greeting method; it behaves exactly like printGreeting01 and has no effect on the
	 * activity or its layout.
	 */
	public static void printGreeting41(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Android calls this on creation; savedInstanceState is null on a first launch and holds saved
	 * state on recreation, and it is only forwarded to the base class.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base class must complete its setup before the view is set; Android raises an error
		// for an activity whose onCreate never calls super.
		super.onCreate(savedInstanceState);
		// The layout id is a constant from the generated R class; if that layout resource is
		// renamed or removed, this line stops compiling.
		setContentView(R.layout.app_krmql87863);
	}
}
