/*
 * An Android activity that inflates one layout resource when it is created, plus thirty-five
 * static methods that each write the same fixed text to standard output. The static methods read
 * no fields and no argument contents, so they can be called in any order, any number of times,
 * without an activity instance. Only onCreate ties the class to the framework lifecycle; the run
 * methods never interact with it.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class FirstActivity extends Activity {

	/**
	 * Prints Hello followed by the platform line separator via System.out; args is never
	 * dereferenced, so null, an empty array or any contents all give identical output. On Android,
	 * System.out is routed to the system log rather than to a console.
	 */
	public static void run1(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * run2 through run35 repeat this exact body, so changing the printed text means editing each
	 * method on its own; none delegates to another.
	 */
	public static void run2(String[] args) {
		System.out.println("Hello");
	}

	public static void run3(String[] args) {
		System.out.println("Hello");
	}

	public static void run4(String[] args) {
		System.out.println("Hello");
	}

	public static void run5(String[] args) {
		System.out.println("Hello");
	}

	public static void run6(String[] args) {
		System.out.println("Hello");
	}

	public static void run7(String[] args) {
		System.out.println("Hello");
	}

	public static void run8(String[] args) {
		System.out.println("Hello");
	}

	public static void run9(String[] args) {
		System.out.println("Hello");
	}

	public static void run10(String[] args) {
		System.out.println("Hello");
	}

	public static void run11(String[] args) {
		System.out.println("Hello");
	}

	public static void run12(String[] args) {
		System.out.println("Hello");
	}

	public static void run13(String[] args) {
		System.out.println("Hello");
	}

	public static void run14(String[] args) {
		System.out.println("Hello");
	}

	public static void run15(String[] args) {
		System.out.println("Hello");
	}

	public static void run16(String[] args) {
		System.out.println("Hello");
	}

	public static void run17(String[] args) {
		System.out.println("Hello");
	}

	public static void run18(String[] args) {
		System.out.println("Hello");
	}

	public static void run19(String[] args) {
		System.out.println("Hello");
	}

	public static void run20(String[] args) {
		System.out.println("Hello");
	}

	public static void run21(String[] args) {
		System.out.println("Hello");
	}

	public static void run22(String[] args) {
		System.out.println("Hello");
	}

	public static void run23(String[] args) {
		System.out.println("Hello");
	}

	public static void run24(String[] args) {
		System.out.println("Hello");
	}

	public static void run25(String[] args) {
		System.out.println("Hello");
	}

	public static void run26(String[] args) {
		System.out.println("Hello");
	}

	public static void run27(String[] args) {
		System.out.println("Hello");
	}

	public static void run28(String[] args) {
		System.out.println("Hello");
	}

	public static void run29(String[] args) {
		System.out.println("Hello");
	}

	public static void run30(String[] args) {
		System.out.println("Hello");
	}

	public static void run31(String[] args) {
		System.out.println("Hello");
	}

	public static void run32(String[] args) {
		System.out.println("Hello");
	}

	public static void run33(String[] args) {
		System.out.println("Hello");
	}

	public static void run34(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Last of the static series; like the rest it has no return value and no side effect beyond
	 * one line of output.
	 */
	public static void run35(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Invoked by the framework when the activity is created; savedInstanceState is null on a fresh
	 * start and non-null when recreated from saved state, and it is only forwarded.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework checks that Activity.onCreate was reached and throws
		// SuperNotCalledException if this call is removed.
		super.onCreate(savedInstanceState);
		// Makes the layout resource app_yhiym36050 the content view; the identifier comes from the
		// R class of com.oulekongjian.oule, so the build fails if that resource is absent.
		setContentView(R.layout.app_yhiym36050);
	}
}
