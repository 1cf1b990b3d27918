/*
 * Android activity that calls the base onCreate and then shows one layout resource as its screen.
 */
package cn.talrolor.make.cattr18675;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class MainActivity extends Activity {
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_nmqhu22719);
    }
}
