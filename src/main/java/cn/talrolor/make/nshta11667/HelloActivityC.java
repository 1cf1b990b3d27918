/*
 * Android activity whose onCreate runs the base setup and then sets R.layout.app_bqdwr70956 as the
 * screen content. Its thirteen static printers are independent of the activity: each ignores args
 * and writes Hello with a line break to standard output.
 */
package cn.talrolor.make.nshta11667;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class HelloActivityC extends Activity {

	/**
	 * Static, so callable without an activity instance; args goes unread and may be null.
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
		// Required by the framework; without it Activity throws SuperNotCalledException after
		// onCreate returns.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_bqdwr70956);
	}
}
