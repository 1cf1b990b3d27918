/*
 * Inflates one fixed layout resource when the activity is created, and keeps no state of its own.
 */
package cn.talrolor.make.gxcpl18394;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class SecondScreenActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must run first, since Android requires it and it prepares the window
        // before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_tkjhh54906);
    }
}
