/*
 * Activity that, on creation, runs the base onCreate and then sets one fixed layout resource as
 * its whole content view.
 */
package cn.talrolor.make.demo12;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class GreetingActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.app_kqrhs32941);

    }


}
