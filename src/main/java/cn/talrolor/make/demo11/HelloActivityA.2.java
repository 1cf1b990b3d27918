/*
 * Shows layout app_gyapy96643 as this activity's screen, after the base Activity setup in onCreate
 * runs.
 */
package cn.talrolor.make.demo11;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class HelloActivityA extends Activity 
{
	@Override
	protected void onCreate(Bundle savedInstanceState) 
    {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_gyapy96643);
	}
}
