/*
 * Shows a single layout when created, and savedInstanceState goes only to the superclass, which
 * accepts null on a first launch.
 */
package cn.talrolor.make.cejfi44259;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class HelloActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_gebth58614);
    }
}
