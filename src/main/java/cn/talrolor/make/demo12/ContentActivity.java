/*
 * Activity whose only work is in onCreate: it runs the base implementation first, then inflates
 * one fixed layout as its screen.
 */
package cn.talrolor.make.demo12;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class ContentActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.app_aebmn81604);

    }


}
