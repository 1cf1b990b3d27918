/*
 * An Android screen that on creation inflates one layout from the imported R class, and that is
 * the whole of its lifecycle behaviour. Alongside it sit forty-eight static methods, numbered one
 * to forty-eight, each printing Hello and a line separator to standard output. Those methods share
 * no fields with the activity and do not depend on it, so they can run before, during or without
 * any screen being shown.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

/**
 * Subclasses the framework Activity, so instances are built by the system rather than with new in
 * app code.
 */
public class ScreenOneActivity extends Activity {

	/**
	 * Ignores args, so null is a valid argument and the output line is always the same.
	 */
	public static void printHello1(final String[] args) {
		// On Android, standard output is by default redirected to the system log rather than a
		// console.
		System.out.println("Hello");
	}

	public static void printHello2(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHello3(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHello4(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHello5(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHello6(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHello7(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHello8(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHello9(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHello10(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHello11(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHello12(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHello13(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHello14(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHello15(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHello16(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHello17(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHello18(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHello19(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHello20(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHello21(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHello22(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHello23(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHello24(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHello25(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHello26(final String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each numbered method is separate; none calls another, so each call prints exactly one line.
	 */
	public static void printHello27(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHello28(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHello29(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHello30(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHello31(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHello32(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHello33(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHello34(final String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Being public static void, this method returns nothing and leaves no trace except its printed
	 * line.
	 */
	public static void printHello35(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHello36(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHello37(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHello38(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHello39(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHello40(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHello41(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHello42(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHello43(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHello44(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHello45(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHello46(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHello47(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHello48(final String[] args) {
		System.out.println("Hello");
	}

    /**
     * Runs on the main thread when the screen is created, and again after a recreation such as
     * rotation, when savedInstanceState is non-null.
     */
    @Override
	protected void onCreate(final Bundle savedInstanceState) {
		// Calling the base implementation first is required; Activity throws
		// SuperNotCalledException otherwise.
		super.onCreate(savedInstanceState);
		// The layout ID is a generated int constant in R, so removing that resource would make
		// this line fail to compile.
		setContentView(R.layout.app_ampap55262);
    }
}
