/*
 * Android activity that shows a single layout resource when the system creates it, next to ten
 * static methods that each print "Hello" to standard output. The static methods hold no state and
 * never read their argument, so they can run in any order without an instance of the activity.
 */
package cn.talrolor.make.console;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class HelloActivityFour extends Activity {

	/**
	 * The args array is never read, so null, an empty array or any other value gives the same
	 * output.
	 */
	public static void printHello01(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello02(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello03(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello04(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello05(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello06(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello07(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello08(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello09(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello10(String[] args) {
		System.out.println("Hello");
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first: the framework checks that it ran and throws if it
		// did not.
		super.onCreate(savedInstanceState);
		// The layout id is a field of the imported generated R class, so a missing layout fails
		// the build.
		setContentView(R.layout.app_ojvwi53120);
	}

}
