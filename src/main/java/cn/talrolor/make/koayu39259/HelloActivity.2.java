/*
 * Shows one fixed screen: base activity setup runs first, then a single layout resource becomes
 * the whole content view.
 */
package cn.talrolor.make.koayu39259;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class HelloActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_fummn85616);
    }
}
