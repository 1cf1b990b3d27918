/*
 * Sets a fixed layout when the activity is created, and holds thirty-five static methods that each
 * print the same line to standard output. None of the methods reads its argument, returns a value
 * or touches the activity, so they run without an instance and in any order.
 */
package cn.talrolor.make.rcaop83207;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class DemoActivityTwo extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity.onCreate must run before the content view is set; if it is skipped, the
		// platform throws when creation finishes.
		super.onCreate(savedInstanceState);
		// Inflates the layout named by a resource id fixed at build time, replacing any content
		// view set earlier.
		setContentView(R.layout.app_vvbkk82632);
	}

	/**
	 * The args array is never read, so null or an empty array behaves the same as any other input.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Static, so it can be called before onCreate or with no activity created at all.
	 */
	public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello6(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello7(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello8(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello9(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello10(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello11(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello12(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello13(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each call writes one line, the text plus the line separator, so n calls give n identical
	 * lines.
	 */
	public static void sayHello14(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello15(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello16(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello17(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello18(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello19(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello20(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello21(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello22(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Output is the same as every other method in this class, so the log alone cannot show which
	 * one ran.
	 */
	public static void sayHello23(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello24(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello25(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello26(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello27(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello28(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello29(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello30(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello31(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello32(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello33(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello34(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Nothing is returned and no field changes, so calling it twice has the same effect as once,
	 * apart from the extra output line.
	 */
	public static void sayHello35(String[] args) {
		System.out.println("Hello");
	}

}
