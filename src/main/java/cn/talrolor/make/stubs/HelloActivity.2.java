/*
 * Defines an Android activity whose onCreate calls the superclass first, then installs a generated
 * layout resource as its content view.
 */
package cn.talrolor.make.stubs;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class HelloActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_qadlu37509);
    }
}
