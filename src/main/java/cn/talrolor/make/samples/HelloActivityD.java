/*
 * Android activity whose only runtime behavior is to set one layout resource as its content when
 * the system creates it. Alongside it sit thirty-two static methods, each printing the fixed line
 * Hello to standard output. They keep no fields, return nothing and do not depend on each other,
 * so any subset can be called in any order without affecting onCreate.
 */
package cn.talrolor.make.samples;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class HelloActivityD extends Activity {
	/**
	 * None of these read ss; passing null or an empty array prints the same single line.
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
	public static void sayHello17(String[] ss) {System.out.println("Hello");}
	public static void sayHello18(String[] ss) {System.out.println("Hello");}
	public static void sayHello19(String[] ss) {System.out.println("Hello");}
	public static void sayHello20(String[] ss) {System.out.println("Hello");}
	public static void sayHello21(String[] ss) {System.out.println("Hello");}
	public static void sayHello22(String[] ss) {System.out.println("Hello");}
	public static void sayHello23(String[] ss) {System.out.println("Hello");}
	public static void sayHello24(String[] ss) {System.out.println("Hello");}
	public static void sayHello25(String[] ss) {System.out.println("Hello");}
	public static void sayHello26(String[] ss) {System.out.println("Hello");}
	public static void sayHello27(String[] ss) {System.out.println("Hello");}
	public static void sayHello28(String[] ss) {System.out.println("Hello");}
	public static void sayHello29(String[] ss) {System.out.println("Hello");}
	public static void sayHello30(String[] ss) {System.out.println("Hello");}
	public static void sayHello31(String[] ss) {System.out.println("Hello");}
	public static void sayHello32(String[] ss) {System.out.println("Hello");}

    /**
     * onCreate runs each time the system creates the activity, including after a configuration
     * change such as rotation, so the layout is inflated again each time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // savedInstanceState is null on a first launch and holds earlier state on recreation; the
        // base class handles both cases.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_gbfbp261);
    }
}
