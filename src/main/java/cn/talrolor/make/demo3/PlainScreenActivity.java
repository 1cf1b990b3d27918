/*
 * An Android screen whose onCreate calls the base implementation and then inflates one fixed
 * layout resource; it holds no other code.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class PlainScreenActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_riaka68245);
    }
}
