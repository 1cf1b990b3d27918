/*
 * Shows one layout when the activity starts and, separately, offers forty-five static methods that
 * each write the line Hello to standard output. The activity and the static methods share no
 * state. The methods need no instance, so they can run whether or not the activity exists.
 * onCreate is the only lifecycle hook overridden, so every other lifecycle step keeps the default
 * behavior of Activity.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class HelloListAActivity extends Activity {

	/**
	 * Static, so callers use HelloListAActivity.sayHelloA01 without an activity instance; args is
	 * not read, so null, an empty array or any contents give the same output.
	 */
	public static void sayHelloA01(String[] args) {
		// println appends the platform line separator, so one call yields exactly one line; on
		// Android this stream goes to the system log instead of a console.
		System.out.println("Hello");
	}

	public static void sayHelloA02(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloA03(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloA04(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloA05(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloA06(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloA07(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloA08(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloA09(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloA10(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloA11(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloA12(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloA13(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloA14(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloA15(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloA16(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloA17(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloA18(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloA19(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloA20(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloA21(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloA22(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloA23(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloA24(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloA25(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloA26(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloA27(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloA28(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloA29(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloA30(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloA31(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloA32(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloA33(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloA34(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloA35(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloA36(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloA37(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloA38(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloA39(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloA40(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloA41(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloA42(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloA43(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloA44(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Same body as sayHelloA01 through sayHelloA44, but each method holds its own copy of the
	 * literal, so changing the text here leaves the others unchanged.
	 */
	public static void sayHelloA45(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The framework calls this once per instance creation, including recreation after a
	 * configuration change, when savedInstanceState holds the saved state; on a first launch it is
	 * null.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before setContentView because the base class sets up the window, and skipping
		// the super call makes the framework throw when the activity starts.
		super.onCreate(savedInstanceState);
		// The layout id is a generated constant checked at build time, so renaming or deleting the
		// layout resource breaks compilation rather than failing at run time.
		setContentView(R.layout.app_wajdt83609);
	}

}
