/*
 * Defines an Android activity whose only lifecycle work is showing a fixed layout when it is
 * created, alongside a run of static methods that each print the word Hello to standard output.
 * The static methods share nothing with the activity instance: they take no Context, touch no
 * fields and can run without the activity ever being created. The framework, not this class,
 * creates the activity and calls onCreate before its screen is shown.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

/**
 * All instance state lives in the Activity base class; this subclass adds no fields of its own, so
 * nothing extra needs saving across configuration changes.
 */
public class GreetingActivity extends Activity {

	/**
	 * args is not read, so any array, null included, prints the same Hello line; on Android,
	 * System.out output is routed to the system log rather than a console.
	 */
	public static void printGreeting01(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Same body as printGreeting01; an edit to the text must be repeated in every copy, since none
	 * of them delegates to a shared helper.
	 */
	public static void printGreeting02(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting03(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting04(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting05(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting06(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting07(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting08(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting09(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting10(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting11(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting12(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting13(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting14(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting15(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting16(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting17(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting18(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting19(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting20(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting21(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting22(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting23(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting24(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting25(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting26(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting27(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting28(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting29(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting30(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting31(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting32(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting33(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting34(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting35(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting36(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Last static printer before the lifecycle method; being static, none of them can reach the
	 * activity's views or resources.
	 */
	public static void printGreeting37(String[] args) {
		System.out.println("Hello");
	}

   /** Called when the activity is first created. */
   @Override
   protected void onCreate(Bundle savedInstanceState) {
      // super.onCreate has to run first: the Activity base class throws if a subclass skips it,
      // and it restores saved view state from savedInstanceState, which is null on a fresh start.
      super.onCreate(savedInstanceState);
      // Inflates the layout from the generated R class and makes it the whole content view; the id
      // is resolved at build time, so renaming or removing that layout file breaks compilation
      // here.
      setContentView(R.layout.app_drdhl11878);
   }
}
