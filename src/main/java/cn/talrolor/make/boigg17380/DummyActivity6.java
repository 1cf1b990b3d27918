/*
 * Shows a single layout as an Android activity and offers seven static methods that each print
 * Hello to standard output without reading their argument.
 */
package cn.talrolor.make.boigg17380;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class DummyActivity6 extends Activity {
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
	/**
	 * The base onCreate runs before the layout is set, as Android requires for every Activity
	 * subclass.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_rlsxj87540);
	}
}
