/*
 * An Android screen that, when the framework creates it, shows the app_greeting_one layout,
 * together with 45 static methods that each write the same fixed word as one line to standard
 * output. The static methods keep no state and share nothing with the Activity instance. They can
 * therefore be called in any order, any number of times, and without the Activity ever being
 * created. Only onCreate is driven by the Activity lifecycle; the printing methods run only when
 * some caller invokes them directly.
 */
package cn.talrolor.make.unkil34548;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

/**
 * As an Activity, it must be declared in the app manifest before the system can launch it.
 */
public class GreetingOneActivity extends Activity {

	/**
	 * Output does not depend on args. A null, empty or long array prints exactly the same line,
	 * because no element is indexed and the array is never dereferenced.
	 */
	public static void printGreeting1(final String[] args) {
		
		// println writes the text and then the line separator, so each call produces one complete
		// line; two calls give the word on two separate lines.
		System.out.println("Hello");
	
	}

	public static void printGreeting2(final String[] args) {
		
		System.out.println("Hello");
	
	}

	public static void printGreeting3(final String[] args) {
		
		System.out.println("Hello");
	
	}

	public static void printGreeting4(final String[] args) {
		
		System.out.println("Hello");
	
	}

	public static void printGreeting5(final String[] args) {
		
		System.out.println("Hello");
	
	}

	public static void printGreeting6(final String[] args) {
		
		System.out.println("Hello");
	
	}

	public static void printGreeting7(final String[] args) {
		
		System.out.println("Hello");
	
	}

	public static void printGreeting8(final String[] args) {
		
		System.out.println("Hello");
	
	}

	public static void printGreeting9(final String[] args) {
		
		System.out.println("Hello");
	
	}

	public static void printGreeting10(final String[] args) {
		
		System.out.println("Hello");
	
	}

	public static void printGreeting11(final String[] args) {
		
		System.out.println("Hello");
	
	}

	public static void printGreeting12(final String[] args) {
		
		System.out.println("Hello");
	
	}

	public static void printGreeting13(final String[] args) {
		
		System.out.println("Hello");
	
	}

	public static void printGreeting14(final String[] args) {
		
		System.out.println("Hello");
	
	}

	public static void printGreeting15(final String[] args) {
		
		System.out.println("Hello");
	
	}

	public static void printGreeting16(final String[] args) {
		
		System.out.println("Hello");
	
	}

	public static void printGreeting17(final String[] args) {
		
		System.out.println("Hello");
	
	}

	public static void printGreeting18(final String[] args) {
		
		System.out.println("Hello");
	
	}

	public static void printGreeting19(final String[] args) {
		
		System.out.println("Hello");
	
	}

	public static void printGreeting20(final String[] args) {
		
		System.out.println("Hello");
	
	}

	public static void printGreeting21(final String[] args) {
		
		System.out.println("Hello");
	
	}

	public static void printGreeting22(final String[] args) {
		
		System.out.println("Hello");
	
	}

	/**
	 * Being static, this needs no Context or Activity instance and touches no UI state, so it can
	 * be called from a background thread as well as the main one.
	 */
	public static void printGreeting23(final String[] args) {
		
		System.out.println("Hello");
	
	}

	public static void printGreeting24(final String[] args) {
		
		System.out.println("Hello");
	
	}

	public static void printGreeting25(final String[] args) {
		
		System.out.println("Hello");
	
	}

	public static void printGreeting26(final String[] args) {
		
		System.out.println("Hello");
	
	}

	public static void printGreeting27(final String[] args) {
		
		System.out.println("Hello");
	
	}

	public static void printGreeting28(final String[] args) {
		
		System.out.println("Hello");
	
	}

	public static void printGreeting29(final String[] args) {
		
		System.out.println("Hello");
	
	}

	public static void printGreeting30(final String[] args) {
		
		System.out.println("Hello");
	
	}

	public static void printGreeting31(final String[] args) {
		
		System.out.println("Hello");
	
	}

	public static void printGreeting32(final String[] args) {
		
		System.out.println("Hello");
	
	}

	public static void printGreeting33(final String[] args) {
		
		System.out.println("Hello");
	
	}

	public static void printGreeting34(final String[] args) {
		
		System.out.println("Hello");
	
	}

	public static void printGreeting35(final String[] args) {
		
		System.out.println("Hello");
	
	}

	public static void printGreeting36(final String[] args) {
		
		System.out.println("Hello");
	
	}

	public static void printGreeting37(final String[] args) {
		
		System.out.println("Hello");
	
	}

	public static void printGreeting38(final String[] args) {
		
		System.out.println("Hello");
	
	}

	public static void printGreeting39(final String[] args) {
		
		System.out.println("Hello");
	
	}

	public static void printGreeting40(final String[] args) {
		
		System.out.println("Hello");
	
	}

	public static void printGreeting41(final String[] args) {
		
		System.out.println("Hello");
	
	}

	public static void printGreeting42(final String[] args) {
		
		System.out.println("Hello");
	
	}

	public static void printGreeting43(final String[] args) {
		
		System.out.println("Hello");
	
	}

	public static void printGreeting44(final String[] args) {
		
		System.out.println("Hello");
	
	}

	public static void printGreeting45(final String[] args) {
		
		// On Android, System.out is normally redirected to the system log rather than to a
		// terminal, so this line appears in the log, not on the screen.
		System.out.println("Hello");
	
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come before setContentView. The framework throws if a subclass
		// skips it, and it receives savedInstanceState, which is null on a fresh launch and
		// non-null when the screen is being recreated.
		super.onCreate(savedInstanceState);
		// Inflates app_greeting_one and attaches it as the whole content view. The id comes from
		// the generated R class of the com.oulekongjian.oule package, so renaming or deleting that
		// layout makes this line fail to compile.
		setContentView(R.layout.app_greeting_one);
	}
}
