/*
 * An Android screen that shows activity_second when created, bundled with forty-two static methods
 * that each print Hello to standard output. onCreate calls none of them, so showing the screen
 * prints nothing. The printing happens only when other code invokes one of these methods directly
 * through the class.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

/**
 * The framework instantiates an Activity through its public no-argument constructor, which Java
 * supplies here because none is declared.
 */
public class SecondActivity extends Activity {
	/**
	 * Prints the same line for any argument, null included.
	 */
	public static void greet01(String[] yWorld) {
		System.out.println("Hello");
	}

	public static void greet02(String[] yWorld) {
		System.out.println("Hello");
	}

	public static void greet03(String[] yWorld) {
		System.out.println("Hello");
	}

	public static void greet04(String[] yWorld) {
		System.out.println("Hello");
	}

	public static void greet05(String[] yWorld) {
		System.out.println("Hello");
	}

	public static void greet06(String[] yWorld) {
		System.out.println("Hello");
	}

	public static void greet07(String[] yWorld) {
		System.out.println("Hello");
	}

	public static void greet08(String[] yWorld) {
		System.out.println("Hello");
	}

	public static void greet09(String[] yWorld) {
		System.out.println("Hello");
	}

	public static void greet10(String[] yWorld) {
		System.out.println("Hello");
	}

	public static void greet11(String[] yWorld) {
		System.out.println("Hello");
	}

	public static void greet12(String[] yWorld) {
		System.out.println("Hello");
	}

	public static void greet13(String[] yWorld) {
		System.out.println("Hello");
	}

	public static void greet14(String[] yWorld) {
		System.out.println("Hello");
	}

	/**
	 * Identical to the other greet methods; each holds its own literal, so a change here affects
	 * only this method.
	 */
	public static void greet15(String[] yWorld) {
		System.out.println("Hello");
	}

	public static void greet16(String[] yWorld) {
		System.out.println("Hello");
	}

	public static void greet17(String[] yWorld) {
		System.out.println("Hello");
	}

	public static void greet18(String[] yWorld) {
		System.out.println("Hello");
	}

	public static void greet19(String[] yWorld) {
		System.out.println("Hello");
	}

	public static void greet20(String[] yWorld) {
		System.out.println("Hello");
	}

	public static void greet21(String[] yWorld) {
		System.out.println("Hello");
	}

	public static void greet22(String[] yWorld) {
		System.out.println("Hello");
	}

	public static void greet23(String[] yWorld) {
		System.out.println("Hello");
	}

	public static void greet24(String[] yWorld) {
		System.out.println("Hello");
	}

	public static void greet25(String[] yWorld) {
		System.out.println("Hello");
	}

	public static void greet26(String[] yWorld) {
		System.out.println("Hello");
	}

	public static void greet27(String[] yWorld) {
		System.out.println("Hello");
	}

	public static void greet28(String[] yWorld) {
		System.out.println("Hello");
	}

	public static void greet29(String[] yWorld) {
		System.out.println("Hello");
	}

	/**
	 * Static, so it runs without an activity instance and without touching the UI.
	 */
	public static void greet30(String[] yWorld) {
		System.out.println("Hello");
	}

	public static void greet31(String[] yWorld) {
		System.out.println("Hello");
	}

	public static void greet32(String[] yWorld) {
		System.out.println("Hello");
	}

	public static void greet33(String[] yWorld) {
		System.out.println("Hello");
	}

	public static void greet34(String[] yWorld) {
		System.out.println("Hello");
	}

	public static void greet35(String[] yWorld) {
		System.out.println("Hello");
	}

	public static void greet36(String[] yWorld) {
		System.out.println("Hello");
	}

	public static void greet37(String[] yWorld) {
		System.out.println("Hello");
	}

	public static void greet38(String[] yWorld) {
		System.out.println("Hello");
	}

	public static void greet39(String[] yWorld) {
		System.out.println("Hello");
	}

	/**
	 * Output goes to System.out, which Android routes to logcat rather than to the screen.
	 */
	public static void greet40(String[] yWorld) {
		System.out.println("Hello");
	}

	public static void greet41(String[] yWorld) {
		System.out.println("Hello");
	}

	public static void greet42(String[] yWorld) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before the layout is set: Activity checks that onCreate reached the superclass
		// and throws SuperNotCalledException otherwise. savedInstanceState is null on a first
		// launch and carries saved state after recreation.
		super.onCreate(savedInstanceState);
		// Replaces the window content with the activity_second layout; since the id is a generated
		// R field, renaming the layout file breaks compilation here.
		setContentView(R.layout.activity_second);
	}
}
