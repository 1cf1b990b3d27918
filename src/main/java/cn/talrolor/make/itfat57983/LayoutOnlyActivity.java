/*
 * Shows the layout R.layout.app_qdlma1777 as its only content, after letting the base Activity
 * handle saved state.
 */
package cn.talrolor.make.itfat57983;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class LayoutOnlyActivity extends Activity 
{
    @Override
    protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_qdlma1777);
	}
}
