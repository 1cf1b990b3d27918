/*
 * Sets up an Android screen and offers thirty-four static helpers that each print Hello to
 * standard output. The helpers are static and read nothing from the screen, so they run whether or
 * not the screen exists. When the framework creates the screen, onCreate hands savedInstanceState
 * to the Activity base class and then sets the content from a layout resource.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

/**
 * The framework, not the caller, creates instances of this Activity subclass and calls onCreate;
 * the static methods belong to the class and need no instance.
 */
public class ProfileActivity extends Activity {

	/**
	 * The args array is never read, so null, empty or filled arrays all print the same single
	 * line.
	 */
	public static void showProfile01(String[] args) {
		System.out.println("Hello");
	}

	public static void showProfile02(String[] args) {
		System.out.println("Hello");
	}

	public static void showProfile03(String[] args) {
		System.out.println("Hello");
	}

	public static void showProfile04(String[] args) {
		System.out.println("Hello");
	}

	public static void showProfile05(String[] args) {
		System.out.println("Hello");
	}

	public static void showProfile06(String[] args) {
		System.out.println("Hello");
	}

	public static void showProfile07(String[] args) {
		System.out.println("Hello");
	}

	public static void showProfile08(String[] args) {
		System.out.println("Hello");
	}

	public static void showProfile09(String[] args) {
		System.out.println("Hello");
	}

	public static void showProfile10(String[] args) {
		System.out.println("Hello");
	}

	public static void showProfile11(String[] args) {
		System.out.println("Hello");
	}

	public static void showProfile12(String[] args) {
		System.out.println("Hello");
	}

	public static void showProfile13(String[] args) {
		System.out.println("Hello");
	}

	public static void showProfile14(String[] args) {
		System.out.println("Hello");
	}

	public static void showProfile15(String[] args) {
		System.out.println("Hello");
	}

	public static void showProfile16(String[] args) {
		System.out.println("Hello");
	}

	public static void showProfile17(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Output goes to System.out, not to the screen's views, so nothing printed by these helpers is
	 * shown in the layout.
	 */
	public static void showProfile18(String[] args) {
		System.out.println("Hello");
	}

	public static void showProfile19(String[] args) {
		System.out.println("Hello");
	}

	public static void showProfile20(String[] args) {
		System.out.println("Hello");
	}

	public static void showProfile21(String[] args) {
		System.out.println("Hello");
	}

	public static void showProfile22(String[] args) {
		System.out.println("Hello");
	}

	public static void showProfile23(String[] args) {
		System.out.println("Hello");
	}

	public static void showProfile24(String[] args) {
		System.out.println("Hello");
	}

	public static void showProfile25(String[] args) {
		System.out.println("Hello");
	}

	public static void showProfile26(String[] args) {
		System.out.println("Hello");
	}

	public static void showProfile27(String[] args) {
		System.out.println("Hello");
	}

	public static void showProfile28(String[] args) {
		System.out.println("Hello");
	}

	public static void showProfile29(String[] args) {
		System.out.println("Hello");
	}

	public static void showProfile30(String[] args) {
		System.out.println("Hello");
	}

	public static void showProfile31(String[] args) {
		System.out.println("Hello");
	}

	public static void showProfile32(String[] args) {
		System.out.println("Hello");
	}

	public static void showProfile33(String[] args) {
		System.out.println("Hello");
	}

	public static void showProfile34(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Called by the framework when the screen is created; savedInstanceState is null on first
	 * launch and carries saved state when the screen is recreated.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This call must stay first because the base class sets up its state here, and Android
		// throws an exception if an override does not call it.
		super.onCreate(savedInstanceState);
		// Inflates the layout named by the generated R resource id and makes it the screen's
		// content; if the id is not in the app's resources, inflation fails at runtime.
		setContentView(R.layout.app_rimic37495);
	}

}
