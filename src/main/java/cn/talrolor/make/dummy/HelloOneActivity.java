/*
 * Defines an activity that, on creation, sets layout app_hello_one as its content, alongside
 * twenty-nine static methods that each write Hello to standard output. Those methods are
 * independent of the activity's lifecycle and of one another. Calling them needs no Activity
 * instance and has no effect on what the screen shows.
 */
package cn.talrolor.make.dummy;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class HelloOneActivity extends Activity {

	/**
	 * The args array is accepted but not read, so null is fine; the method writes Hello plus a
	 * line separator and returns.
	 */
	public static void showHelloOne01(String[] args) {
		System.out.println("Hello");

	}

	public static void showHelloOne02(String[] args) {
		System.out.println("Hello");

	}

	public static void showHelloOne03(String[] args) {
		System.out.println("Hello");

	}

	public static void showHelloOne04(String[] args) {
		System.out.println("Hello");

	}

	public static void showHelloOne05(String[] args) {
		System.out.println("Hello");

	}

	public static void showHelloOne06(String[] args) {
		System.out.println("Hello");

	}

	public static void showHelloOne07(String[] args) {
		System.out.println("Hello");

	}

	public static void showHelloOne08(String[] args) {
		System.out.println("Hello");

	}

	public static void showHelloOne09(String[] args) {
		System.out.println("Hello");

	}

	public static void showHelloOne10(String[] args) {
		System.out.println("Hello");

	}

	public static void showHelloOne11(String[] args) {
		System.out.println("Hello");

	}

	public static void showHelloOne12(String[] args) {
		System.out.println("Hello");

	}

	public static void showHelloOne13(String[] args) {
		System.out.println("Hello");

	}

	public static void showHelloOne14(String[] args) {
		System.out.println("Hello");

	}

	public static void showHelloOne15(String[] args) {
		System.out.println("Hello");

	}

	public static void showHelloOne16(String[] args) {
		System.out.println("Hello");

	}

	public static void showHelloOne17(String[] args) {
		System.out.println("Hello");

	}

	public static void showHelloOne18(String[] args) {
		System.out.println("Hello");

	}

	public static void showHelloOne19(String[] args) {
		System.out.println("Hello");

	}

	public static void showHelloOne20(String[] args) {
		System.out.println("Hello");

	}

	public static void showHelloOne21(String[] args) {
		System.out.println("Hello");

	}

	public static void showHelloOne22(String[] args) {
		System.out.println("Hello");

	}

	public static void showHelloOne23(String[] args) {
		System.out.println("Hello");

	}

	public static void showHelloOne24(String[] args) {
		System.out.println("Hello");

	}

	public static void showHelloOne25(String[] args) {
		System.out.println("Hello");

	}

	public static void showHelloOne26(String[] args) {
		System.out.println("Hello");

	}

	public static void showHelloOne27(String[] args) {
		System.out.println("Hello");

	}

	public static void showHelloOne28(String[] args) {
		System.out.println("Hello");

	}

	public static void showHelloOne29(String[] args) {
		System.out.println("Hello");

	}

	/**
	 * The framework invokes this once per created instance, passing saved instance state or null;
	 * no other method in this class calls it.
	 */
	@Override
	protected void onCreate(Bundle bundle) {
		// Required by Android: skipping it causes SuperNotCalledException, and running it first
		// restores base activity state from the bundle.
		super.onCreate(bundle);
		// Sets the inflated app_hello_one layout as the window's content; changing the screen
		// means editing that layout resource, not this class.
		setContentView(R.layout.app_hello_one);
	}

}
