/*
 * Shows one screen built from a single layout resource when Android creates this activity. The
 * class holds no state and overrides only onCreate.
 */
package cn.talrolor.make.koayu39259;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class GreetingActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call and throws if onCreate returns without reaching
        // it. The call also restores any saved window state from the bundle.
        super.onCreate(savedInstanceState);
        // Inflates the layout named in the generated R class and makes it the activity's whole
        // view. savedInstanceState is null on first launch, and the code does not read it either
        // way.
        setContentView(R.layout.app_ujmfi77245);
    }
}
