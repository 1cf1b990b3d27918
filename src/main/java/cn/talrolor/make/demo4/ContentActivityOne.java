/*
 * Android Activity that displays a single layout resource on creation and also exposes twenty-one
 * static methods that each print "Hello" to standard output, independent of any instance or
 * lifecycle state.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class ContentActivityOne extends Activity {
	/**
	 * Static, so callable as ContentActivityOne.sayHello01(...) with no activity running; output
	 * does not change with args.
	 */
	public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello06(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello07(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello08(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello09(String[] args) {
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
    
	/**
	 * Framework callback run when the activity is first created or recreated, with
	 * savedInstanceState null in the first case.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must precede setContentView; skipping the superclass call makes the framework throw
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Replaces the activity's content with the views inflated from this layout; a missing
		// resource id fails at compile time because R is generated from the resources.
		setContentView(R.layout.app_phrdq26818);
	}
}
