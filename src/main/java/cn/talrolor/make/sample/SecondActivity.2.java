/*
 * An Android activity that, on creation, only calls the superclass and shows the layout resource
 * app_aykdg81978.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class SecondActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_aykdg81978);
	}
}
