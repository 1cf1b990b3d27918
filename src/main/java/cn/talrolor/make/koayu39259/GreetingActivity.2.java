/*
 * Shows one fixed screen: on creation the activity runs the base setup, then inflates a single
 * layout resource as its content.
 */
package cn.talrolor.make.koayu39259;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class GreetingActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_qaqlf64348);
    }
}
