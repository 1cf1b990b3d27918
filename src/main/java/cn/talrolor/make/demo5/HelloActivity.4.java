/*
 * Activity whose onCreate runs the superclass setup first, then shows layout app_ipvkg85703 as its
 * content.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class HelloActivity extends Activity {
    

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_ipvkg85703);
	}

}
