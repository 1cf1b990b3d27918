/*
 * Android screen that shows a single layout when created. It also carries static methods that each
 * print "Hello" on one line to standard output. Those methods share no state with the screen or
 * with each other, so they work whether or not an instance exists.
 */
package cn.talrolor.make.console;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

/**
 * All instance behavior comes from Activity except onCreate, so the rest of the lifecycle and
 * back-stack handling is the framework default.
 */
public class SecondActivity extends Activity {

	/**
	 * Static and self-contained: the array argument is never read, so null or empty input is
	 * accepted and gives the same single line.
	 */
	public static void helloFirst(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * println adds the platform line separator after the text, so each call ends its own line.
	 */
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
	 * Every helper in this class prints the identical word, so the output alone does not show
	 * which helper produced it.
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

	public static void helloFifteenth(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Writes through the current System.out, so any redirection made earlier with System.setOut
	 * also applies here.
	 */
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

	/**
	 * Called by the system on the main thread each time a new instance starts, including after a
	 * configuration change, when the saved-state bundle is non-null.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before anything else in this method: the framework throws if the superclass
		// call is skipped, and that call sets up the window.
		super.onCreate(savedInstanceState);
		// Inflates the named layout and makes it the whole content view; the identifier resolves
		// through the imported generated R class, so the layout has to exist in that package's
		// resources.
		setContentView(R.layout.app_bajdv8352);
	}
}
