/*
 * An Android screen that, on creation, fills itself with one fixed layout resource and keeps no
 * state.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class GreetingActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView( R.layout.app_jotqw26936);
    }
}
