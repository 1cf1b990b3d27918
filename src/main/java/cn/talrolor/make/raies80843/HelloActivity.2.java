/*
 * Defines an Android screen whose creation only installs a layout, plus twenty-five static
 * helpers, showHello10 through showHello34, each of which prints the same fixed line to standard
 * output. The helpers share no state with the activity or with each other. They can be called in
 * any order, from any class, without an activity instance.
 */
package cn.talrolor.make.raies80843;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

/**
 * The activity holds no fields, and everything it shows comes from the layout set in onCreate.
 */
public class HelloActivity extends Activity {

	/**
	 * Output never depends on tag: a null, empty or filled array all lead to one line reading
	 * Hello, followed by the platform line separator.
	 */
	public static void showHello10(String[] tag) {
		String printTag = "Hello";
		System.out.println(printTag);
	}

	public static void showHello11(String[] tag) {
		String printTag = "Hello";
		System.out.println(printTag);
	}

	public static void showHello12(String[] tag) {
		String printTag = "Hello";
		System.out.println(printTag);
	}

	public static void showHello13(String[] tag) {
		String printTag = "Hello";
		System.out.println(printTag);
	}

	public static void showHello14(String[] tag) {
		String printTag = "Hello";
		System.out.println(printTag);
	}

	/**
	 * Same body as showHello10, so changing the printed word here alone would make the numbered
	 * helpers print different text.
	 */
	public static void showHello15(String[] tag) {
		String printTag = "Hello";
		System.out.println(printTag);
	}

	public static void showHello16(String[] tag) {
		String printTag = "Hello";
		System.out.println(printTag);
	}

	public static void showHello17(String[] tag) {
		String printTag = "Hello";
		System.out.println(printTag);
	}

	public static void showHello18(String[] tag) {
		String printTag = "Hello";
		System.out.println(printTag);
	}

	public static void showHello19(String[] tag) {
		String printTag = "Hello";
		System.out.println(printTag);
	}

	public static void showHello20(String[] tag) {
		String printTag = "Hello";
		System.out.println(printTag);
	}

	public static void showHello21(String[] tag) {
		String printTag = "Hello";
		System.out.println(printTag);
	}

	public static void showHello22(String[] tag) {
		String printTag = "Hello";
		System.out.println(printTag);
	}

	public static void showHello23(String[] tag) {
		String printTag = "Hello";
		System.out.println(printTag);
	}

	public static void showHello24(String[] tag) {
		String printTag = "Hello";
		System.out.println(printTag);
	}

	public static void showHello25(String[] tag) {
		String printTag = "Hello";
		System.out.println(printTag);
	}

	public static void showHello26(String[] tag) {
		String printTag = "Hello";
		System.out.println(printTag);
	}

	public static void showHello27(String[] tag) {
		String printTag = "Hello";
		System.out.println(printTag);
	}

	public static void showHello28(String[] tag) {
		String printTag = "Hello";
		System.out.println(printTag);
	}

	public static void showHello29(String[] tag) {
		String printTag = "Hello";
		System.out.println(printTag);
	}

	public static void showHello30(String[] tag) {
		String printTag = "Hello";
		System.out.println(printTag);
	}

	public static void showHello31(String[] tag) {
		String printTag = "Hello";
		System.out.println(printTag);
	}

	public static void showHello32(String[] tag) {
		String printTag = "Hello";
		System.out.println(printTag);
	}

	public static void showHello33(String[] tag) {
		String printTag = "Hello";
		System.out.println(printTag);
	}

	public static void showHello34(String[] tag) {
		String printTag = "Hello";
		System.out.println(printTag);
	}

	/**
	 * The framework calls this when the activity is created. savedInstanceState is null on a first
	 * launch and is passed up unchanged.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base Activity must run its own setup before the view is set, and skipping this call
		// makes the framework throw once onCreate returns.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it the window content, replacing anything set
		// before.
		setContentView(R.layout.app_gjnsh39285);
	}

}
