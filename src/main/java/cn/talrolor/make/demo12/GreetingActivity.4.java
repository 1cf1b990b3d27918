/*
 * Activity whose only behavior is showing one layout: onCreate runs the framework setup first,
 * then inflates that layout as its content.
 */
package cn.talrolor.make.demo12;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class GreetingActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_lsakr55108);
    }
}
