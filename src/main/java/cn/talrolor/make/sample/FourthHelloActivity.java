/*
 * Shows one layout resource when Android creates the activity and provides twelve static methods
 * that print "Hello" to standard output. The printing methods never touch the activity, and
 * onCreate never calls them.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class FourthHelloActivity extends Activity {
	/**
	 * Needs no activity instance; output is identical for null, empty or populated args.
	 */
	public static void showHello01(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello02(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello03(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello04(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello05(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello06(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello07(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello08(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello09(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello10(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello11(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello12(String[] args) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Runs before setContentView so that the base Activity is fully initialised before the
		// content view is installed.
		super.onCreate(savedInstanceState);
		// A later setContentView call would replace this whole view hierarchy, not add to it.
		setContentView(R.layout.app_dplgv63793);
	}
}
