/*
 * Activity that, when created, runs the framework's own setup and then shows the layout resource
 * app_vgvwo83180 as its whole screen.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class HelloAlphaActivity extends Activity {
    @Override protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_vgvwo83180);
    }
}
