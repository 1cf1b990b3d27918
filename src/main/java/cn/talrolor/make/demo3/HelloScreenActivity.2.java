package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

/**
 * No fields, so the static showHello methods are independent of each other and of the activity
 * lifecycle.
 */
public class HelloScreenActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The super call is mandatory for an Activity, or SuperNotCalledException is thrown.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_yasam133);
	}
}
