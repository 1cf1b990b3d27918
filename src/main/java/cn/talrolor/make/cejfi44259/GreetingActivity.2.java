/*
 * Defines an activity that, when created, sets its screen content from one layout resource in the
 * imported R class.
 */
package cn.talrolor.make.cejfi44259;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class GreetingActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate call. Without it the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the activity's view. This must follow super.onCreate.
        setContentView(R.layout.app_bdudk94588);
    }
}
