/*
 * Declares an Android activity that shows one layout resource when the system creates it, next to
 * a set of static methods that each write the same fixed line to standard output. The static
 * methods keep no state, ignore their argument and never touch the activity, so they can run in
 * any order, any number of times, with or without an instance. The activity itself follows the
 * usual framework order: onCreate runs the superclass setup first and then inflates the layout.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

/**
 * Extends the plain framework Activity rather than a compatibility base class, so only the
 * platform's own lifecycle and window handling apply here.
 */
public class BetaActivity extends Activity {
	/**
	 * Has the signature of a main entry point but never reads args, so null, an empty array or any
	 * contents give the same result: one println and a return.
	 */
	public static void printBetaLine01(String[] args) {
		System.out.println("Hello");
	}

	public static void printBetaLine02(String[] args) {
		System.out.println("Hello");
	}

	public static void printBetaLine03(String[] args) {
		System.out.println("Hello");
	}

	public static void printBetaLine04(String[] args) {
		System.out.println("Hello");
	}

	public static void printBetaLine05(String[] args) {
		System.out.println("Hello");
	}

	public static void printBetaLine06(String[] args) {
		System.out.println("Hello");
	}

	public static void printBetaLine07(String[] args) {
		System.out.println("Hello");
	}

	public static void printBetaLine08(String[] args) {
		System.out.println("Hello");
	}

	public static void printBetaLine09(String[] args) {
		System.out.println("Hello");
	}

	public static void printBetaLine10(String[] args) {
		System.out.println("Hello");
	}

	public static void printBetaLine11(String[] args) {
		System.out.println("Hello");
	}

	public static void printBetaLine12(String[] args) {
		System.out.println("Hello");
	}

	public static void printBetaLine13(String[] args) {
		System.out.println("Hello");
	}

	public static void printBetaLine14(String[] args) {
		System.out.println("Hello");
	}

	public static void printBetaLine15(String[] args) {
		System.out.println("Hello");
	}

	public static void printBetaLine16(String[] args) {
		System.out.println("Hello");
	}

	public static void printBetaLine17(String[] args) {
		System.out.println("Hello");
	}

	public static void printBetaLine18(String[] args) {
		System.out.println("Hello");
	}

	public static void printBetaLine19(String[] args) {
		System.out.println("Hello");
	}

	public static void printBetaLine20(String[] args) {
		System.out.println("Hello");
	}

	public static void printBetaLine21(String[] args) {
		System.out.println("Hello");
	}

	public static void printBetaLine22(String[] args) {
		System.out.println("Hello");
	}

	public static void printBetaLine23(String[] args) {
		System.out.println("Hello");
	}

	public static void printBetaLine24(String[] args) {
		System.out.println("Hello");
	}

	public static void printBetaLine25(String[] args) {
		System.out.println("Hello");
	}

	public static void printBetaLine26(String[] args) {
		System.out.println("Hello");
	}

	public static void printBetaLine27(String[] args) {
		System.out.println("Hello");
	}

	public static void printBetaLine28(String[] args) {
		System.out.println("Hello");
	}

	public static void printBetaLine29(String[] args) {
		System.out.println("Hello");
	}

	public static void printBetaLine30(String[] args) {
		System.out.println("Hello");
	}

	public static void printBetaLine31(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Like the others, its only effect is one line with a trailing newline on System.out, which
	 * Android sends to the system log rather than to the screen.
	 */
	public static void printBetaLine32(String[] args) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call has to run first, because the framework checks that it ran and
		// restores any saved state from savedInstanceState, which is null on a fresh start.
		super.onCreate(savedInstanceState);
		// Inflates the layout by its generated resource id and makes it the whole window content;
		// the super prefix binds to the inherited method, so an override of setContentView added
		// to this class would be bypassed.
		super.setContentView(R.layout.app_pbwld95212);
	};

}
