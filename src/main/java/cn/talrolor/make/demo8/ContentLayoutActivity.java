/*
 * Displays one layout resource as an Android activity's screen and provides static helpers that
 * each print Hello to standard output. The helpers never touch the activity or its views and share
 * no state, so they can run without any activity instance. Their String[] argument is never read.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class ContentLayoutActivity extends Activity {

	/**
	 * Called by the system when the activity is created. super.onCreate must be reached, or
	 * Android raises an error once the override returns.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Replaces the activity's content with the inflated layout. Nothing else in this class
		// refers to its views.
		setContentView(R.layout.app_onhri48032);
	}

	/**
	 * Each call emits exactly one line, Hello plus the line separator. A null or empty array makes
	 * no difference.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello5(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello6(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello7(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello8(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello9(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello10(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello11(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello12(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello13(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello14(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello15(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello16(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello17(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello18(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello19(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello20(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello21(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello22(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello23(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello24(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello25(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello26(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello27(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello28(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Last of the helpers. Adding more follows the same pattern and needs no change to onCreate.
	 */
	public static void printHello29(String[] args) {
		System.out.println("Hello");
	}

}
