/*
 * Only inflates the app_hello_gamma layout as its content view when Android creates the Activity.
 */
package cn.talrolor.make.htmba53218;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class HelloGammaActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
		setContentView(R.layout.app_hello_gamma);
	}
}
