/*
 * Activity that runs the standard base-class creation and then shows layout app_cvejd97530 as its
 * entire content.
 */
package cn.talrolor.make.demo12;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class GreetingActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_cvejd97530);
    }
}
