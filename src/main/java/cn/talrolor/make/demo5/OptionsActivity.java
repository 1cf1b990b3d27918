/*
 * Android activity that, on creation, calls the framework's setup and then inflates its single
 * layout. Beside it sit static methods that share no state with it. Every static method prints the
 * same fixed greeting and returns, so none of them stores or changes an option value.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class OptionsActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Runs after super.onCreate so the window exists; the saved state is ignored.
		setContentView(R.layout.app_qeppb6313);
	}

	public static void configure(String[] args) {
		System.out.println("Hello");
	}

	public static void apply(String[] args) {
		System.out.println("Hello");
	}

	public static void revert(String[] args) {
		System.out.println("Hello");
	}

	public static void commit(String[] args) {
		System.out.println("Hello");
	}

	public static void discard(String[] args) {
		System.out.println("Hello");
	}

	public static void preview(String[] args) {
		System.out.println("Hello");
	}

	public static void adjust(String[] args) {
		System.out.println("Hello");
	}

	public static void tweak(String[] args) {
		System.out.println("Hello");
	}

	public static void lockOption(String[] args) {
		System.out.println("Hello");
	}

	public static void unlockOption(String[] args) {
		System.out.println("Hello");
	}

	public static void pinOption(String[] args) {
		System.out.println("Hello");
	}

	public static void unpinOption(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Like the rest, this reads no stored defaults, and its output matches every other method
	 * here.
	 */
	public static void resetDefaults(String[] args) {
		System.out.println("Hello");
	}

	public static void loadDefaults(String[] args) {
		System.out.println("Hello");
	}

}
