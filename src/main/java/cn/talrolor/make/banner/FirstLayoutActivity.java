/*
 * Declares an Android activity whose onCreate shows a single layout resource from the app's
 * generated R class. It also defines seventeen static methods, sayHello1 through sayHello17, and
 * each prints the word Hello on its own line to standard output. Those methods are static and read
 * neither args nor any activity field, so they can be called without creating the activity and in
 * any order. On Android, output written to System.out goes to the system log rather than to the
 * screen.
 */
package cn.talrolor.make.banner;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class FirstLayoutActivity extends Activity {
	/**
	 * args is never read; null is accepted and the output is always one Hello line.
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

 	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// savedInstanceState is null on a fresh launch and holds saved state on re-creation;
		// passing it to the superclass lets the framework restore state such as view contents.
		super.onCreate(savedInstanceState);
		// Inflating the layout replaces the window's content; any findViewById lookups added later
		// must come after this call, or they find nothing.
		setContentView(R.layout.app_dvflu80798);
	}
 }
