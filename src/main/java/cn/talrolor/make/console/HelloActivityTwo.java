/*
 * Android activity that inflates one layout resource as its content view when created. It also
 * holds twelve static methods, printHello01 through printHello12, each printing "Hello" to
 * standard output without reading its argument or any shared state.
 */
package cn.talrolor.make.console;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class HelloActivityTwo extends Activity {

	/**
	 * Null or an empty args array is fine, because the parameter is never used.
	 */
	public static void printHello01(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello02(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello03(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello04(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello05(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello06(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello07(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello08(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello09(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello10(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello11(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello12(String[] args) {
		System.out.println("Hello");
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework requires this superclass call to run before the view is set.
		super.onCreate(savedInstanceState);
		// The layout id is checked at build time through the generated R class.
		setContentView(R.layout.app_bionv45933);
	}

}
