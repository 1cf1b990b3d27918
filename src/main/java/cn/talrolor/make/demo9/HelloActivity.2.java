/*
 * An Android screen whose only behaviour is to run the superclass setup and then show the
 * activity_hello layout when the framework creates it.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class HelloActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
        // The layout id comes from the R class imported from com.oulekongjian.oule, so that layout
        // must exist in that package's resources.
        setContentView(R.layout.activity_hello);
    }
}
