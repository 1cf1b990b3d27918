/*
 * An Android screen that shows one layout when created, alongside thirty-two static methods that
 * each print Hello to standard output. The static methods use no fields and are not called from
 * onCreate, so they run without an activity instance. The screen behaves the same whether or not
 * any of them is ever invoked.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class IntroActivity extends Activity {

	/**
	 * The args array is not read, so a null array prints the same line as any other input.
	 */
	public static void showGreeting01(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting02(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting03(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting04(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting05(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting06(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting07(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting08(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting09(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting10(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting11(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting12(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting13(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Every showGreeting body here matches the method of the same name in GreetingActivity, but
	 * the classes share nothing, so editing one copy leaves the other unchanged.
	 */
	public static void showGreeting14(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting15(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting16(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting17(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting18(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting19(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting20(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting21(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting22(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting23(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting24(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting25(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting26(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting27(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting28(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting29(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting30(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting31(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting32(String[] args) {
		System.out.println("Hello");
	}



	/**
	 * Runs when the system creates the activity; the super call comes first so the base class
	 * restores its state before the view is set.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Uses a different generated layout id from the other activities, so each screen inflates
		// its own layout file; if the layout is missing, the build fails at compile time.
		setContentView(R.layout.app_grfql60762);
	}
}
