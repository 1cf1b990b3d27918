/*
 * Defines an Android Activity that shows a single layout when it is created, together with
 * twenty-one static methods, sayHello01 through sayHello21, which all print the same fixed line.
 * The static methods use no fields and need no instance, so calling them does not start the
 * activity or depend on its lifecycle. The only lifecycle work is in onCreate.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class HelloActivityOne extends Activity {
    
	/**
	 * The names argument does not change the output: null, empty and filled arrays each give one
	 * identical line, which Android routes to the system log.
	 */
	public static void sayHello01(String[] names) {
        System.out.println("Hello");
    }
	public static void sayHello02(String[] names) {
        System.out.println("Hello");
    }
	public static void sayHello03(String[] names) {
        System.out.println("Hello");
    }
	public static void sayHello04(String[] names) {
        System.out.println("Hello");
    }
	public static void sayHello05(String[] names) {
        System.out.println("Hello");
    }
	public static void sayHello06(String[] names) {
        System.out.println("Hello");
    }
	public static void sayHello07(String[] names) {
        System.out.println("Hello");
    }
	public static void sayHello08(String[] names) {
        System.out.println("Hello");
    }
	public static void sayHello09(String[] names) {
        System.out.println("Hello");
    }
	public static void sayHello10(String[] names) {
        System.out.println("Hello");
    }
	public static void sayHello11(String[] names) {
        System.out.println("Hello");
    }
	public static void sayHello12(String[] names) {
        System.out.println("Hello");
    }
	public static void sayHello13(String[] names) {
        System.out.println("Hello");
    }
	/**
	 * Each call adds one line, so repeated calls produce repeated lines.
	 */
	public static void sayHello14(String[] names) {
        System.out.println("Hello");
    }
	public static void sayHello15(String[] names) {
        System.out.println("Hello");
    }
	public static void sayHello16(String[] names) {
        System.out.println("Hello");
    }
	public static void sayHello17(String[] names) {
        System.out.println("Hello");
    }
	public static void sayHello18(String[] names) {
        System.out.println("Hello");
    }
	public static void sayHello19(String[] names) {
        System.out.println("Hello");
    }
	public static void sayHello20(String[] names) {
        System.out.println("Hello");
    }
	public static void sayHello21(String[] names) {
        System.out.println("Hello");
    }

	/**
	 * Called by the framework when the activity is being created; savedInstanceState is null on a
	 * fresh start.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This call has to run before setContentView, because Android requires super.onCreate and
		// does not let the activity continue without it.
		super.onCreate(savedInstanceState);
		// Sets the whole window content to this layout resource, which comes from the app's
		// generated R class.
		setContentView(R.layout.app_tnmed65755);
	}
	
}
