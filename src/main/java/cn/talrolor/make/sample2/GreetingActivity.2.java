package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

/**
 * Activity whose screen is the layout set in onCreate. The static sayHello methods need no
 * instance and never read or change the Activity's state.
 */
public class GreetingActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run before anything else here. Android throws if an Activity
        // subclass does not call through to it.
        super.onCreate(savedInstanceState);
        // R is imported from com.oulekongjian.oule, so this layout ID comes from that package's
        // generated resources, not from cn.talrolor.make.sample2.
        setContentView(R.layout.app_wkvvu97065);
    }
}
