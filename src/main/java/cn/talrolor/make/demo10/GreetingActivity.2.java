/*
 * Android screen whose only work on creation is to run the base Activity setup and then show the
 * layout resource app_ppsdk83127.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class GreetingActivity extends Activity {
    @Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.app_ppsdk83127);
    }


}
