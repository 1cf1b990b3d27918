/*
 * Displays one layout resource when the activity is created, and exposes eighteen static methods
 * that each write the fixed word Hello to standard output. The static methods touch no fields and
 * need no activity instance, so any class can call them in any order.
 */
package cn.talrolor.make.boigg17380;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class DummyActivity2 extends Activity {
	/**
	 * Output does not depend on the argument; a null or empty array prints the same line as a
	 * filled one.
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
	public static void printHello10(String[] strings) {
		System.out.println("Hello");
	}
	public static void printHello11(String[] strings) {
		System.out.println("Hello");
	}
	public static void printHello12(String[] strings) {
		System.out.println("Hello");
	}
	public static void printHello13(String[] strings) {
		System.out.println("Hello");
	}
	public static void printHello14(String[] strings) {
		System.out.println("Hello");
	}
	public static void printHello15(String[] strings) {
		System.out.println("Hello");
	}
	public static void printHello16(String[] strings) {
		System.out.println("Hello");
	}
	public static void printHello17(String[] strings) {
		System.out.println("Hello");
	}
	public static void printHello18(String[] strings) {
		System.out.println("Hello");
	}
	/**
	 * Runs each time an instance is created; the base onCreate call must come first, since Android
	 * throws if a subclass skips it, and only then is the layout set as the content view.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_qfuee79424);
	}
}
