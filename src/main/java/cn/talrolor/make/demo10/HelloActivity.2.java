package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

/**
 * Smallest of the activities, with 19 static methods that print "Hello" and ignore args, plus an
 * onCreate that sets one layout.
 */
public class HelloActivity extends Activity {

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



	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come before setContentView, because skipping it makes the platform throw at launch.
		super.onCreate(savedInstanceState);
		// A missing or renamed layout field fails the build, since the id is resolved at compile
		// time.
		setContentView(R.layout.app_vcvyj17242);
	}
}
