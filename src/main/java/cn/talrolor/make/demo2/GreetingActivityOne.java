/*
 * An Android Activity whose only lifecycle work is to show one layout resource when it is created.
 * Thirty-seven static methods each print the same fixed line to standard output. Those methods
 * belong to the class, not to any instance, so calling them needs no running Activity and does not
 * touch its view. Their declaration order differs from their numbering, but order has no effect
 * because Java finds methods by name. None of them reads its argument, so null is accepted.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

/**
 * Extends the framework Activity directly, so the system creates instances and calls onCreate.
 * Code should not construct it with new.
 */
public class GreetingActivityOne extends Activity {
	/**
	 * Static, so it runs even before the Activity is created and has no access to the layout.
	 */
	public static void sayHello01(String args[]) {
		System.out.println("Hello");
	}
	public static void sayHello10(String args[]) {
		System.out.println("Hello");
	}
	public static void sayHello03(String args[]) {
		System.out.println("Hello");
	}
	public static void sayHello04(String args[]) {
		System.out.println("Hello");
	}
	public static void sayHello05(String args[]) {
		System.out.println("Hello");
	}
	public static void sayHello06(String args[]) {
		System.out.println("Hello");
	}
	public static void sayHello07(String args[]) {
		System.out.println("Hello");
	}
	public static void sayHello08(String args[]) {
		System.out.println("Hello");
	}
	public static void sayHello09(String args[]) {
		System.out.println("Hello");
	}
	/**
	 * Sits between sayHello09 and sayHello11 in the source. Java resolves methods by name, so this
	 * position changes nothing.
	 */
	public static void sayHello28(String args[]) {
		System.out.println("Hello");
	}
	public static void sayHello11(String args[]) {
		System.out.println("Hello");
	}
	public static void sayHello12(String args[]) {
		System.out.println("Hello");
	}
	public static void sayHello13(String args[]) {
		System.out.println("Hello");
	}
	public static void sayHello15(String args[]) {
		System.out.println("Hello");
	}
	public static void sayHello02(String args[]) {
		System.out.println("Hello");
	}
	public static void sayHello16(String args[]) {
		System.out.println("Hello");
	}
	public static void sayHello17(String args[]) {
		System.out.println("Hello");
	}
	public static void sayHello18(String args[]) {
		System.out.println("Hello");
	}
	public static void sayHello19(String args[]) {
		System.out.println("Hello");
	}
	public static void sayHello21(String args[]) {
		System.out.println("Hello");
	}
	public static void sayHello20(String args[]) {
		System.out.println("Hello");
	}
	public static void sayHello22(String args[]) {
		System.out.println("Hello");
	}
	public static void sayHello23(String args[]) {
		System.out.println("Hello");
	}
	public static void sayHello14(String args[]) {
		System.out.println("Hello");
	}
	public static void sayHello24(String args[]) {
		System.out.println("Hello");
	}
	public static void sayHello25(String args[]) {
		System.out.println("Hello");
	}
	public static void sayHello26(String args[]) {
		System.out.println("Hello");
	}
	public static void sayHello27(String args[]) {
		System.out.println("Hello");
	}
	public static void sayHello33(String args[]) {
		System.out.println("Hello");
	}
	public static void sayHello29(String args[]) {
		System.out.println("Hello");
	}
	public static void sayHello30(String args[]) {
		System.out.println("Hello");
	}
	public static void sayHello31(String args[]) {
		System.out.println("Hello");
	}
	public static void sayHello32(String args[]) {
		System.out.println("Hello");
	}
	public static void sayHello35(String args[]) {
		System.out.println("Hello");
	}
	public static void sayHello36(String args[]) {
		System.out.println("Hello");
	}
	public static void sayHello34(String args[]) {
		System.out.println("Hello");
	}
	public static void sayHello37(String args[]) {
		System.out.println("Hello");
	}

	/**
	 * Called by the framework when the Activity is created. The Bundle is null on first launch and
	 * holds saved state when the Activity is recreated.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come first. The framework throws if an override of onCreate does not call the
		// superclass version, and the window has to be set up before any content is added.
		super.onCreate(savedInstanceState);
		// Inflates the layout named by the generated resource id and makes it the whole content
		// view. Any code that looks up views in it must run after this call.
		setContentView(R.layout.app_uiwrm50766);
	}
}
