/*
 * Android screen that shows the activity_second_hello layout once the platform creates it. It also
 * carries static methods that each print the same greeting line to standard output. Those methods
 * share nothing with the activity instance and need no Context. onCreate runs only when the
 * framework starts this activity.
 */
package cn.talrolor.make.meimd99755;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class SecondHelloActivity extends Activity {

	/**
	 * args is ignored, so null or empty input is fine. The word and a line separator are written
	 * to System.out, which on Android lands in the system log.
	 */
	public static void showSecond01(String[] args) {
		System.out.println("Hello");
	}

	public static void showSecond02(String[] args) {
		System.out.println("Hello");
	}

	public static void showSecond03(String[] args) {
		System.out.println("Hello");
	}

	public static void showSecond04(String[] args) {
		System.out.println("Hello");
	}

	public static void showSecond05(String[] args) {
		System.out.println("Hello");
	}

	public static void showSecond06(String[] args) {
		System.out.println("Hello");
	}

	public static void showSecond07(String[] args) {
		System.out.println("Hello");
	}

	public static void showSecond08(String[] args) {
		System.out.println("Hello");
	}

	public static void showSecond09(String[] args) {
		System.out.println("Hello");
	}

	public static void showSecond10(String[] args) {
		System.out.println("Hello");
	}

	public static void showSecond11(String[] args) {
		System.out.println("Hello");
	}

	public static void showSecond12(String[] args) {
		System.out.println("Hello");
	}

	public static void showSecond13(String[] args) {
		System.out.println("Hello");
	}

	public static void showSecond14(String[] args) {
		System.out.println("Hello");
	}

	public static void showSecond15(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The body is the same as showSecond01. The methods hold their own literals, so editing one
	 * does not affect the others.
	 */
	public static void showSecond16(String[] args) {
		System.out.println("Hello");
	}

	public static void showSecond17(String[] args) {
		System.out.println("Hello");
	}

	public static void showSecond18(String[] args) {
		System.out.println("Hello");
	}

	public static void showSecond19(String[] args) {
		System.out.println("Hello");
	}

	public static void showSecond20(String[] args) {
		System.out.println("Hello");
	}

	public static void showSecond21(String[] args) {
		System.out.println("Hello");
	}

	public static void showSecond22(String[] args) {
		System.out.println("Hello");
	}

	public static void showSecond23(String[] args) {
		System.out.println("Hello");
	}

	public static void showSecond24(String[] args) {
		System.out.println("Hello");
	}

	public static void showSecond25(String[] args) {
		System.out.println("Hello");
	}

	public static void showSecond26(String[] args) {
		System.out.println("Hello");
	}

	public static void showSecond27(String[] args) {
		System.out.println("Hello");
	}

	public static void showSecond28(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The compiler checks that this signature overrides Activity.onCreate(Bundle), so a mismatched
	 * signature fails the build.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run, or the platform throws when the activity starts. Passing
		// savedInstanceState, which is null on a first launch, lets the base class restore saved
		// state.
		super.onCreate(savedInstanceState);
		// This uses a different layout id from the other activity. Deleting or renaming
		// activity_second_hello removes the generated constant and stops the build here.
		setContentView(R.layout.activity_second_hello);
	}
}
