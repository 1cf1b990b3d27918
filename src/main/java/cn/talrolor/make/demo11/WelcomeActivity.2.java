/*
 * Android activity that, after the required super.onCreate call, sets R.layout.app_sbxqk24778 as
 * its whole content view.
 */
package cn.talrolor.make.demo11;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class WelcomeActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_sbxqk24778);
	}

}
