/*
 * Declares an Android activity that only sets its content from one layout resource when created,
 * plus static methods that print the same fixed text. The static methods are independent of the
 * activity and of each other, keeping no state between calls. The layout call depends on the
 * superclass onCreate having run first.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

/**
 * Extends the framework Activity directly; the system creates it and calls onCreate, so
 * application code should not construct it with new.
 */
public class ThetaActivity extends Activity {
	/**
	 * Ignores args, so null or any array works; the call writes one line to System.out and
	 * returns.
	 */
	public static void printThetaLine01(String[] args) {
		System.out.println("Hello");
	}

	public static void printThetaLine02(String[] args) {
		System.out.println("Hello");
	}

	public static void printThetaLine03(String[] args) {
		System.out.println("Hello");
	}

	public static void printThetaLine04(String[] args) {
		System.out.println("Hello");
	}

	public static void printThetaLine05(String[] args) {
		System.out.println("Hello");
	}

	public static void printThetaLine06(String[] args) {
		System.out.println("Hello");
	}

	public static void printThetaLine07(String[] args) {
		System.out.println("Hello");
	}

	public static void printThetaLine08(String[] args) {
		System.out.println("Hello");
	}

	public static void printThetaLine09(String[] args) {
		System.out.println("Hello");
	}

	public static void printThetaLine10(String[] args) {
		System.out.println("Hello");
	}

	public static void printThetaLine11(String[] args) {
		System.out.println("Hello");
	}

	public static void printThetaLine12(String[] args) {
		System.out.println("Hello");
	}

	public static void printThetaLine13(String[] args) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before the layout is set, since the framework requires the superclass setup and
		// uses savedInstanceState, null on first launch, to restore state.
		super.onCreate(savedInstanceState);
		// Replaces the window content with the layout for this resource id; later view lookups
		// depend on this having run.
		super.setContentView(R.layout.app_vdwou25599);
	};

}
