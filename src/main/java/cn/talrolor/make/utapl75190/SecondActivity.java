/*
 * Defines a second Android screen that shows the layout resource app_aikku74053 when the framework
 * creates it, plus static printHello methods that each print Hello to standard output. The helpers
 * share nothing with the activity instance, and onCreate performs the only instance work.
 */
package cn.talrolor.make.utapl75190;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class SecondActivity extends Activity {
	/**
	 * ss is never read, so any value, including null, produces one Hello line.
	 */
	public static void printHello1(String[] ss) {
		System.out.println("Hello");
	}

	public static void printHello2(String[] ss) {
		System.out.println("Hello");
	}

	public static void printHello3(String[] ss) {
		System.out.println("Hello");
	}

	public static void printHello4(String[] ss) {
		System.out.println("Hello");
	}

	public static void printHello5(String[] ss) {
		System.out.println("Hello");
	}

	public static void printHello6(String[] ss) {
		System.out.println("Hello");
	}

	public static void printHello7(String[] ss) {
		System.out.println("Hello");
	}

	public static void printHello8(String[] ss) {
		System.out.println("Hello");
	}

	public static void printHello9(String[] ss) {
		System.out.println("Hello");
	}

	public static void printHello10(String[] ss) {
		System.out.println("Hello");
	}

	public static void printHello11(String[] ss) {
		System.out.println("Hello");
	}

	public static void printHello12(String[] ss) {
		System.out.println("Hello");
	}

	public static void printHello13(String[] ss) {
		System.out.println("Hello");
	}

	public static void printHello14(String[] ss) {
		System.out.println("Hello");
	}

	public static void printHello15(String[] ss) {
		System.out.println("Hello");
	}

	public static void printHello16(String[] ss) {
		System.out.println("Hello");
	}

	public static void printHello17(String[] ss) {
		System.out.println("Hello");
	}

	public static void printHello18(String[] ss) {
		System.out.println("Hello");
	}

	public static void printHello19(String[] ss) {
		System.out.println("Hello");
	}

	public static void printHello20(String[] ss) {
		System.out.println("Hello");
	}

	public static void printHello21(String[] ss) {
		System.out.println("Hello");
	}

	public static void printHello22(String[] ss) {
		System.out.println("Hello");
	}

	/**
	 * Called by the framework on each creation of this activity, with a null bundle the first time
	 * and saved state after a recreation.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come first, because the framework throws if the superclass onCreate is skipped.
		super.onCreate(savedInstanceState);

		// Uses a different layout ID from the first activity, so the two screens show separate
		// layouts.
		setContentView(R.layout.app_aikku74053);
	}
}
