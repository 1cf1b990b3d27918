/*
 * Defines an Android activity that inflates one layout resource from the imported R class when the
 * framework creates it. Alongside it sit static methods that each print the same fixed greeting to
 * standard output and ignore their string-array argument. These methods keep no state and are not
 * called by the lifecycle code, so they can be invoked in any order without an activity instance.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class TertiaryActivity extends Activity {
	/**
	 * Static and stateless: calling it needs no running activity, and a null argument is never
	 * dereferenced.
	 */
	public static void sayHello1(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHello2(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHello3(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHello4(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHello5(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHello6(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHello7(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHello8(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHello9(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHello10(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHello11(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHello12(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHello13(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHello14(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHello15(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHello16(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHello17(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHello18(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHello19(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHello20(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHello21(String[] ss) {
		System.out.println("Hello");
	}

	/**
	 * The last method in the greeting series, with the same body as the others.
	 */
	public static void sayHello22(String[] ss) {
		System.out.println("Hello");
	}

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must run first, because the framework throws when onCreate skips it;
		// on first creation the bundle is null.
		super.onCreate(savedInstanceState);
		// The layout is set only after the superclass finishes initialising, so the window exists
		// before the view hierarchy is attached.
		setContentView(R.layout.app_lkplr78361);
	}
}
