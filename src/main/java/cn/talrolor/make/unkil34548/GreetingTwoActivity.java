/*
 * Same pattern with a different screen: an Activity that shows the app_greeting_two layout when
 * created, plus ten static methods. Each method prints one fixed line to standard output and
 * shares no state, so call order does not matter.
 */
package cn.talrolor.make.unkil34548;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class GreetingTwoActivity extends Activity {

	/**
	 * args is never read, so passing null is harmless.
	 */
	public static void printGreeting1(final String[] args) {
		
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

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Uses its own layout resource, so edits to app_greeting_one do not change this screen.
		setContentView(R.layout.app_greeting_two);
	}
}
