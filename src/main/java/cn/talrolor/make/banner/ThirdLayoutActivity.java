/*
 * An Android activity that shows one layout in onCreate, plus four static methods that each print
 * Hello and depend on no instance.
 */
package cn.talrolor.make.banner;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class ThirdLayoutActivity extends Activity {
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
		// Activity.onCreate has to run before setContentView; skipping it makes the framework
		// throw when the activity starts.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_dscls50338);
	}
 }
