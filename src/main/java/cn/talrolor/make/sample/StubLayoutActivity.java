/*
 * Displays a fixed layout resource as this activity's screen.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class StubLayoutActivity extends Activity{
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires super.onCreate to run, or it throws SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Inflates the layout referenced through the imported generated R class.
		setContentView(R.layout.app_uxmhr23470);
	}
}
