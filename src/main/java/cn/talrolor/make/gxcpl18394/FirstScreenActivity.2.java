/*
 * Inflates one fixed layout resource when the activity is created, and keeps no state of its own.
 */
package cn.talrolor.make.gxcpl18394;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class FirstScreenActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call, and it must come before setContentView so the
        // window exists before the layout is attached.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_jdcmv88365);
    }
}
