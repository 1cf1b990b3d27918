/*
 * A screen that sets one layout in onCreate, plus twenty-four static methods that each print the
 * same greeting line to standard output.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

/**
 * Extends Activity without overriding anything except onCreate, so pausing, resuming and
 * destruction use the framework defaults.
 */
public class DeltaHelloActivity extends Activity {

	/**
	 * Pure output with no return value or side effect beyond the printed line. The args array may
	 * be null.
	 */
	public static void printHello1(String args[]) {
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

	/**
	 * As with the others, System.out buffering on Android is line-based through the log, so each
	 * println becomes one separate log entry.
	 */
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
		// Last in the series and identical to printHello1.
		System.out.println("Hello");
	}

	/**
	 * Runs again after each recreation, such as a configuration change, so the layout is inflated
	 * anew each time.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Skipping this call would make the framework throw when onCreate returns.
		super.onCreate(savedInstanceState);
		// Sets the content from a layout resource id; if this call were removed, the screen would
		// show an empty window.
		setContentView(R.layout.app_hdqgw96317);
	}
}
