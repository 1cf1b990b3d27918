package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class LayoutActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android throws at runtime if onCreate never calls the superclass version.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_ahifg77354);
	}
	
}
