/*
 * Android screen that, after the base Activity setup, inflates the app_hello_two layout as its
 * whole view.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class HelloActivityTwo extends Activity{
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_hello_two);
    }

}
