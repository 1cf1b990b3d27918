/*
 * Android screen that shows one layout resource when the system creates it. It also offers static
 * helpers that each print "Hello" on its own line to standard output, and those need no instance.
 */
package cn.talrolor.make.console;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

/**
 * The system creates and drives the lifecycle, so the only instance method here, onCreate, runs on
 * the main thread when the screen starts.
 */
public class FirstActivity extends Activity {

	/**
	 * Static, so it works without the Activity ever being created; the array argument is not read,
	 * so null is accepted.
	 */
	public static void helloFirst(String[] args) {
		System.out.println("Hello");
	}

	public static void helloSecond(String[] args) {
		System.out.println("Hello");
	}

	public static void helloThird(String[] args) {
		System.out.println("Hello");
	}

	public static void helloFourth(String[] args) {
		System.out.println("Hello");
	}

	public static void helloFifth(String[] args) {
		System.out.println("Hello");
	}

	public static void helloSixth(String[] args) {
		System.out.println("Hello");
	}

	public static void helloSeventh(String[] args) {
		System.out.println("Hello");
	}

	public static void helloEighth(String[] args) {
		System.out.println("Hello");
	}

	public static void helloNinth(String[] args) {
		System.out.println("Hello");
	}

	public static void helloTenth(String[] args) {
		System.out.println("Hello");
	}

	public static void helloEleventh(String[] args) {
		System.out.println("Hello");
	}

	public static void helloTwelfth(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Runs once for each new instance, including re-creation after a configuration change, when
	 * savedInstanceState holds the previous state instead of null.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come first: Android throws if onCreate returns without calling the superclass
		// version, and that call prepares the window that setContentView fills.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it the entire content of the window. The
		// identifier comes from the imported generated R class, so it stays valid only while that
		// layout exists in the same package.
		setContentView(R.layout.app_qghcy61805);
	}
}
