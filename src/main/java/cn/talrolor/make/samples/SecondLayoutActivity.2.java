package cn.talrolor.make.samples;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

/**
 * The static methods below are independent of the Activity. onCreate is the only lifecycle code.
 */
public class SecondLayoutActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id comes from the imported R class, so the layout must exist in that
        // package's resources or this line will not compile.
        setContentView(R.layout.app_second_layout);
    }

}
