/*
 * Installs one layout resource as the screen content when Android creates the activity, and offers
 * fifteen static methods that print "Hello" to standard output. The printing methods never touch
 * the activity's views, so they can be called from any thread without an instance.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

/**
 * A platform Activity subclass with no fields; the framework creates it, so it must keep a public
 * no-argument constructor, which the implicit one provides.
 */
public class ThirdHelloActivity extends Activity {
	/**
	 * Same output for null, empty or populated args; on Android the line appears in the system log
	 * under the tag "System.out".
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
	public static void showHello11(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello12(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello13(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello14(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello15(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * savedInstanceState is null on first launch and non-null after recreation; this override
	 * passes it on unchanged.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come before setContentView and cannot be omitted, because the base Activity
		// enforces that onCreate reaches it.
		super.onCreate(savedInstanceState);
		// Inflates the referenced layout into the activity window, replacing any content view set
		// before.
		setContentView(R.layout.app_tlvot95642);
	}
}
