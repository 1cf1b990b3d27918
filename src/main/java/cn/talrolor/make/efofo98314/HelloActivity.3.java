/*
 * Android screen that, on creation, runs the base Activity setup and then shows the app_hello
 * layout.
 */
package cn.talrolor.make.efofo98314;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

/**
 * 活动类
 */
public class HelloActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_hello);
    }
}
