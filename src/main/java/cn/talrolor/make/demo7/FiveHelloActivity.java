/*
 * Defines an Android Activity that sets one layout as its content view in onCreate, plus five
 * static methods that each print Hello and ignore args.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class FiveHelloActivity extends Activity {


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


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Superclass setup must precede setContentView, or the framework throws.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_mnspe43740);
	}


}
