/*
 * Makes one fixed layout resource the activity's content when it is created, and keeps no state.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class GreetingActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_gqgfo52501);
    }
}
