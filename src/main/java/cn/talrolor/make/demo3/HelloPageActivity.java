/*
 * Provides an Android activity whose only lifecycle work is showing one fixed layout on creation.
 * It also holds a set of static helpers that each print Hello to standard output. The helpers
 * share no state with the activity or with each other, and onCreate does not call them, so they
 * behave the same whether or not an instance exists.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class HelloPageActivity extends Activity {

	/**
	 * showHello1 through showHello21 all have this same body. args is not read, so null or an
	 * array of any length yields the one line Hello plus the line separator.
	 */
	public static void showHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello3(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello4(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello5(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello6(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello7(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello8(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello9(String[] args) {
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

	public static void showHello13(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello14(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello15(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello16(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello17(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello18(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello19(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello20(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello21(String[] args) {
		System.out.println("Hello");
	}

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Runs first so Activity restores its saved state. If it is skipped, Android throws
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_mjmso78824);
	}
}
