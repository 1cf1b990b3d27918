/*
 * A minimal Android screen that shows a single layout resource when it is created and does nothing
 * else.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class HelloActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_vcvyj17242);
	}
}
