/*
 * Android activity whose onCreate calls the superclass first, then sets R.layout.app_imrfn4954 as
 * its content view.
 */
package cn.talrolor.make.demo11;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class HelloActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_imrfn4954);
	}

}
