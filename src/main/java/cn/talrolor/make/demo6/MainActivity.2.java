/*
 * Sets up an Android screen: the Activity superclass setup runs first, and then one layout
 * resource is shown as its content.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_rghxd5135);
    }
}
