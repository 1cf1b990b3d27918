/*
 * Shows layout app_pqnau55075 as this activity's screen once the base Activity onCreate has run.
 */
package cn.talrolor.make.demo11;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class HelloActivityB extends Activity 
{
	@Override
	protected void onCreate(Bundle savedInstanceState) 
    {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_pqnau55075);
	}
}
