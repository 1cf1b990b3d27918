/*
 * Displays one screen inflated from a layout resource and offers seven static methods that each
 * write the line Hello to standard output. The printers hold no state and never touch the
 * activity, so they can run in any order, with or without an instance.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class CompactGreetingActivity extends Activity {

	public static void showGreeting1(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting2(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting3(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting4(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting5(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting6(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting7(String[] args) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Must come after super.onCreate; it inflates the layout and makes it the window's whole
        // content.
        setContentView(R.layout.app_compact_greeting);
	}
}
