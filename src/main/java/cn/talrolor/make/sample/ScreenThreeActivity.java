/*
 * An Android screen that sets one layout from the imported R class as its content when created.
 * Its thirty static methods each write Hello and a line separator to standard output; they hold no
 * state and are unrelated to the activity's lifecycle, so their call order does not matter.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

/**
 * The framework creates instances through the implicit no-argument constructor, which must stay
 * public and parameterless for launching to work.
 */
public class ScreenThreeActivity extends Activity {

	/**
	 * The String array parameter is never read; any value, including null, gives the same printed
	 * line.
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

	/**
	 * Nothing is returned and no field is changed, so repeated calls differ only in how many lines
	 * appear.
	 */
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

    /**
     * Invoked by the system on the main thread before the screen becomes visible.
     */
    @Override
	protected void onCreate(final Bundle savedInstanceState) {
		// The base call must come first, or the framework throws SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Setting the content view here means the view tree exists before onStart and onResume
		// run.
		setContentView(R.layout.app_ljoka64222);
    }
}
