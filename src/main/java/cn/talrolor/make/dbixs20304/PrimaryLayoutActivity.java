/*
 * Activity that shows layout app_dnlyy54116 as its content once the base Activity setup runs.
 */
package cn.talrolor.make.dbixs20304;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class PrimaryLayoutActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_dnlyy54116);
    }
}
