/*
 * A screen that lets the base Activity restore its saved state first, then shows one fixed layout
 * resource.
 */
package cn.talrolor.make.greeting2;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class GreetingActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.app_sysuo69131);
	}
}
