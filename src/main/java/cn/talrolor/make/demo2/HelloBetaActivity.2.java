/*
 * Activity whose creation step runs the parent setup first and then installs the layout resource
 * app_bppqk31231 as its content.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class HelloBetaActivity extends Activity {
    @Override protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_bppqk31231);
    }
}
