package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

/**
 * Twenty-one static printGreeting methods that print "Hello", and an onCreate that only sets the
 * layout. The static methods need no Activity instance.
 */
public class GreetingActivity extends Activity {

	/**
	 * Input is unused. The only effect is one line on standard output, whatever the argument,
	 * including null.
	 */
	public static void printGreeting01(final String[] input) { System.out.println("Hello"); }

	public static void printGreeting02(final String[] input) { System.out.println("Hello"); }

	public static void printGreeting03(final String[] input) { System.out.println("Hello"); }

	public static void printGreeting04(final String[] input) { System.out.println("Hello"); }

	public static void printGreeting05(final String[] input) { System.out.println("Hello"); }

	public static void printGreeting06(final String[] input) { System.out.println("Hello"); }

	public static void printGreeting07(final String[] input) { System.out.println("Hello"); }

	public static void printGreeting08(final String[] input) { System.out.println("Hello"); }

	public static void printGreeting09(final String[] input) { System.out.println("Hello"); }

	public static void printGreeting10(final String[] input) { System.out.println("Hello"); }

	public static void printGreeting11(final String[] input) { System.out.println("Hello"); }

	public static void printGreeting12(final String[] input) { System.out.println("Hello"); }

	public static void printGreeting13(final String[] input) { System.out.println("Hello"); }

	public static void printGreeting14(final String[] input) { System.out.println("Hello"); }

	public static void printGreeting15(final String[] input) { System.out.println("Hello"); }

	public static void printGreeting16(final String[] input) { System.out.println("Hello"); }

	public static void printGreeting17(final String[] input) { System.out.println("Hello"); }

	public static void printGreeting18(final String[] input) { System.out.println("Hello"); }

	public static void printGreeting19(final String[] input) { System.out.println("Hello"); }

	public static void printGreeting20(final String[] input) { System.out.println("Hello"); }

	public static void printGreeting21(final String[] input) { System.out.println("Hello"); }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Kept first so the base Activity initialises and restores any state from
		// savedInstanceState before the view is set.
		super.onCreate(savedInstanceState);
		// The id comes from the com.oulekongjian.oule R class. Renaming or deleting that layout
		// breaks compilation here.
		setContentView(R.layout.app_mkfnv18643);
	}

}
