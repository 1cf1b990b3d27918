/*
 * Defines an Android activity that shows the app_hello_a layout when it is created, alongside
 * static methods that each print the word Hello to standard output. The static methods neither
 * touch the activity nor are called by onCreate, so they work without any activity instance.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class HelloAActivity  extends Activity {

	/**
	 * args is not read, so null is accepted; the call can be made from anywhere without an
	 * Activity.
	 */
	public static void sayHelloA01(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloA02(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloA03(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloA04(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloA05(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloA06(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloA07(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloA08(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloA09(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloA10(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloA11(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloA12(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloA13(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloA14(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloA15(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloA16(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloA17(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloA18(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloA19(String[] args) {
		System.out.println("Hello");
	}

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass onCreate to run; skipping it makes the framework throw
		// when the activity starts.
		super.onCreate(savedInstanceState);
		// Inflates the app_hello_a layout resource as this activity's content, so its views exist
		// only after this line.
		setContentView(R.layout.app_hello_a);
	}
}
