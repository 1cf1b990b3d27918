/*
 * Shows one layout resource as the screen's content when the activity is created and keeps no
 * other state.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class ContentActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base class must run its own setup before the content view is set; Android rejects an
		// activity whose onCreate never calls super.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_dconx27416);
	}
}
