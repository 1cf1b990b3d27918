/*
 * Shows the app_main layout as this activity's screen content when it is created.
 */
package cn.talrolor.make.lmtab53590;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class HelloActivity extends Activity {
    @Override
	protected void onCreate(Bundle savedInstanceState) {
		// The Activity base class requires super.onCreate to run before the layout is set.
		super.onCreate(savedInstanceState);
setContentView(R.layout.app_main);
	}
}
