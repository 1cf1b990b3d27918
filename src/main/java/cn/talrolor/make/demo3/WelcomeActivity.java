/*
 * Android screen that shows one layout when created and also declares forty static methods,
 * printWelcome01 to printWelcome40, and each prints the same fixed line to standard output. Those
 * methods hold no state, ignore their String array and do not touch the activity, so they work in
 * any order whether or not a WelcomeActivity has been created. The only lifecycle code is
 * onCreate, which calls the superclass and then sets the content view. No other callback is
 * overridden, so pause, resume and destroy use the Activity defaults.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class WelcomeActivity extends Activity {

	/**
	 * A null, empty or filled input array gives the same result, one line of output, because the
	 * parameter is never read.
	 */
	public static void printWelcome01(final String[] input) { System.out.println("Hello"); }

	public static void printWelcome02(final String[] input) { System.out.println("Hello"); }

	public static void printWelcome03(final String[] input) { System.out.println("Hello"); }

	public static void printWelcome04(final String[] input) { System.out.println("Hello"); }

	public static void printWelcome05(final String[] input) { System.out.println("Hello"); }

	public static void printWelcome06(final String[] input) { System.out.println("Hello"); }

	public static void printWelcome07(final String[] input) { System.out.println("Hello"); }

	public static void printWelcome08(final String[] input) { System.out.println("Hello"); }

	public static void printWelcome09(final String[] input) { System.out.println("Hello"); }

	public static void printWelcome10(final String[] input) { System.out.println("Hello"); }

	public static void printWelcome11(final String[] input) { System.out.println("Hello"); }

	public static void printWelcome12(final String[] input) { System.out.println("Hello"); }

	public static void printWelcome13(final String[] input) { System.out.println("Hello"); }

	public static void printWelcome14(final String[] input) { System.out.println("Hello"); }

	public static void printWelcome15(final String[] input) { System.out.println("Hello"); }

	public static void printWelcome16(final String[] input) { System.out.println("Hello"); }

	public static void printWelcome17(final String[] input) { System.out.println("Hello"); }

	public static void printWelcome18(final String[] input) { System.out.println("Hello"); }

	public static void printWelcome19(final String[] input) { System.out.println("Hello"); }

	/**
	 * These methods touch no views, so unlike the work in onCreate they have no main-thread
	 * requirement.
	 */
	public static void printWelcome20(final String[] input) { System.out.println("Hello"); }

	public static void printWelcome21(final String[] input) { System.out.println("Hello"); }

	public static void printWelcome22(final String[] input) { System.out.println("Hello"); }

	public static void printWelcome23(final String[] input) { System.out.println("Hello"); }

	public static void printWelcome24(final String[] input) { System.out.println("Hello"); }

	public static void printWelcome25(final String[] input) { System.out.println("Hello"); }

	public static void printWelcome26(final String[] input) { System.out.println("Hello"); }

	public static void printWelcome27(final String[] input) { System.out.println("Hello"); }

	public static void printWelcome28(final String[] input) { System.out.println("Hello"); }

	public static void printWelcome29(final String[] input) { System.out.println("Hello"); }

	public static void printWelcome30(final String[] input) { System.out.println("Hello"); }

	public static void printWelcome31(final String[] input) { System.out.println("Hello"); }

	public static void printWelcome32(final String[] input) { System.out.println("Hello"); }

	public static void printWelcome33(final String[] input) { System.out.println("Hello"); }

	public static void printWelcome34(final String[] input) { System.out.println("Hello"); }

	public static void printWelcome35(final String[] input) { System.out.println("Hello"); }

	public static void printWelcome36(final String[] input) { System.out.println("Hello"); }

	public static void printWelcome37(final String[] input) { System.out.println("Hello"); }

	public static void printWelcome38(final String[] input) { System.out.println("Hello"); }

	public static void printWelcome39(final String[] input) { System.out.println("Hello"); }

	/**
	 * Last of the forty, and identical in effect to printWelcome01.
	 */
	public static void printWelcome40(final String[] input) { System.out.println("Hello"); }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call has to come first, because Android raises an error if an Activity
		// subclass's onCreate skips it.
		super.onCreate(savedInstanceState);
		// Replaces any existing content with the layout inflated from the imported R class. A
		// missing layout id fails at compile time.
		setContentView(R.layout.app_oaxiy21774);
	}

}
