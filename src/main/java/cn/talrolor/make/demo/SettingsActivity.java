package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

/**
 * Activity backed by activity_settings with one static helper.
 */
public class SettingsActivity extends Activity {

    public static void showSettings01(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call stays first or the framework throws.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_settings);
    }
}
