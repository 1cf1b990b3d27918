/*
 * Declares an Android activity that, when created, sets its content to one layout resource.
 * Alongside it sit twenty-six static methods, sayHello1 through sayHello26, each printing Hello
 * followed by a line separator to standard output. Because they are static and touch no fields,
 * these methods do not depend on the activity's lifecycle and can be called before, during or
 * without its creation. The activity itself keeps no state of its own beyond what the framework
 * manages.
 */
package cn.talrolor.make.banner;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class FourthLayoutActivity extends Activity {
	/**
	 * The parameter is unused, so the result never depends on the array passed in, including null.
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
	// Last of the twenty-six copies; each call adds one Hello line, so calling all of them once
	// prints twenty-six lines.
	System.out.println("Hello");
	}
 	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity.onCreate must run before the content view is set, since the framework prepares
		// the window during that call.
		super.onCreate(savedInstanceState);
		// The layout id is a compile-time constant from the generated R class; renaming or
		// deleting the layout file breaks compilation here.
		setContentView(R.layout.app_wwaqu47104);
	}
 }
