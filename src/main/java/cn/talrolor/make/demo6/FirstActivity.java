/*
 * An Android screen that shows the activity_first layout when the framework creates it. It also
 * carries thirty static methods that each print Hello to standard output. onCreate calls none of
 * them, so showing the screen prints nothing. Being static, they run without an activity instance.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

/**
 * Extends the platform Activity directly, so the framework creates it and drives onCreate; like
 * any activity, it must be declared in the app manifest to be launched.
 */
public class FirstActivity extends Activity {
	/**
	 * Output is the same for any argument, null included.
	 */
	public static void sayHello01(String[] aWorld) {
		System.out.println("Hello");
	}

	public static void sayHello02(String[] aWorld) {
		System.out.println("Hello");
	}

	public static void sayHello03(String[] aWorld) {
		System.out.println("Hello");
	}

	public static void sayHello04(String[] aWorld) {
		System.out.println("Hello");
	}

	public static void sayHello05(String[] aWorld) {
		System.out.println("Hello");
	}

	public static void sayHello06(String[] aWorld) {
		System.out.println("Hello");
	}

	public static void sayHello07(String[] aWorld) {
		System.out.println("Hello");
	}

	public static void sayHello08(String[] aWorld) {
		System.out.println("Hello");
	}

	public static void sayHello09(String[] aWorld) {
		System.out.println("Hello");
	}

	public static void sayHello10(String[] aWorld) {
		System.out.println("Hello");
	}

	public static void sayHello11(String[] aWorld) {
		System.out.println("Hello");
	}

	public static void sayHello12(String[] aWorld) {
		System.out.println("Hello");
	}

	public static void sayHello13(String[] aWorld) {
		System.out.println("Hello");
	}

	public static void sayHello14(String[] aWorld) {
		System.out.println("Hello");
	}

	/**
	 * Same body as its neighbours; each call writes one Hello line followed by a line separator.
	 */
	public static void sayHello15(String[] aWorld) {
		System.out.println("Hello");
	}

	public static void sayHello16(String[] aWorld) {
		System.out.println("Hello");
	}

	public static void sayHello17(String[] aWorld) {
		System.out.println("Hello");
	}

	public static void sayHello18(String[] aWorld) {
		System.out.println("Hello");
	}

	public static void sayHello19(String[] aWorld) {
		System.out.println("Hello");
	}

	public static void sayHello20(String[] aWorld) {
		System.out.println("Hello");
	}

	public static void sayHello21(String[] aWorld) {
		System.out.println("Hello");
	}

	public static void sayHello22(String[] aWorld) {
		System.out.println("Hello");
	}

	public static void sayHello23(String[] aWorld) {
		System.out.println("Hello");
	}

	public static void sayHello24(String[] aWorld) {
		System.out.println("Hello");
	}

	public static void sayHello25(String[] aWorld) {
		System.out.println("Hello");
	}

	public static void sayHello26(String[] aWorld) {
		System.out.println("Hello");
	}

	public static void sayHello27(String[] aWorld) {
		System.out.println("Hello");
	}

	public static void sayHello28(String[] aWorld) {
		System.out.println("Hello");
	}

	public static void sayHello29(String[] aWorld) {
		System.out.println("Hello");
	}

	public static void sayHello30(String[] aWorld) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first: Android throws SuperNotCalledException if an
		// activity's onCreate does not reach it. It also restores framework state from
		// savedInstanceState, which is null on a fresh start.
		super.onCreate(savedInstanceState);
		// Inflates the layout through its generated R id and makes it the window content; because
		// the id is a compiled field, a missing layout fails at build time rather than at run
		// time.
		setContentView(R.layout.activity_first);
	}
}
