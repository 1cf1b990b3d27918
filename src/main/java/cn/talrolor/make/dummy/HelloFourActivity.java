/*
 * Declares an Android activity whose only lifecycle work is showing the layout app_hello_four when
 * it is created. It also has thirty static methods that each print Hello to standard output. The
 * static methods touch no activity state and can be called with no instance, before or without the
 * activity ever starting. onCreate is driven by the Android framework, not by these methods.
 */
package cn.talrolor.make.dummy;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class HelloFourActivity extends Activity {

	/**
	 * Ignores args and prints one line; on Android, System.out output is normally routed to logcat
	 * rather than a terminal.
	 */
	public static void showHelloFour01(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloFour02(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloFour03(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloFour04(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloFour05(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloFour06(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloFour07(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloFour08(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloFour09(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloFour10(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloFour11(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloFour12(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloFour13(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloFour14(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloFour15(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloFour16(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloFour17(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloFour18(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloFour19(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloFour20(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloFour21(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloFour22(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloFour23(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloFour24(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloFour25(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloFour26(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloFour27(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloFour28(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloFour29(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloFour30(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Called by the framework when the activity is being created. The bundle holds previously
	 * saved state or is null on a first launch, and it is only forwarded to the superclass.
	 */
	@Override
	protected void onCreate(Bundle bundle) {
		// Must run before returning or Android throws SuperNotCalledException. Placing it first
		// lets the base class restore its state before the view is set.
		super.onCreate(bundle);
		// Inflates the layout resource referenced through the generated R class and makes it the
		// window content, after which findViewById can find its views.
		setContentView(R.layout.app_hello_four);
	}

}
