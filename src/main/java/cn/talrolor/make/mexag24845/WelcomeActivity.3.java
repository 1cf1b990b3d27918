/*
 * An Android Activity that, when created, runs the framework's onCreate and then shows a single
 * layout resource, with no other members or state.
 */
package cn.talrolor.make.mexag24845;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class WelcomeActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_itnvm28089);
    }
}
