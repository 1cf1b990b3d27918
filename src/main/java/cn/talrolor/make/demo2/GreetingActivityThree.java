/*
 * An Android Activity that shows one layout resource in onCreate. Nine static methods each print
 * the same fixed line, need no Activity instance, and accept any argument, null included.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class GreetingActivityThree extends Activity {
	public static void sayHello01(String args[]) {
		System.out.println("Hello");
	}
	public static void sayHello02(String args[]) {
		System.out.println("Hello");
	}
	public static void sayHello03(String args[]) {
		System.out.println("Hello");
	}
	public static void sayHello04(String args[]) {
		System.out.println("Hello");
	}
	public static void sayHello05(String args[]) {
		System.out.println("Hello");
	}
	public static void sayHello06(String args[]) {
		System.out.println("Hello");
	}
	public static void sayHello07(String args[]) {
		System.out.println("Hello");
	}
	public static void sayHello08(String args[]) {
		System.out.println("Hello");
	}
	public static void sayHello09(String args[]) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Keep this call ahead of setContentView. The framework requires the superclass call, and
		// the window it prepares must exist before a layout is attached.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_hyehn35539);
	}
}
