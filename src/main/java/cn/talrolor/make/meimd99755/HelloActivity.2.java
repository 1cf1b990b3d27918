/*
 * An Android activity whose only work is to show the layout resource app_fyahv33015 when the
 * framework creates it.
 */
package cn.talrolor.make.meimd99755;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class HelloActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Calling through to the superclass is required before the layout is set.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_fyahv33015);
	}
}
