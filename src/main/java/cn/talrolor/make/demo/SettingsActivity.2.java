package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

/**
 * The screen comes only from the layout set in onCreate. The static methods are not tied to any
 * running instance.
 */
public class SettingsActivity extends Activity {

	/**
	 * args is never read, so null is accepted. Each call prints one fixed line to standard output
	 * and keeps no state.
	 */
	public static void showSettings01(String[] args) {
		System.out.println("Hello");
	}

	public static void showSettings02(String[] args) {
		System.out.println("Hello");
	}

	public static void showSettings03(String[] args) {
		System.out.println("Hello");
	}

	public static void showSettings04(String[] args) {
		System.out.println("Hello");
	}

	public static void showSettings05(String[] args) {
		System.out.println("Hello");
	}

	public static void showSettings06(String[] args) {
		System.out.println("Hello");
	}

	public static void showSettings07(String[] args) {
		System.out.println("Hello");
	}

	public static void showSettings08(String[] args) {
		System.out.println("Hello");
	}

	public static void showSettings09(String[] args) {
		System.out.println("Hello");
	}

	public static void showSettings10(String[] args) {
		System.out.println("Hello");
	}

	public static void showSettings11(String[] args) {
		System.out.println("Hello");
	}

	public static void showSettings12(String[] args) {
		System.out.println("Hello");
	}

	public static void showSettings13(String[] args) {
		System.out.println("Hello");
	}

	public static void showSettings14(String[] args) {
		System.out.println("Hello");
	}

	public static void showSettings15(String[] args) {
		System.out.println("Hello");
	}

	public static void showSettings16(String[] args) {
		System.out.println("Hello");
	}

	public static void showSettings17(String[] args) {
		System.out.println("Hello");
	}

	public static void showSettings18(String[] args) {
		System.out.println("Hello");
	}

	public static void showSettings19(String[] args) {
		System.out.println("Hello");
	}

	public static void showSettings20(String[] args) {
		System.out.println("Hello");
	}

	public static void showSettings21(String[] args) {
		System.out.println("Hello");
	}

	public static void showSettings22(String[] args) {
		System.out.println("Hello");
	}

	public static void showSettings23(String[] args) {
		System.out.println("Hello");
	}

	public static void showSettings24(String[] args) {
		System.out.println("Hello");
	}

	public static void showSettings25(String[] args) {
		System.out.println("Hello");
	}

	public static void showSettings26(String[] args) {
		System.out.println("Hello");
	}

	public static void showSettings27(String[] args) {
		System.out.println("Hello");
	}

	public static void showSettings28(String[] args) {
		System.out.println("Hello");
	}

	public static void showSettings29(String[] args) {
		System.out.println("Hello");
	}

	public static void showSettings30(String[] args) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Called before anything else, because the framework throws if super.onCreate is not
		// reached. savedInstanceState is null on a first launch and is passed through unchanged.
		super.onCreate(savedInstanceState);
		// Replaces any earlier content view. Code that looks up views must run after this line.
		setContentView(R.layout.app_nnltf16273);
	}

}
