/*
 * Activity whose only behaviour is to inflate one fixed layout resource as its whole screen when
 * created.
 */
package cn.talrolor.make.console;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class BlankAlphaActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_pygwk2055);
    }

}
