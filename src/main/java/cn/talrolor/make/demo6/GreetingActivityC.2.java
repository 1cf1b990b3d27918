/*
 * Activity that, when created, fills its window with the app_xhdmo52839 layout and does nothing
 * else.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class GreetingActivityC extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if this call is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_xhdmo52839);
    }
}
