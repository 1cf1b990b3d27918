/*
 * Android screen that sets one layout as its content when created. It also has twenty-one static
 * methods, printSplash01 to printSplash21, and each prints the same fixed line to standard output.
 * The static methods are independent of the activity lifecycle and of one another, so they need no
 * instance and no call order.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class SplashActivity extends Activity {

	/**
	 * The input array is ignored, so null or empty arguments change nothing. On Android,
	 * System.out output is routed to logcat.
	 */
	public static void printSplash01(final String[] input) { System.out.println("Hello"); }

	public static void printSplash02(final String[] input) { System.out.println("Hello"); }

	public static void printSplash03(final String[] input) { System.out.println("Hello"); }

	public static void printSplash04(final String[] input) { System.out.println("Hello"); }

	public static void printSplash05(final String[] input) { System.out.println("Hello"); }

	public static void printSplash06(final String[] input) { System.out.println("Hello"); }

	public static void printSplash07(final String[] input) { System.out.println("Hello"); }

	public static void printSplash08(final String[] input) { System.out.println("Hello"); }

	public static void printSplash09(final String[] input) { System.out.println("Hello"); }

	public static void printSplash10(final String[] input) { System.out.println("Hello"); }

	public static void printSplash11(final String[] input) { System.out.println("Hello"); }

	public static void printSplash12(final String[] input) { System.out.println("Hello"); }

	public static void printSplash13(final String[] input) { System.out.println("Hello"); }

	public static void printSplash14(final String[] input) { System.out.println("Hello"); }

	public static void printSplash15(final String[] input) { System.out.println("Hello"); }

	public static void printSplash16(final String[] input) { System.out.println("Hello"); }

	public static void printSplash17(final String[] input) { System.out.println("Hello"); }

	public static void printSplash18(final String[] input) { System.out.println("Hello"); }

	public static void printSplash19(final String[] input) { System.out.println("Hello"); }

	public static void printSplash20(final String[] input) { System.out.println("Hello"); }

	public static void printSplash21(final String[] input) { System.out.println("Hello"); }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This call must run before the rest of onCreate, because Android fails the activity start
		// if a subclass's onCreate does not call through to the superclass.
		super.onCreate(savedInstanceState);
		// The layout is looked up by its generated id in the imported R class, so it must exist
		// under that name at build time.
		setContentView(R.layout.app_qrijx76950);
	}

}
