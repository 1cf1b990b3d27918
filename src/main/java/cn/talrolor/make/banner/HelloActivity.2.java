/*
 * Android activity that calls the base onCreate first, as Activity requires, then sets one layout
 * as content.
 */
package cn.talrolor.make.banner;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class HelloActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_tvsni79779);
    }
}
