/*
 * Activity that creates itself through the parent class and then shows the layout resource
 * app_rrudd72755 as its screen.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class HelloGammaActivity extends Activity {
    @Override protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_rrudd72755);
    }
}
