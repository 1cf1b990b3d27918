/*
 * An Android screen that only shows one layout when created, alongside forty-seven static methods
 * that each write the same fixed greeting line to standard output and share no state with the
 * screen or with each other.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

/**
 * Extends the framework Activity directly, so lifecycle behaviour beyond onCreate is the framework
 * default. The static methods can be called from any code without creating or starting this
 * screen.
 */
public class AlphaHelloActivity extends Activity {

	/**
	 * The args array is never read, so null, an empty array or any length gives the same result:
	 * one line ending in the platform line separator.
	 */
	public static void printHello1(String args[]) {
		// On Android, System.out is redirected to the system log under the tag System.out, so this
		// text appears in logcat rather than on the screen.
		System.out.println("Hello");
	}

	public static void printHello2(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello3(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello4(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello5(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello6(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello7(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello8(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello9(String args[]) {
		System.out.println("Hello");
	}

	/**
	 * Calls are independent and repeatable; each one only appends another identical line.
	 * PrintStream.println is synchronized, so lines from concurrent calls on different threads do
	 * not mix mid-line.
	 */
	public static void printHello10(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello11(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello12(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello13(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello14(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello15(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello16(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello17(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello18(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello19(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello20(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello21(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello22(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello23(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello24(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello25(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello26(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello27(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello28(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello29(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello30(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello31(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello32(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello33(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello34(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello35(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello36(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello37(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello38(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello39(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello40(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello41(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello42(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello43(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello44(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello45(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello46(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello47(String args[]) {
		// Identical in behaviour to printHello1; the trailing number in the name is the only
		// difference between these methods.
		System.out.println("Hello");
	}

	/**
	 * Called by the framework when the screen is created. savedInstanceState is null on a first
	 * launch and non-null when the activity is recreated, for example after a rotation.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This call has to happen: the framework checks that the superclass onCreate ran and
		// throws if it did not. It also restores saved fragment and window state before the layout
		// is set.
		super.onCreate(savedInstanceState);
		// Inflates the layout by its generated integer id and makes it the whole content view.
		// Doing this in onCreate means the views exist before the framework restores their saved
		// state later in the lifecycle. Removing or renaming the layout resource breaks
		// compilation here.
		setContentView(R.layout.app_kpetc83610);
	}
}
