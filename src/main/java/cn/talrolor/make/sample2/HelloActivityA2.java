/*
 * Shows one layout as an Android Activity and also holds thirteen static methods that each write
 * "Hello" plus a line break to standard output. The static methods share no state with one another
 * or with the Activity, so they run in any order and need no instance.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

/**
 * 打印hello的Activity类
 */
public class HelloActivityA2 extends Activity {

	/**
	 * The args array is never read, so null or empty input gives the same output.
	 */
	public static void sayHello01(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello02(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello03(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello04(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello05(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello06(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello07(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello08(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello09(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello10(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello11(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello12(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello13(String[] args) {
		System.out.println("Hello");
	}

	

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass call; without it the framework throws when the Activity
		// starts.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_mderc87545);
	}
}
