/*
 * An Activity whose onCreate calls the base class and then sets a single layout resource as its
 * screen.
 */
package cn.talrolor.make.greeting2;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class PlainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_xefmo3866);
    }
}
