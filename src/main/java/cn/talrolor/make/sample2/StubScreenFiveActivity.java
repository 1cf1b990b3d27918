/*
 * Defines an Android activity that, on creation, shows one layout resource taken from the app's
 * generated R class. A separate static method prints a greeting line and needs no activity
 * instance.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class StubScreenFiveActivity extends Activity {
    public static void showGreeting01(String[] args) { System.out.println("Hello"); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity's own onCreate must run before the layout is set. The framework throws
        // SuperNotCalledException if a subclass skips this call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_wtaku81671);
    }
}
