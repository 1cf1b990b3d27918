/*
 * An Android activity that sets one layout as its content in onCreate, and a static method that
 * prints Hello whatever args holds, including null.
 */
package cn.talrolor.make.banner;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class SecondLayoutActivity extends Activity {
	public static void sayHello1(String[] args) {
	System.out.println("Hello");
	}
 	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_pntmb62631);
	}
 }
