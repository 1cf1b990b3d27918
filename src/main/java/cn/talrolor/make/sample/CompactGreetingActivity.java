/*
 * An Android activity that inflates one layout when created, plus static methods that each print
 * the same greeting to standard output without touching activity state.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class CompactGreetingActivity extends Activity {
	/**
	 * Code point 72 lies in the Basic Multilingual Plane, so Character.toChars returns a single
	 * char, and String.valueOf turns it into a one-letter prefix for the literal.
	 */
	public static void showGreeting1(String args[]) {
		System.out.println(String.valueOf(Character.toChars(72)) + "ello"); // Hello
	}

	public static void showGreeting2(String args[]) {
		System.out.println(String.valueOf(Character.toChars(72)) + "ello"); // Hello
	}

	public static void showGreeting3(String args[]) {
		System.out.println(String.valueOf(Character.toChars(72)) + "ello"); // Hello
	}

	public static void showGreeting4(String args[]) {
		System.out.println(String.valueOf(Character.toChars(72)) + "ello"); // Hello
	}

	public static void showGreeting5(String args[]) {
		System.out.println(String.valueOf(Character.toChars(72)) + "ello"); // Hello
	}

	public static void showGreeting6(String args[]) {
		System.out.println(String.valueOf(Character.toChars(72)) + "ello"); // Hello
	}

	public static void showGreeting7(String args[]) {
		System.out.println(String.valueOf(Character.toChars(72)) + "ello"); // Hello
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires every onCreate override to call the superclass method, and the
		// framework throws if it is skipped.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_snawl74955);
	}

}
