/*
 * Defines an Android activity that shows the app_welcome layout on creation. It also holds two
 * static methods that print Hello and ignore args.
 */
package cn.talrolor.make.stubs;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class WelcomeActivity extends Activity {
    public static void sayWelcomeStep1(String[] args) { System.out.println("Hello"); }
    public static void sayWelcomeStep2(String[] args) { System.out.println("Hello"); }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_welcome);
    }
}
