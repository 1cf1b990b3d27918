/*
 * Shows one layout resource when Android creates the activity and provides ten static methods that
 * print "Hello" to standard output. The static methods work without an activity instance and are
 * independent of onCreate.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class SecondHelloActivity extends Activity {
	/**
	 * Static, so it runs on the caller's thread with no live activity; args is not read.
	 */
	public static void showHello01(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello02(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello03(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello04(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello05(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello06(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello07(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello08(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello09(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello10(String[] args) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call restores saved state from the bundle and is required, or Android
		// raises SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// A layout id that cannot be found at runtime makes this throw
		// Resources.NotFoundException.
		setContentView(R.layout.app_cyulh84958);
	}
}
