/*
 * An Activity whose onCreate runs the platform setup and then shows the R.layout.app_rqdta63579
 * layout.
 */
package cn.talrolor.make.cejfi44259;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class HelloActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_rqdta63579);
	}
}
