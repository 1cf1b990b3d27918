/*
 * Shows one screen whose content is inflated from a single layout resource at creation.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class HelloActivity extends Activity {
		@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call has to run before setContentView; Activity fails at runtime if an
		// override skips it.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_hhugx38807);
	}
}
