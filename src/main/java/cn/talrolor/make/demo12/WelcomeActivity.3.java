/*
 * Activity that, when created, runs the framework's onCreate setup and then sets one layout
 * resource as its whole screen.
 */
package cn.talrolor.make.demo12;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class WelcomeActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_igxwy86432);
    }
}
