/*
 * Shows one layout when the system creates this Activity, and offers thirty-three static methods
 * that each print "Hello" to standard output. The layout work is tied to the activity lifecycle.
 * The static methods need neither an instance nor a prior onCreate call, and keep no state between
 * calls.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

/**
 * Has no fields. Every instance starts from the same layout, and nothing the static methods do
 * affects it.
 */
public class GreetingSecondActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Lets Activity run its own creation steps before the content view is set. Leaving it out
		// makes the framework throw SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// The layout id comes from the generated R class, so changing it to an id that class lacks
		// stops compilation.
		setContentView(R.layout.app_muifh94151);
	}
	
	/**
	 * Prints the text and a line separator through System.out. Any stream installed with
	 * System.setOut receives it instead.
	 */
	public static void showGreetingSecond01(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreetingSecond02(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreetingSecond03(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreetingSecond04(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreetingSecond05(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreetingSecond06(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreetingSecond07(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreetingSecond08(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreetingSecond09(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Returns without reading args, so null and empty arrays behave alike.
	 */
	public static void showGreetingSecond10(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreetingSecond11(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreetingSecond12(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreetingSecond13(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreetingSecond14(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreetingSecond15(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreetingSecond16(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreetingSecond17(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreetingSecond18(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreetingSecond19(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Being static void with one String[] parameter, it can be passed as a Consumer<String[]>.
	 */
	public static void showGreetingSecond20(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreetingSecond21(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreetingSecond22(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreetingSecond23(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreetingSecond24(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreetingSecond25(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreetingSecond26(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreetingSecond27(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreetingSecond28(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreetingSecond29(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreetingSecond30(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreetingSecond31(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreetingSecond32(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Last of the thirty-three. None of the methods calls another, so each can be removed or
	 * renamed without changing the rest.
	 */
	public static void showGreetingSecond33(String[] args) {
		System.out.println("Hello");
	}

	
}
