/*
 * Android activity that inflates one layout resource in onCreate and carries sixteen static
 * methods that print the same Hello line; the methods share no state, so they may be called in any
 * order.
 */
package cn.talrolor.make.samples;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class HelloActivityB extends Activity {
	/**
	 * Each of these methods ignores ss, so a null or empty array is accepted, and writes Hello to
	 * standard output, which Android routes to the log.
	 */
	public static void sayHello01(String[] ss) {System.out.println("Hello");}
	public static void sayHello02(String[] ss) {System.out.println("Hello");}
	public static void sayHello03(String[] ss) {System.out.println("Hello");}
	public static void sayHello04(String[] ss) {System.out.println("Hello");}
	public static void sayHello05(String[] ss) {System.out.println("Hello");}
	public static void sayHello06(String[] ss) {System.out.println("Hello");}
	public static void sayHello07(String[] ss) {System.out.println("Hello");}
	public static void sayHello08(String[] ss) {System.out.println("Hello");}
	public static void sayHello09(String[] ss) {System.out.println("Hello");}
	public static void sayHello10(String[] ss) {System.out.println("Hello");}
	public static void sayHello11(String[] ss) {System.out.println("Hello");}
	public static void sayHello12(String[] ss) {System.out.println("Hello");}
	public static void sayHello13(String[] ss) {System.out.println("Hello");}
	public static void sayHello14(String[] ss) {System.out.println("Hello");}
	public static void sayHello15(String[] ss) {System.out.println("Hello");}
	public static void sayHello16(String[] ss) {System.out.println("Hello");}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; the platform rejects an activity whose onCreate
        // skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_rexfx2372);
    }
}
