/*
 * Provides an activity that displays layout app_hello_three once created, and twelve static
 * methods that each only print Hello to standard output without touching the activity.
 */
package cn.talrolor.make.dummy;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class HelloThreeActivity extends Activity {

	/**
	 * Takes no action on args; one println call per invocation.
	 */
	public static void showHelloThree01(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloThree02(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloThree03(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloThree04(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloThree05(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloThree06(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloThree07(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloThree08(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloThree09(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloThree10(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloThree11(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloThree12(String[] args) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle bundle) {
		// Chains to Activity.onCreate first, which Android requires and which restores saved state
		// from the bundle.
		super.onCreate(bundle);
		// Sets the inflated app_hello_three layout as the screen's content view.
		setContentView(R.layout.app_hello_three);
	}

}
