/*
 * Provides an Android activity that, once created, displays a single fixed layout and does nothing
 * else. It also holds a run of static helpers that each write Hello to standard output. No fields
 * exist, so the helpers and onCreate share no state. The helpers can be called without an activity
 * instance, and onCreate itself does not invoke them.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class HelloViewActivity extends Activity {

	/**
	 * All thirty-four showHelloN methods have this same body and ignore args, so showHello1(null)
	 * and showHello34(new String[3]) each print exactly one line.
	 */
	public static void showHello1(String[] args) {
		// println appends the platform line separator, so each call adds the five characters of
		// Hello and one line break.
		System.out.println("Hello");
	}

	public static void showHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello3(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello4(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello5(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello6(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello7(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello8(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello9(String[] args) {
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

	public static void showHello15(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello16(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello17(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello18(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello19(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello20(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello21(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello22(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello23(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello24(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello25(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello26(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello27(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello28(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello29(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello30(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello31(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello32(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello33(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello34(String[] args) {
		System.out.println("Hello");
	}

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Called before setContentView because Activity requires its own onCreate to run; omitting
		// it raises SuperNotCalledException when the activity starts.
		super.onCreate(savedInstanceState);
		// Inflates the layout for this resource id as the activity's content. savedInstanceState
		// is only passed to super, so the same layout appears on a fresh start and on a
		// recreation.
		setContentView(R.layout.app_hfibj32272);
	}
}
