/*
 * Sets up one Android screen whose onCreate calls the base class first and then sets a layout,
 * plus one static helper that prints Hello.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class SettingsActivity extends Activity {

	public static void showSettings01(String[] args) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_nnltf16273);
	}

}
