/*
 * Holds an activity that sets layout app_hello_two as its content when the framework creates it,
 * and thirty-six static methods that each print Hello to standard output. The static methods read
 * no fields and do not interact with onCreate, so they run the same whether or not any instance of
 * the activity exists. Only onCreate takes part in the Android lifecycle.
 */
package cn.talrolor.make.dummy;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

/**
 * Extends the framework Activity directly, so lifecycle callbacks other than onCreate keep the
 * default behavior from the base class.
 */
public class HelloTwoActivity extends Activity {

	/**
	 * Writes Hello followed by a line separator; args is not read, so any array or null gives the
	 * same output.
	 */
	public static void showHelloTwo01(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloTwo02(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloTwo03(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloTwo04(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloTwo05(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloTwo06(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloTwo07(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloTwo08(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloTwo09(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloTwo10(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloTwo11(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloTwo12(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloTwo13(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloTwo14(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloTwo15(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloTwo16(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloTwo17(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloTwo18(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloTwo19(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloTwo20(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * These later methods repeat the same single println; none returns a value or changes anything
	 * besides the output stream.
	 */
	public static void showHelloTwo21(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloTwo22(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloTwo23(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloTwo24(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloTwo25(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloTwo26(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloTwo27(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloTwo28(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloTwo29(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloTwo30(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloTwo31(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloTwo32(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloTwo33(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloTwo34(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloTwo35(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloTwo36(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Overrides the creation callback; the bundle is null on first launch and carries saved state
	 * when the system recreates the activity.
	 */
	@Override
	protected void onCreate(Bundle bundle) {
		// Calling the superclass first is mandatory on Android, or SuperNotCalledException is
		// thrown once onCreate returns.
		super.onCreate(bundle);
		// Inflates app_hello_two from the generated R class and installs it as the window content,
		// making its views available to findViewById.
		setContentView(R.layout.app_hello_two);
	}

}
