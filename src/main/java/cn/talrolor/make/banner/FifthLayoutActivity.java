/*
 * An Android activity that shows one layout resource in onCreate, plus four static methods that
 * each print Hello. The static methods use no activity state, so they run without an instance.
 */
package cn.talrolor.make.banner;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class FifthLayoutActivity extends Activity {
	public static void sayHello1(String[] args) {
	System.out.println("Hello");
	}
	public static void sayHello2(String[] args) {
	System.out.println("Hello");
	}
	public static void sayHello3(String[] args) {
	System.out.println("Hello");
	}
	public static void sayHello4(String[] args) {
	System.out.println("Hello");
	}
 	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call comes first because Android requires onCreate to reach
		// Activity.onCreate; omitting it makes the framework throw when the activity starts.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_kwjvk27080);
	}
 }
