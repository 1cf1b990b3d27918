/*
 * An Android activity whose only instance behaviour is to show one layout resource as its screen
 * when the framework creates it. The twenty-six static sayHello methods each print the word Hello
 * as a line on standard output. They do not use the activity's instance, so they run the same with
 * or without a live activity.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

/**
 * Subclasses the platform Activity, so the Android framework creates instances and runs their
 * lifecycle callbacks; code does not call its constructor to start it.
 */
public class SecondPageActivity extends Activity {
	/**
	 * Ignores args entirely, so null or empty input behaves the same as any other.
	 */
	public static void sayHello01(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello02(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Runs when the framework creates the activity. savedInstanceState is null on a first launch
	 * and non-null after recreation, but this method reads none of it either way.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before any other setup here, because Activity.onCreate prepares the window, and
		// the framework throws if the superclass method is skipped.
		super.onCreate(savedInstanceState);
		// Sets the layout named by the generated R constant as the full content of the window. A
		// missing resource would stop compilation rather than fail at run time.
		setContentView(R.layout.app_awmmp86474);
		
	}
	
	/**
	 * Where onCreate sits among these static methods has no effect on when either runs.
	 */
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
	
}
