/*
 * An Android screen that, when the system creates it, shows one layout resource as its whole
 * content. Nineteen static methods sit alongside it, and none of them touches the activity's state
 * or is called from onCreate.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class ContentActivity extends Activity {
	/**
	 * Each of the nineteen printSelfName methods prints the fixed line Hello to standard output
	 * and ignores its args, so any of them, including a null or empty array, gives the same
	 * output.
	 */
	public static void printSelfName01(String[] args) {
		System.out.println("Hello");
	}
	public static void printSelfName02(String[] args) {
		System.out.println("Hello");
	}
	public static void printSelfName03(String[] args) {
		System.out.println("Hello");
	}
	public static void printSelfName04(String[] args) {
		System.out.println("Hello");
	}
	public static void printSelfName05(String[] args) {
		System.out.println("Hello");
	}
	public static void printSelfName06(String[] args) {
		System.out.println("Hello");
	}
	public static void printSelfName07(String[] args) {
		System.out.println("Hello");
	}
	public static void printSelfName08(String[] args) {
		System.out.println("Hello");
	}
	public static void printSelfName09(String[] args) {
		System.out.println("Hello");
	}
	public static void printSelfName10(String[] args) {
		System.out.println("Hello");
	}
	public static void printSelfName11(String[] args) {
		System.out.println("Hello");
	}
	public static void printSelfName12(String[] args) {
		System.out.println("Hello");
	}
	public static void printSelfName13(String[] args) {
		System.out.println("Hello");
	}
	public static void printSelfName14(String[] args) {
		System.out.println("Hello");
	}
	public static void printSelfName15(String[] args) {
		System.out.println("Hello");
	}
	public static void printSelfName16(String[] args) {
		System.out.println("Hello");
	}
	public static void printSelfName17(String[] args) {
		System.out.println("Hello");
	}
	public static void printSelfName18(String[] args) {
		System.out.println("Hello");
	}
	public static void printSelfName19(String[] args) {
		System.out.println("Hello");
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires the call through to the superclass before the activity finishes
		// creating, or it throws SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Inflates the resource and installs it as the window's content view.
		setContentView(R.layout.app_adqil93608);
	}
}
