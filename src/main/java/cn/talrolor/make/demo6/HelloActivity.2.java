/*
 * Activity that only passes saved state to the superclass and then shows the layout referenced by
 * R.layout.app_aljcb54840.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class HelloActivity extends Activity {
	@Override
    protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_aljcb54840);
	}
}
