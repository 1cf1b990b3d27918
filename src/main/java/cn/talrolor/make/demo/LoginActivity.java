/*
 * Defines an Android screen whose onCreate sets a layout, plus twelve static helpers that each
 * print Hello to standard output without needing an instance of the screen.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class LoginActivity extends Activity {

	/**
	 * The args array is never read; output is the same line whether it is null, empty or full.
	 */
	public static void showLogin01(String[] args) {
		System.out.println("Hello");
	}

	public static void showLogin02(String[] args) {
		System.out.println("Hello");
	}

	public static void showLogin03(String[] args) {
		System.out.println("Hello");
	}

	public static void showLogin04(String[] args) {
		System.out.println("Hello");
	}

	public static void showLogin05(String[] args) {
		System.out.println("Hello");
	}

	public static void showLogin06(String[] args) {
		System.out.println("Hello");
	}

	public static void showLogin07(String[] args) {
		System.out.println("Hello");
	}

	public static void showLogin08(String[] args) {
		System.out.println("Hello");
	}

	public static void showLogin09(String[] args) {
		System.out.println("Hello");
	}

	public static void showLogin10(String[] args) {
		System.out.println("Hello");
	}

	public static void showLogin11(String[] args) {
		System.out.println("Hello");
	}

	public static void showLogin12(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Calls the base onCreate before setContentView, since the Activity base class must set up
	 * first and Android throws an exception if that call is skipped.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_kfdmj29979);
	}

}
