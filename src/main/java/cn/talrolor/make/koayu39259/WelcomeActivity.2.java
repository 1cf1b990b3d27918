/*
 * Displays one screen from a single layout resource when Android creates the activity. The class
 * keeps no fields and overrides only onCreate.
 */
package cn.talrolor.make.koayu39259;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class WelcomeActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must run before anything else. Android throws if onCreate finishes
        // without reaching Activity.onCreate.
        super.onCreate(savedInstanceState);
        // Sets the content view from the generated R layout ID. The bundle is null on first
        // creation and is not used here.
        setContentView(R.layout.app_dorqi86689);
    }
}
