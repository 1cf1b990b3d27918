/*
 * Sets a fixed layout as this activity's content in onCreate, and also carries fourteen static
 * methods that print the same line to standard output. The static methods need no instance and
 * touch no activity state.
 */
package cn.talrolor.make.report;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class SecondLayoutActivity extends Activity {

	/**
	 * args is unused, so each call prints one line regardless of what is passed.
	 */
	public static void showHello01(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello02(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello03(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello04(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello05(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello06(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello07(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello08(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello09(String[] args) {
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

	/**
	 * The framework throws if onCreate returns without the super call. The layout id is read from
	 * the imported R class, so the layout resource must keep this name or the line stops
	 * compiling.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.app_fqddi15727);
	}

}
