/*
 * An Android activity that, when created, calls the superclass onCreate and then shows a single
 * layout resource as its content.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class ScreenThreeActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_yjive11855);
    }
}
