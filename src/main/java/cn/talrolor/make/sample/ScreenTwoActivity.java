/*
 * An Android screen that shows one layout resource from the imported R class once created.
 * Nineteen static methods print Hello and a line separator to standard output; they share nothing
 * with each other or with the activity.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class ScreenTwoActivity extends Activity {

	/**
	 * args is ignored, so the method behaves the same for null, empty or filled arrays.
	 */
	public static void printHello1(final String[] args) {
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

    /**
     * Called when the screen is created and again when it is rebuilt, in which case
     * savedInstanceState is non-null.
     */
    @Override
	protected void onCreate(final Bundle savedInstanceState) {
		// Activity requires this base call; without it the framework throws
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// savedInstanceState is not consulted here, so only state that views save themselves
		// survives a rebuild.
		setContentView(R.layout.app_urkux63654);
    }
}
