/*
 * Defines an Android Activity whose only instance behaviour is inflating one layout when it is
 * created. It also carries twenty-nine static methods that each print a fixed greeting to
 * System.out. Those methods do not touch any Activity instance, so they can be called without the
 * Activity ever being created. The layout id comes from the R class of the com.oulekongjian.oule
 * package, so that resource must exist there for the reference to compile.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class Screen1Activity extends Activity{

	/**
	 * Being static, this method has no access to the Activity's views or context; it only writes
	 * one line to standard output and ignores argc.
	 */
	public static void run1(String[] argc) {
		System.out.println("Hello");
	}
	
	public static void run2(String[] argc) {
		System.out.println("Hello");
	}
	public static void run3(String[] argc) {
		System.out.println("Hello");
	}
	public static void run4(String[] argc) {
		System.out.println("Hello");
	}
	public static void run5(String[] argc) {
		System.out.println("Hello");
	}
	public static void run6(String[] argc) {
		System.out.println("Hello");
	}
	public static void run7(String[] argc) {
		System.out.println("Hello");
	}
	public static void run8(String[] argc) {
		System.out.println("Hello");
	}
	public static void run9(String[] argc) {
		System.out.println("Hello");
	}
	public static void run10(String[] argc) {
		System.out.println("Hello");
	}
	public static void run11(String[] argc) {
		System.out.println("Hello");
	}
	public static void run12(String[] argc) {
		System.out.println("Hello");
	}
	public static void run13(String[] argc) {
		System.out.println("Hello");
	}
	public static void run14(String[] argc) {
		System.out.println("Hello");
	}
	public static void run15(String[] argc) {
		System.out.println("Hello");
	}
	public static void run16(String[] argc) {
		System.out.println("Hello");
	}
	public static void run17(String[] argc) {
		System.out.println("Hello");
	}
	public static void run18(String[] argc) {
		System.out.println("Hello");
	}
	public static void run19(String[] argc) {
		System.out.println("Hello");
	}
	public static void run20(String[] argc) {
		System.out.println("Hello");
	}
	public static void run21(String[] argc) {
		System.out.println("Hello");
	}
	public static void run22(String[] argc) {
		System.out.println("Hello");
	}
	public static void run23(String[] argc) {
		System.out.println("Hello");
	}
	public static void run24(String[] argc) {
		System.out.println("Hello");
	}
	public static void run25(String[] argc) {
		System.out.println("Hello");
	}
	public static void run26(String[] argc) {
		System.out.println("Hello");
	}
	public static void run27(String[] argc) {
		System.out.println("Hello");
	}
	public static void run28(String[] argc) {
		System.out.println("Hello");
	}
	public static void run29(String[] argc) {
		// run29 is the last of the static printers, and each of them has this same body.
		System.out.println("Hello");
	}
	
    @Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass onCreate to run before the method returns; skipping this
		// call makes the framework throw when the Activity starts. savedInstanceState is null on a
		// first launch and is passed through unchanged.
		super.onCreate(savedInstanceState);
		// setContentView inflates the layout resource and makes it the window's content, so the
		// views defined in it exist only after this line.
		setContentView(R.layout.app_wdaes90544);
	}
}
