/*
 * Shows a screen whose only content is the layout resource app_bblst92884, set once when the
 * activity is created.
 */
package cn.talrolor.make.filler;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class GreetingActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_bblst92884);
    }

}
