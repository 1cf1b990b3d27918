/*
 * An Android Activity whose onCreate shows one layout resource, plus a static method that prints a
 * fixed line and can be called without the Activity.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class GreetingActivityFour extends Activity {
	public static void sayHello01(String args[]) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_vtyvq92675);
	}
}
