/*
 * An Android Activity whose only lifecycle work is to show its layout when created, alongside
 * thirty-five static methods that each print "Hello" to standard output. The static methods share
 * no state with each other or with the activity, so they can be called at any time and in any
 * order, even before the activity starts.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

/**
 * Extends the framework Activity directly, so setContentView here is the platform method.
 */
public class GreetingMainActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before the layout is set. Skipping it causes SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// After this call the views exist by the time onCreate returns. A layout id missing from R
		// fails at compile time rather than at runtime.
		setContentView(R.layout.app_cdqbh34484);
	}
	
	/**
	 * Every method in this class uses the same "Hello" literal, which resolves to one interned
	 * String, so the methods differ only in name.
	 */
	public static void showGreetingMain01(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreetingMain02(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreetingMain03(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreetingMain04(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreetingMain05(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreetingMain06(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreetingMain07(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreetingMain08(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreetingMain09(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Nothing in args is read, so an empty array or null gives the same single line.
	 */
	public static void showGreetingMain10(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreetingMain11(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreetingMain12(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreetingMain13(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreetingMain14(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreetingMain15(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreetingMain16(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreetingMain17(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreetingMain18(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreetingMain19(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Static, so calling it needs no GreetingMainActivity instance and no Context.
	 */
	public static void showGreetingMain20(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreetingMain21(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreetingMain22(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreetingMain23(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreetingMain24(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreetingMain25(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreetingMain26(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreetingMain27(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreetingMain28(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreetingMain29(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreetingMain30(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreetingMain31(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreetingMain32(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreetingMain33(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreetingMain34(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Final helper. On Android its output goes to the system log rather than to the screen.
	 */
	public static void showGreetingMain35(String[] args) {
		System.out.println("Hello");
	}

	
}
