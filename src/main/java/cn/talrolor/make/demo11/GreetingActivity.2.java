/*
 * Android screen whose onCreate shows the layout resource R.layout.app_vvqdq46574 and does nothing
 * else.
 */
package cn.talrolor.make.demo11;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class GreetingActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_vvqdq46574);
	}

}
