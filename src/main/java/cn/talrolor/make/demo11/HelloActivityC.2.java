/*
 * Shows layout app_jqjki76567 as this activity's screen, following the base Activity onCreate
 * setup.
 */
package cn.talrolor.make.demo11;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class HelloActivityC extends Activity 
{
	@Override
	protected void onCreate(Bundle savedInstanceState) 
    {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_jqjki76567);
	}
}
