/*
 * Defines an Android Activity whose onCreate shows one layout resource. It also holds nineteen
 * static methods, sayHello01 through sayHello19, each of which prints the same fixed line. The
 * static methods do not touch the activity, so they can be called with no running activity and no
 * instance. Screen setup happens only through onCreate, which Android calls when the activity
 * starts.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class HelloActivityFour extends Activity {
    
	/**
	 * Output does not depend on names, so null or empty arrays print the same line. On Android,
	 * System.out output goes to the system log rather than to the screen.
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

	/**
	 * Runs when the system creates the activity. savedInstanceState is null on a first launch and
	 * is non-null when the activity is recreated.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first, because Android fails the launch if an Activity
		// subclass skips super.onCreate.
		super.onCreate(savedInstanceState);
		// Inflates the layout that the generated R class identifies and makes it the activity's
		// whole content view.
		setContentView(R.layout.app_mgjgj56470);
	}
	
}
