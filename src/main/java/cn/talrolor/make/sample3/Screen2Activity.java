/*
 * Defines an Android Activity that, on creation, restores base state through the superclass and
 * shows one layout resource. It also holds forty-three static methods that each print the same
 * greeting line to System.out. These static methods ignore their arguments and share no state with
 * the Activity or with each other, so they can be called from anywhere in any order, even if no
 * instance exists. The only lifecycle work is done in onCreate.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class Screen2Activity extends Activity{

	/**
	 * argc is unused, so null is accepted; the call prints one line and has no effect on any
	 * Activity instance.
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
		System.out.println("Hello");
	}
	public static void run30(String[] argc) {
		System.out.println("Hello");
	}
	
	
	/**
	 * The blank lines above have no effect; run31 through run43 follow the same pattern as the
	 * earlier methods.
	 */
	public static void run31(String[] argc) {
		System.out.println("Hello");
	}
	
	public static void run32(String[] argc) {
		System.out.println("Hello");
	}
	public static void run33(String[] argc) {
		System.out.println("Hello");
	}
	public static void run34(String[] argc) {
		System.out.println("Hello");
	}
	public static void run35(String[] argc) {
		System.out.println("Hello");
	}
	public static void run36(String[] argc) {
		System.out.println("Hello");
	}
	public static void run37(String[] argc) {
		System.out.println("Hello");
	}
	public static void run38(String[] argc) {
		System.out.println("Hello");
	}
	public static void run39(String[] argc) {
		System.out.println("Hello");
	}
	public static void run40(String[] argc) {
		System.out.println("Hello");
	}
	public static void run41(String[] argc) {
		System.out.println("Hello");
	}
	public static void run42(String[] argc) {
		System.out.println("Hello");
	}
	public static void run43(String[] argc) {
		// run43 is the last static printer; changing the greeting means editing all forty-three
		// literals.
		System.out.println("Hello");
	}
	
    @Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass onCreate must be called first; without it the framework raises an error
		// when the Activity is launched. The Bundle is null on a fresh start and non-null when the
		// Activity is recreated.
		super.onCreate(savedInstanceState);
		// The layout id is resolved at build time from the imported R class; after this call the
		// layout's views are attached to the window.
		setContentView(R.layout.app_rniio60696);
	}
}
