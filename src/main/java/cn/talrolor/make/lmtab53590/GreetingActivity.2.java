/*
 * On creation, runs the framework setup first and then shows one fixed layout as the activity's
 * whole screen.
 */
package cn.talrolor.make.lmtab53590;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;


public class GreetingActivity extends Activity {


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.app_greeting);	
		
	}
}
