/*
 * Defines an Android activity whose onCreate passes the saved state to the superclass and then
 * sets a fixed layout. It also has three static methods that each print the same greeting line,
 * which can be called without an activity instance.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class StubScreenFourActivity extends Activity {
    public static void showGreeting01(String[] args) { System.out.println("Hello"); }

    public static void showGreeting02(String[] args) { System.out.println("Hello"); }

    public static void showGreeting03(String[] args) { System.out.println("Hello"); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // savedInstanceState is null on a fresh start and non-null when the activity is
        // re-created. This class passes it to the superclass without reading it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_maine33470);
    }
}
