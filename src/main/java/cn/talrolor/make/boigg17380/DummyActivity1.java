/*
 * Shows a single layout as an Android screen and also offers nine static methods that each print
 * Hello to standard output; the methods share no state with the activity and can run without any
 * instance of it.
 */
package cn.talrolor.make.boigg17380;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class DummyActivity1 extends Activity {
	/**
	 * The array is not read, so null or empty input prints the same line.
	 */
	public static void printHello1(String[] strings) {
		System.out.println("Hello");
	}
	public static void printHello2(String[] strings) {
		System.out.println("Hello");
	}
	public static void printHello3(String[] strings) {
		System.out.println("Hello");
	}
	public static void printHello4(String[] strings) {
		System.out.println("Hello");
	}
	public static void printHello5(String[] strings) {
		System.out.println("Hello");
	}
	public static void printHello6(String[] strings) {
		System.out.println("Hello");
	}
	public static void printHello7(String[] strings) {
		System.out.println("Hello");
	}
	public static void printHello8(String[] strings) {
		System.out.println("Hello");
	}
	public static void printHello9(String[] strings) {
		System.out.println("Hello");
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base call must come before setContentView.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_boheo66733);
	}
}
