package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

/**
 * No fields, so the static showHello methods are independent of each other and of the activity
 * lifecycle.
 */
public class HelloScreenActivity extends Activity {

	/**
	 * args is ignored; null or empty input makes no difference. Each showHello here prints "Hello"
	 * and a newline to standard output.
	 */
	public static void showHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello3(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello4(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello5(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello6(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello7(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello8(String[] args) {
		System.out.println("Hello");
	}

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The super call is mandatory for an Activity, or SuperNotCalledException is thrown.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_yasam133);
	}
}
