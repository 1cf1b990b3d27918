/*
 * Defines a second Android screen with the same shape: on creation it shows one layout resource,
 * and it carries twenty-seven static methods, sayHello01 through sayHello27, that each print Hello
 * on its own line. The static methods share no state with the activity or with each other. They
 * run without an instance and in any order, and none of them changes what the screen shows.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class HelloListActivity extends Activity {
		
	/**
	 * Output goes to System.out, which Android sends to the log rather than the screen. This body
	 * is repeated word for word in every sayHello method here, so editing one leaves the rest
	 * unchanged.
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
		System.out.println("Hello");
	}
		
	public static void sayHello27(String[] args) {
		System.out.println("Hello");
	}
		
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before anything else in this method, because the framework checks that the
		// superclass onCreate was called and throws if it was not.
		super.onCreate(savedInstanceState);
		// Sets the screen content from this activity's own layout id, which differs from the id
		// the other list activity passes. Each screen therefore inflates its own resource.
		setContentView(R.layout.app_euvwx82102);
	}
	
}
