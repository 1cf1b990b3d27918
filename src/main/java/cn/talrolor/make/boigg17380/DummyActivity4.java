/*
 * Shows one layout resource as an Android activity and defines thirty-nine static methods,
 * printHello1 through printHello39, each of which writes the text Hello on its own line to
 * standard output. The methods hold no state and do not depend on the activity's lifecycle, so
 * they can be invoked before, during or without any instance of this screen. The only interaction
 * with the Android framework is the onCreate override, which hands saved state to the base class
 * and then installs the layout.
 */
package cn.talrolor.make.boigg17380;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class DummyActivity4 extends Activity {
	/**
	 * The String array parameter is not read; null, empty or long arrays all give the same single
	 * line of output.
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
	/**
	 * The text is a literal written out in each method, so changing the message means editing
	 * every copy separately.
	 */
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
	public static void printHello19(String[] strings) {
		System.out.println("Hello");
	}
	public static void printHello20(String[] strings) {
		System.out.println("Hello");
	}
	public static void printHello21(String[] strings) {
		System.out.println("Hello");
	}
	public static void printHello22(String[] strings) {
		System.out.println("Hello");
	}
	public static void printHello23(String[] strings) {
		System.out.println("Hello");
	}
	public static void printHello24(String[] strings) {
		System.out.println("Hello");
	}
	public static void printHello25(String[] strings) {
		System.out.println("Hello");
	}
	public static void printHello26(String[] strings) {
		System.out.println("Hello");
	}
	public static void printHello27(String[] strings) {
		System.out.println("Hello");
	}
	public static void printHello28(String[] strings) {
		System.out.println("Hello");
	}
	public static void printHello29(String[] strings) {
		System.out.println("Hello");
	}
	public static void printHello30(String[] strings) {
		System.out.println("Hello");
	}
	/**
	 * Static methods are bound at compile time, so callers refer to DummyActivity4.printHello31
	 * directly and a subclass can only hide it, not override it.
	 */
	public static void printHello31(String[] strings) {
		System.out.println("Hello");
	}
	public static void printHello32(String[] strings) {
		System.out.println("Hello");
	}
	public static void printHello33(String[] strings) {
		System.out.println("Hello");
	}
	public static void printHello34(String[] strings) {
		System.out.println("Hello");
	}
	public static void printHello35(String[] strings) {
		System.out.println("Hello");
	}
	public static void printHello36(String[] strings) {
		System.out.println("Hello");
	}
	public static void printHello37(String[] strings) {
		System.out.println("Hello");
	}
	public static void printHello38(String[] strings) {
		System.out.println("Hello");
	}
	public static void printHello39(String[] strings) {
		System.out.println("Hello");
	}
	/**
	 * super.onCreate(savedInstanceState) must precede setContentView; Android raises an exception
	 * if the base call is skipped, and restoring saved view state is left to the framework.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout comes from the generated R class of com.oulekongjian.oule, so this file
		// compiles only while that resource exists.
		setContentView(R.layout.app_aklyy25750);
	}
}
