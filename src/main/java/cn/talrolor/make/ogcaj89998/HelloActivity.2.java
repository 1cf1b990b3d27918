/*
 * Shows one screen whose entire content comes from a single layout resource, with no state or
 * input handling.
 */
package cn.talrolor.make.ogcaj89998;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class HelloActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first: the platform rejects an activity whose onCreate
        // never reaches Activity.onCreate. savedInstanceState is null on a first launch and is
        // passed on unchanged.
        super.onCreate(savedInstanceState);
        // Inflates the layout and sets it as the window content. Nothing here keeps the view, so
        // it is inflated again each time the activity is recreated, for example after a rotation.
        setContentView(R.layout.app_qejlq59365);
    }
}
