/*
 * Android screen that, when created, runs the base Activity setup and then shows the app_hello_one
 * layout as its content.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class HelloActivityOne extends Activity{
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Base setup must come first, because Activity throws if an override skips this call.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_hello_one);
    }

}
