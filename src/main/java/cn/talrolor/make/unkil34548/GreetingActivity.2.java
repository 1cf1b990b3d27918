/*
 * Displays the activity_greeting layout when the system creates this activity, after the required
 * superclass setup.
 */
package cn.talrolor.make.unkil34548;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class GreetingActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_greeting);
    }

}
