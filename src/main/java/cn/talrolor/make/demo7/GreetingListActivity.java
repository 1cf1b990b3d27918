/*
 * Defines an Android screen that shows one layout resource when it is created, plus thirty-eight
 * static methods, sayHello01 through sayHello38, that each write the line Hello to standard
 * output. The static methods read no fields and no activity state. They can therefore be called
 * without an instance and in any order, and a call has no effect on the others or on the screen.
 * On Android, standard output goes to the system log rather than the display.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class GreetingListActivity extends Activity {
		
	/**
	 * Prints through System.out.println, which adds the platform line separator. Every sayHello
	 * method in this class repeats this same body, so a change meant for all of them has to be
	 * made in each one.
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
		
	public static void sayHello28(String[] args) {
		System.out.println("Hello");
	}
		
	public static void sayHello29(String[] args) {
		System.out.println("Hello");
	}
		
	public static void sayHello30(String[] args) {
		System.out.println("Hello");
	}
		
	public static void sayHello31(String[] args) {
		System.out.println("Hello");
	}
		
	public static void sayHello32(String[] args) {
		System.out.println("Hello");
	}
		
	public static void sayHello33(String[] args) {
		System.out.println("Hello");
	}
		
	public static void sayHello34(String[] args) {
		System.out.println("Hello");
	}
		
	public static void sayHello35(String[] args) {
		System.out.println("Hello");
	}
		
	public static void sayHello36(String[] args) {
		System.out.println("Hello");
	}
		
	public static void sayHello37(String[] args) {
		System.out.println("Hello");
	}
		
	public static void sayHello38(String[] args) {
		System.out.println("Hello");
	}
		
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework requires the superclass onCreate to run, and throws
		// SuperNotCalledException if it is skipped. The saved state bundle is passed on untouched
		// and is null on a first launch.
		super.onCreate(savedInstanceState);
		// Inflates the layout and makes it the whole window content. It comes after the super call
		// so the window is already set up, and the layout id must exist in the generated resources
		// or the build fails.
		setContentView(R.layout.app_pshpr39276);
	}
	
}
