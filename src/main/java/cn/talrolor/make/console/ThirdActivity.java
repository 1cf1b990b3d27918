/*
 * Android screen that shows one layout resource when created. It also carries static helpers that
 * each print "Hello" on its own line to standard output. The helpers touch no instance state, so
 * they can run before, during or without any instance of the screen.
 */
package cn.talrolor.make.console;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

/**
 * Only onCreate is overridden; every other lifecycle step keeps the framework's default behavior.
 */
public class ThirdActivity extends Activity {

	/**
	 * Static, so no Activity instance is needed; the array argument is never read, so null or an
	 * empty array is accepted.
	 */
	public static void helloFirst(String[] args) {
		// println adds the platform line separator, so each call writes exactly one line.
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

	/**
	 * Every helper in this class prints the same word, so the output alone does not show which
	 * helper ran.
	 */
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

	public static void helloThirteenth(String[] args) {
		System.out.println("Hello");
	}

	public static void helloFourteenth(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Writes through the current System.out, so an earlier System.setOut call changes where this
	 * line goes.
	 */
	public static void helloFifteenth(String[] args) {
		System.out.println("Hello");
	}

	public static void helloSixteenth(String[] args) {
		System.out.println("Hello");
	}

	public static void helloSeventeenth(String[] args) {
		System.out.println("Hello");
	}

	public static void helloEighteenth(String[] args) {
		System.out.println("Hello");
	}

	public static void helloNineteenth(String[] args) {
		System.out.println("Hello");
	}

	public static void helloTwentieth(String[] args) {
		System.out.println("Hello");
	}

	public static void helloTwentyFirst(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * PrintStream records write errors in an internal flag instead of throwing, so a failed write
	 * does not reach the caller.
	 */
	public static void helloTwentySecond(String[] args) {
		System.out.println("Hello");
	}

	public static void helloTwentyThird(String[] args) {
		System.out.println("Hello");
	}

	public static void helloTwentyFourth(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Like the helpers above, it has no side effect beyond one line of output.
	 */
	public static void helloTwentyFifth(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The system calls this on the main thread for each new instance, including re-creation after
	 * a configuration change. In that case savedInstanceState holds the earlier state; on a first
	 * launch it is null.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Has to come first: the framework throws if onCreate returns without calling the
		// superclass version, and that call prepares the window used below.
		super.onCreate(savedInstanceState);
		// Inflates the named layout resource and replaces the window's content with it; the
		// identifier resolves through the imported generated R class, so the layout must exist in
		// that package.
		setContentView(R.layout.app_ilmpg33668);
	}
}
