/*
 * Shows a screen by inflating the layout R.layout.app_lodov57363 when Android creates the
 * activity, and also offers 26 static methods that each print "Hello" to standard output. The
 * static methods use no activity state, so they can be called without an instance and in any
 * order.
 */
package cn.talrolor.make.fqtit38469;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

/**
 * Android calls onCreate when the activity is created; super.onCreate must run first, as Activity
 * requires, and setContentView then replaces the window content with the layout's view tree.
 */
public class SplashActivity extends Activity {  @Override  protected void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.app_lodov57363);
		}
	
	/**
	 * Prints "Hello", five characters, followed by the line separator on each call.
	 */
	public static void showSplash1(String[] args) {
		    // This is a string literal, so every call and every method here refers to the same
		    // interned String.
		    String str = "Hello";
		    System.out.println(str);	}

	public static void showSplash2(String[] args) {
		    String str = "Hello";
		    System.out.println(str);	}

	public static void showSplash3(String[] args) {
		    String str = "Hello";
		    System.out.println(str);	}

	public static void showSplash4(String[] args) {
		    String str = "Hello";
		    System.out.println(str);	}

	public static void showSplash5(String[] args) {
		    String str = "Hello";
		    System.out.println(str);	}

	public static void showSplash6(String[] args) {
		    String str = "Hello";
		    // Same output as showSplash1; the methods differ only in name.
		    System.out.println(str);	}

	public static void showSplash7(String[] args) {
		    String str = "Hello";
		    System.out.println(str);	}

	public static void showSplash8(String[] args) {
		    String str = "Hello";
		    System.out.println(str);	}

	public static void showSplash9(String[] args) {
		    String str = "Hello";
		    System.out.println(str);	}

	public static void showSplash10(String[] args) {
		    String str = "Hello";
		    System.out.println(str);	}

	public static void showSplash11(String[] args) {
		    String str = "Hello";
		    System.out.println(str);	}

	public static void showSplash12(String[] args) {
		    String str = "Hello";
		    System.out.println(str);	}

	public static void showSplash13(String[] args) {
		    String str = "Hello";
		    System.out.println(str);	}

	public static void showSplash14(String[] args) {
		    String str = "Hello";
		    System.out.println(str);	}

	public static void showSplash15(String[] args) {
		    String str = "Hello";
		    System.out.println(str);	}

	public static void showSplash16(String[] args) {
		    String str = "Hello";
		    // Being static, it runs even if no SplashActivity has been created.
		    System.out.println(str);	}

	public static void showSplash17(String[] args) {
		    String str = "Hello";
		    System.out.println(str);	}

	public static void showSplash18(String[] args) {
		    String str = "Hello";
		    System.out.println(str);	}

	public static void showSplash19(String[] args) {
		    String str = "Hello";
		    System.out.println(str);	}

	public static void showSplash20(String[] args) {
		    String str = "Hello";
		    System.out.println(str);	}

	public static void showSplash21(String[] args) {
		    String str = "Hello";
		    System.out.println(str);	}

	public static void showSplash22(String[] args) {
		    String str = "Hello";
		    System.out.println(str);	}

	public static void showSplash23(String[] args) {
		    String str = "Hello";
		    System.out.println(str);	}

	public static void showSplash24(String[] args) {
		    String str = "Hello";
		    System.out.println(str);	}

	public static void showSplash25(String[] args) {
		    String str = "Hello";
		    System.out.println(str);	}

	/**
	 * Last of the 26; like the others it prints one "Hello" line.
	 */
	public static void showSplash26(String[] args) {
		    String str = "Hello";
		    System.out.println(str);	}

}
