/*
 * An Android screen that shows its own layout resource when created. It also carries static
 * methods that each print Hello to standard output without touching the Activity's state, so they
 * can be called without an instance and in any order.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class SecondScreenActivity extends Activity {
	/**
	 * Never reads args, so null or any array prints the same Hello line.
	 */
	public static void printHello01(String[] args) {
        System.out.println("Hello");
    }

	public static void printHello02(String[] args) {
        System.out.println("Hello");
    }

	public static void printHello03(String[] args) {
        System.out.println("Hello");
    }

	public static void printHello04(String[] args) {
        System.out.println("Hello");
    }

	public static void printHello05(String[] args) {
        System.out.println("Hello");
    }

	public static void printHello06(String[] args) {
        System.out.println("Hello");
    }

	public static void printHello07(String[] args) {
        System.out.println("Hello");
    }

	public static void printHello08(String[] args) {
        System.out.println("Hello");
    }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base call must come first; Android throws a SuperNotCalledException if an onCreate
		// override omits it.
		super.onCreate(savedInstanceState);
		// Sets this screen's content from its own layout resource in R, which is a different
		// resource from the other screens'. The saved bundle reaches only the superclass.
		setContentView(R.layout.app_vymby9715);
	}
}
